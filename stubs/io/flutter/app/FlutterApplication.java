// Stand-in for the Flutter engine's application class: a plain Application, no engine to start.
package io.flutter.app;

import android.app.Application;

public class FlutterApplication extends Application {
}
