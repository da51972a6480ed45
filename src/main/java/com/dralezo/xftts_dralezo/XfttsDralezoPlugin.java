/*
 * Creates the MethodChannel com.dralezo/xftts_dralezo when the plugin is attached and fills one
 * name-to-handler map from two sub-handler groups. Each incoming call looks up its method name and
 * hands its arguments and result to that handler. A name that is not in the map answers
 * notImplemented. Detaching removes the call handler from the channel.
 */
package com.dralezo.xftts_dralezo;

import androidx.annotation.NonNull;

import com.dralezo.xftts_dralezo.sub_handler.SubHandler6;
import com.dralezo.xftts_dralezo.sub_handler.SubHandler8;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;
import java.util.Map;

/**
 * Speech bridge plugin: dispatches each call on its channel by method name to the sub handlers.
 */
public class XfttsDralezoPlugin implements FlutterPlugin, MethodChannel.MethodCallHandler {
    public interface Handler {
        /**
         * The handler answers through result itself, because onMethodCall sends no reply after
         * calling it.
         */
        void call(Object args, MethodChannel.Result result);
    }

    private MethodChannel channel;
    private final Map<String, Handler> handlerMap = new HashMap<>();

    @Override
    public void onAttachedToEngine(@NonNull FlutterPluginBinding binding) {
        BinaryMessenger messenger = binding.getBinaryMessenger();
        channel = new MethodChannel(messenger, "com.dralezo/xftts_dralezo");
        // The maps are merged in this order, so a name that appears in both keeps SubHandler8's
        // handler.
        handlerMap.putAll(SubHandler6.getSubHandler(messenger));
        handlerMap.putAll(SubHandler8.getSubHandler(messenger));
        channel.setMethodCallHandler(this);
    }

    @Override
    public void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
        // A cast that fails outside a handler's try is not caught here: it reaches the caller.
        Handler handler = handlerMap.get(call.method);
        if (handler != null) {
            handler.call(call.arguments, result);
        } else {
            result.notImplemented();
        }
    }

    @Override
    public void onDetachedFromEngine(@NonNull FlutterPluginBinding binding) {
        channel.setMethodCallHandler(null);
    }
}
