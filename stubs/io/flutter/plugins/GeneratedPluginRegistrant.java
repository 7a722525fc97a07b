// Stand-in for the registrant that Flutter's tool generates for an app: no pubspec here names a
// plugin, so it registers none.
package io.flutter.plugins;

import io.flutter.app.FlutterActivity;

public final class GeneratedPluginRegistrant {
    public static void registerWith(FlutterActivity activity) {
    }
}
