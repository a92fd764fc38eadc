/*
 * Checks under Robolectric that MainActivity can be launched and shown, by asserting that its
 * window's decor view gets attached.
 */
package com.zentavan.abhyas_network

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launcherStartsMainActivity() {
    // setup() runs the lifecycle from create through resume and then visible(), and that final
    // visible step is what attaches the decor view.
    assertTrue(buildActivity(MainActivity::class.java).setup().get().window.decorView.isAttachedToWindow)
  }
}
