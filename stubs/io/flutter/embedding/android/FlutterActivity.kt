// Stand-in for the Flutter engine's FlutterActivity; it draws nothing.
package io.flutter.embedding.android

/**
 * Adds nothing to Activity, whereas Flutter's class starts an engine and view.
 */
open class FlutterActivity : android.app.Activity()
