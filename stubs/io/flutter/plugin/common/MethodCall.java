// Stand-in for Flutter's Android embedding (the host engine, served by no registry here): a call
// as the Dart side sends it, arguments passed as they are.
package io.flutter.plugin.common;

import java.util.Map;

public final class MethodCall {
    public final String method;
    public final Object arguments;

    public MethodCall(String method, Object arguments) {
        this.method = method;
        this.arguments = arguments;
    }

    @SuppressWarnings("unchecked")
    public <T> T argument(String key) {
        // Unlike Flutter, JSONObject arguments throw here.
        return arguments == null ? null : (T) ((Map<?, ?>) arguments).get(key);
    }
}
