package com.drariro.hnyc;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;

import org.robolectric.Robolectric;

/**
 * Test helper: launches MainActivity as Android would and plays the Dart side on its engine.
 */
public final class DartSide {
    /**
     * setup() drives the activity through create, start and resume, so the engine and its plugins
     * exist before the messenger below is taken.
     */
    public final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    /**
     * Field initialisers run in order, so activity must stay declared above this line.
     */
    private final BinaryMessenger messenger = activity.getFlutterEngine().getDartExecutor();

    /** What came back: "success", "error" (value is the error code) or "notImplemented". */
    public static final class Reply {
        public String kind;
        public Object value;
    }

    /**
     * The fields are read as soon as this returns, so the answer must come before invokeMethod
     * returns; if none has come yet, kind stays null.
     */
    public Reply call(String channel, String method, Object arguments) {
        Reply reply = new Reply();
        new MethodChannel(messenger, channel).invokeMethod(method, arguments, new MethodChannel.Result() {
            @Override
            public void success(Object result) {
                reply.kind = "success";
                reply.value = result;
            }

            @Override
            public void error(String errorCode, String errorMessage, Object errorDetails) {
                reply.kind = "error";
                // Only the code is kept; the error message and details are dropped.
                reply.value = errorCode;
            }

            @Override
            public void notImplemented() {
                // value stays null here.
                reply.kind = "notImplemented";
            }
        });
        return reply;
    }
}
