package io.flutter.app;

/** Stand-in for the Flutter engine's application class. */
public class FlutterApplication extends android.app.Application {
}
