// Stand-in for Flutter's MethodChannel: a named channel on a FlutterView, which carries the calls
// both ways.
package io.flutter.plugin.common;

import io.flutter.view.FlutterView;

public class MethodChannel {
    private final FlutterView messenger;
    private final String name;

    public MethodChannel(FlutterView messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void setMethodCallHandler(MethodCallHandler handler) {
        messenger.setMethodCallHandler(name, handler);
    }

    public void invokeMethod(String method, Object arguments) {
        messenger.invokeDart(name, new MethodCall(method, arguments));
    }

    /**
     * Unlike Flutter's Result, this stub has no error method, so a handler can answer only with
     * success or notImplemented.
     */
    public interface Result {
        void success(Object result);

        void notImplemented();
    }

    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
    }
}
