// Stand-in for the Flutter engine's activity: it creates the FlutterView that joins the Android
// side to the Dart side, and renders nothing.
package io.flutter.app;

import android.app.Activity;
import android.os.Bundle;

import io.flutter.view.FlutterView;

public class FlutterActivity extends Activity {
    private FlutterView flutterView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flutterView = new FlutterView();
    }

    public FlutterView getFlutterView() {
        return flutterView;
    }
}
