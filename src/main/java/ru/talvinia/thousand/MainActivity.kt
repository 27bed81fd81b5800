/*
 * An Android activity that inherits all of its behavior from Flutter's FlutterActivity and adds no
 * code of its own.
 */
package ru.talvinia.thousand

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
