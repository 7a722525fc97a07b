// Stand-in for the Flutter engine's view, as the messenger between the Android side and the Dart
// side: per channel name it hands calls from the Dart side to the handler set on that channel, and
// each invokeMethod of the channel to the Dart side's listener. No codec, no rendering, no Dart.
package io.flutter.view;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class FlutterView {
    private final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();
    private final Map<String, Consumer<MethodCall>> dartListeners = new HashMap<>();

    public void setMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler) {
        handlers.put(channel, handler);
    }

    /** Called by the Dart side: the handler on that channel answers through result. */
    public void send(String channel, MethodCall call, MethodChannel.Result result) {
        handlers.get(channel).onMethodCall(call, result);
    }

    /** Set by the Dart side: it hears each call that the Android side invokes on that channel. */
    public void setDartListener(String channel, Consumer<MethodCall> listener) {
        dartListeners.put(channel, listener);
    }

    public void invokeDart(String channel, MethodCall call) {
        Consumer<MethodCall> listener = dartListeners.get(channel);
        if (listener != null) {
            listener.accept(call);
        }
    }
}
