// Stand-in for Flutter's Android embedding (the host engine, served by no registry here): a channel
// on an in-process messenger; invokeMethod plays the Dart side and hands the call to the handler
// that the plugin set on a channel of the same name.
package io.flutter.plugin.common;

public class MethodChannel {
    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
    }

    public interface Result {
        void success(Object result);

        void error(String errorCode, String errorMessage, Object errorDetails);

        void notImplemented();
    }

    private final BinaryMessenger messenger;
    private final String name;

    public MethodChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void setMethodCallHandler(MethodCallHandler handler) {
        if (handler == null) {
            messenger.handlers.remove(name);
        } else {
            messenger.handlers.put(name, handler);
        }
    }

    public void invokeMethod(String method, Object arguments, Result callback) {
        MethodCallHandler handler = messenger.handlers.get(name);
        if (handler == null) {
            callback.notImplemented();
        } else {
            // Runs the handler and its reply before returning; Flutter replies asynchronously.
            handler.onMethodCall(new MethodCall(method, arguments), callback);
        }
    }
}
