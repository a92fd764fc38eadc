// Stand-in for Flutter's FlutterActivity: no Flutter engine runs here.
package io.flutter.embedding.android

/**
 * Unlike Flutter's FlutterActivity, which starts an engine and shows its view, this adds nothing
 * to Activity.
 */
open class FlutterActivity : android.app.Activity()
