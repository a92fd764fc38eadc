package com.zentavan.abhyas_network;

/**
 * Class referencing resource IDs.
 */
public final class R {
  private R() {
  }

  public static final class color {
    private color() {
    }

    public static int ic_launcher_background = 0x7f050044;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int ic_launcher_foreground = 0x7f070075;
    public static int launch_background = 0x7f070077;
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static int ic_launcher = 0x7f0d0000;
  }

  public static final class string {
    private string() {
    }

    public static int gcm_defaultSenderId = 0x7f0f004b;
    public static int google_api_key = 0x7f0f004c;
    public static int google_app_id = 0x7f0f004d;
    public static int google_crash_reporting_api_key = 0x7f0f004e;
    public static int google_storage_bucket = 0x7f0f004f;
    public static int project_id = 0x7f0f0053;
  }

  public static final class style {
    private style() {
    }

    public static int LaunchTheme = 0x7f1000a5;
    public static int NormalTheme = 0x7f1000a6;
  }
}
