/*
 * Builds a table from channel method names to handlers that run calls on the com.iflytek.cloud
 * classes in batches. Each handler takes a list of argument maps and casts values out of each map
 * by key. Static calls read var0 upward; instance calls take the receiver from __this__ and
 * arguments from var1 upward. Each map gets one call, in list order, and the reply is a list whose
 * index i holds the outcome for map i, or null for void calls. The first Throwable thrown by a
 * call stops the batch: its trace is printed, HEAP state is logged when logging is on,
 * result.error is sent and the results gathered so far are dropped. No state is kept here between
 * calls; anything that persists lives in the called classes.
 */
package com.dralezo.xftts_dralezo.sub_handler;

import android.content.Context;
import android.graphics.Bitmap;
import android.location.Location;
import android.util.Log;
import android.view.View;

import com.dralezo.xftts_dralezo.XfttsDralezoPlugin;
import com.iflytek.cloud.EvaluatorResult;
import com.iflytek.cloud.FaceDetector;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.Setting;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SpeechEvaluator;
import com.iflytek.cloud.SpeechRecognizer;
import com.iflytek.cloud.SpeechUnderstander;
import com.iflytek.cloud.TranscripterResult;
import com.iflytek.cloud.VoiceWakeuper;
import com.iflytek.cloud.WakeuperResult;
import com.iflytek.cloud.msc.ist.AudioAccessor;
import com.iflytek.cloud.msc.ist.IstSession;
import com.iflytek.cloud.msc.ist.MscTranscripter;
import com.iflytek.cloud.msc.util.AESUtil;
import com.iflytek.cloud.msc.util.AppInfoUtil;
import com.iflytek.cloud.msc.util.Config;
import com.iflytek.cloud.msc.util.DataLogger;
import com.iflytek.cloud.msc.util.DataUtil;
import com.iflytek.cloud.msc.util.Encrypter;
import com.iflytek.cloud.msc.util.FileDownloader;
import com.iflytek.cloud.msc.util.FuncAdapter;
import com.iflytek.cloud.msc.util.HttpRequest;
import com.iflytek.cloud.msc.util.SDCardHelper;
import com.iflytek.cloud.msc.util.UniqueIDUtil;
import com.iflytek.cloud.msc.util.http.HttpDownloadImpl;
import com.iflytek.cloud.msc.util.http.HttpTransListener;
import com.iflytek.cloud.msc.util.log.DebugLog;
import com.iflytek.cloud.msc.util.log.PerfLogger;
import com.iflytek.cloud.resource.Resource;

import io.flutter.plugin.common.BinaryMessenger;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.yohom.foundation_dralezo.FoundationDralezoPluginKt;

/**
 * Groups the registrations. It declares no fields, and getSubHandler is its only member, so every
 * call to it builds a fresh map holding fresh lambdas rather than sharing one table.
 */
public class SubHandler6 {

    // Batch handlers: each call takes a list of argument maps and returns one result per entry.
    public static Map<String, XfttsDralezoPlugin.Handler> getSubHandler(final BinaryMessenger messenger) {
        // Double-brace initialisation: an anonymous HashMap subclass whose instance initialiser
        // runs every put below before the map is returned. Keys must stay distinct, because a
        // later put with an equal key replaces the earlier handler. Overloads are kept apart by
        // suffixes naming their parameter types, such as __String__String versus __String.
        return new HashMap<String, XfttsDralezoPlugin.Handler>() {
            {
                // DataUtil.spModify takes a Context and a float and returns an int. This first
                // handler shows the shape that the handlers below repeat, with the reasons for
                // each step noted line by line.
                put("com.iflytek.cloud.msc.util.DataUtil::spModify_batch", (args, result) -> {
                    // Results are appended in input order, so position i of the reply always
                    // answers map i of the request.
                    List<Object> data = new ArrayList<>();
                    // The list is re-cast and its size re-read on every pass. An empty list skips
                    // the loop and replies with an empty list. A null args throws
                    // NullPointerException here, outside any try, so it escapes the handler
                    // instead of reaching result.error.
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        // Each element must be a Map; any other element throws ClassCastException
                        // here, before the guarded call, and ends the handler without a reply from
                        // this code.
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        // The cast succeeds only when var0 holds an actual Context object or null.
                        // A value of another type, such as a String, throws ClassCastException
                        // here, outside the try.
                        Context var0 = (Context) (params.get("var0"));
                        // Number accepts Integer, Long and Double alike, so Dart ints and doubles
                        // both pass the cast. A missing var1 leaves null, and the floatValue call
                        // below then throws NullPointerException inside the try.
                        Number var1 = (Number) (params.get("var1"));
                        int temp;
                        // Only the SDK call sits inside the try. The casts above it are unguarded,
                        // so a mistyped argument escapes the lambda instead of being reported
                        // through result.error.
                        try {
                            // floatValue narrows whichever numeric type arrived. Double 0.1
                            // becomes the nearest float, and Long 16777217 (2^24 + 1) becomes
                            // 16777216.0f, because a float holds only 24 significant bits.
                            temp = DataUtil.spModify(var0, var1.floatValue());
                        } catch (Throwable e) {
                            // Catching Throwable also traps Errors such as OutOfMemoryError or
                            // UnsatisfiedLinkError, turning them into an error reply. The trace is
                            // printed on every failure, whatever the logging flag says.
                            e.printStackTrace();
                            // The enable-log flag gates only the extra HEAP dump; the error reply
                            // below is sent either way.
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            // The exception message becomes the error code, and the details and
                            // payload are null. Calls made for earlier maps keep any side effects
                            // they had, but their entries in data are thrown away.
                            result.error(e.getMessage(), null, null);
                            // Returning skips the remaining maps and the success call, so one
                            // batch produces one reply: either this error or the list below.
                            return;
                        }
                        // The primitive int is boxed to Integer on add; the list holds Object, so
                        // mixed types are allowed.
                        data.add(temp);
                    }
                    // Reached only after every map has been processed without a throw; the whole
                    // list goes back in a single reply.
                    result.success(data);
                });
                // Calls DataUtil.splitBuffer with a byte array and three Numbers, each narrowed
                // with intValue. A Long such as 4294967301 (2^32 + 5) keeps only its low 32 bits
                // and becomes 5, while a Double 7.9 truncates toward zero to 7. The returned List
                // is stored as one element, so the reply is a list of lists.
                put("com.iflytek.cloud.msc.util.DataUtil::splitBuffer_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        // Only a byte[] (a Uint8List on the Dart side) is accepted.
                        byte[] var0 = (byte[]) params.get("var0");
                        Number var1 = (Number) (params.get("var1"));
                        Number var2 = (Number) (params.get("var2"));
                        Number var3 = (Number) (params.get("var3"));
                        // Raw List type: nothing here checks the element type of what splitBuffer
                        // returns; the list is added to data by reference.
                        List temp;
                        try {
                            temp = DataUtil.splitBuffer(var0, var1.intValue(), var2.intValue(), var3.intValue());
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // The __Uint8List suffix selects the byte[] overload of DataUtil.getUTF8Bom. Java
                // fixes the overload at compile time from var0's declared type, so even a null
                // var0 goes to the byte[] version. The byte[] result is stored by reference in the
                // reply list.
                put("com.iflytek.cloud.msc.util.DataUtil::getUTF8Bom__Uint8List_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        byte[] var0 = (byte[]) params.get("var0");
                        byte[] temp;
                        try {
                            temp = DataUtil.getUTF8Bom(var0);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // String overload of DataUtil.getUTF8Bom, chosen by the declared type of var0. A
                // byte[] sent under var0 fails the String cast here, outside the try, rather than
                // falling through to the byte[] handler above. Callers must pick the key whose
                // suffix matches the value they send.
                put("com.iflytek.cloud.msc.util.DataUtil::getUTF8Bom__String_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        String var0 = (String) (params.get("var0"));
                        byte[] temp;
                        try {
                            temp = DataUtil.getUTF8Bom(var0);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Two-String overload of DataUtil.getNativeByteArray. var0 and var1 are passed in
                // that order. A missing key yields null, which passes the String cast and is
                // handed on as is, so any null handling is up to the callee; a throw from it
                // becomes an error reply.
                put("com.iflytek.cloud.msc.util.DataUtil::getNativeByteArray__String__String_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        String var0 = (String) (params.get("var0"));
                        String var1 = (String) (params.get("var1"));
                        byte[] temp;
                        try {
                            temp = DataUtil.getNativeByteArray(var0, var1);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Single-String overload of DataUtil.getNativeByteArray. Overloads are told apart
                // only by the key suffix, so sending a map with var1 here silently ignores var1,
                // because only var0 is read.
                put("com.iflytek.cloud.msc.util.DataUtil::getNativeByteArray__String_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        String var0 = (String) (params.get("var0"));
                        byte[] temp;
                        try {
                            temp = DataUtil.getNativeByteArray(var0);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Calls DataUtil.getStringFromNativeByteArray with a byte[] and a String. The
                // suffix order __Uint8List__String matches the argument order, var0 then var1;
                // swapping the values in a map makes both casts fail before the call.
                put("com.iflytek.cloud.msc.util.DataUtil::getStringFromNativeByteArray__Uint8List__String_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        byte[] var0 = (byte[]) params.get("var0");
                        String var1 = (String) (params.get("var1"));
                        String temp;
                        try {
                            temp = DataUtil.getStringFromNativeByteArray(var0, var1);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // One-argument overload of DataUtil.getStringFromNativeByteArray. It reads only
                // var0 as byte[]; the String result, possibly null, goes straight into the reply
                // at this map's index.
                put("com.iflytek.cloud.msc.util.DataUtil::getStringFromNativeByteArray__Uint8List_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        byte[] var0 = (byte[]) params.get("var0");
                        String temp;
                        try {
                            temp = DataUtil.getStringFromNativeByteArray(var0);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Passes var0 as a byte[] to Encrypter.lightcode and stores the returned byte[].
                // Each map is independent, so a list of five arrays makes five separate calls and
                // gets five arrays back, in the same order.
                put("com.iflytek.cloud.msc.util.Encrypter::lightcode_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        byte[] var0 = (byte[]) params.get("var0");
                        byte[] temp;
                        try {
                            temp = Encrypter.lightcode(var0);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Forwards var0 to Encrypter.zip5xEncode. A batch calls one method only, so
                // running zip5xEncode and then zip5xDecode on the same data takes two channel
                // calls, the second fed with the first's output.
                put("com.iflytek.cloud.msc.util.Encrypter::zip5xEncode_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        byte[] var0 = (byte[]) params.get("var0");
                        byte[] temp;
                        try {
                            temp = Encrypter.zip5xEncode(var0);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Forwards var0 to Encrypter.zip5xDecode and stores the byte[] it returns. If the
                // call throws for the third of five maps, the two earlier results are lost and the
                // last two maps are never processed.
                put("com.iflytek.cloud.msc.util.Encrypter::zip5xDecode_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        byte[] var0 = (byte[]) params.get("var0");
                        byte[] temp;
                        try {
                            temp = Encrypter.zip5xDecode(var0);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Passes var0 as a String to Encrypter.MD5 and stores the String result. Equal
                // inputs in different maps are each computed separately; nothing here caches or
                // deduplicates.
                put("com.iflytek.cloud.msc.util.Encrypter::MD5_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        String var0 = (String) (params.get("var0"));
                        String temp;
                        try {
                            temp = Encrypter.MD5(var0);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Same shape as the MD5 handler but calls Encrypter.cut16MD5. A missing var0
                // reaches the method as null, and whatever that does, a returned value or a throw,
                // is reported unchanged.
                put("com.iflytek.cloud.msc.util.Encrypter::cut16MD5_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        String var0 = (String) (params.get("var0"));
                        String temp;
                        try {
                            temp = Encrypter.cut16MD5(var0);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Encrypter.getFileMd5 takes a java.io.File. The cast needs a real File object
                // under var0; a path sent as a String throws ClassCastException here, outside the
                // try, so no error reply is produced by this code.
                put("com.iflytek.cloud.msc.util.Encrypter::getFileMd5_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        File var0 = (File) (params.get("var0"));
                        String temp;
                        try {
                            temp = Encrypter.getFileMd5(var0);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Calls Encrypter.encrypt with one byte[] and stores the byte[] result. This is a
                // different method from the AESUtil.encrypt handlers further down, which take two
                // arguments and live under their own keys.
                put("com.iflytek.cloud.msc.util.Encrypter::encrypt_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        byte[] var0 = (byte[]) params.get("var0");
                        byte[] temp;
                        try {
                            temp = Encrypter.encrypt(var0);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Encrypter.intToByteArray takes an int, so var0 is narrowed with intValue. A
                // Double 2.9 becomes 2, a Double beyond the int range saturates to 2147483647, and
                // a Long beyond it wraps to its low 32 bits.
                put("com.iflytek.cloud.msc.util.Encrypter::intToByteArray_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        Number var0 = (Number) (params.get("var0"));
                        byte[] temp;
                        try {
                            temp = Encrypter.intToByteArray(var0.intValue());
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Calls Encrypter.byteArrayToInt with var0 as byte[]. The int result is boxed into
                // the reply; a throw from the callee, for example on a short array, becomes the
                // batch's error.
                put("com.iflytek.cloud.msc.util.Encrypter::byteArrayToInt_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        byte[] var0 = (byte[]) params.get("var0");
                        int temp;
                        try {
                            temp = Encrypter.byteArrayToInt(var0);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Passes a Context from var0 to AppInfoUtil.getCarrier and stores the String
                // result. The Context must already be an object in the map; the cast does no
                // lookup or conversion of its own.
                put("com.iflytek.cloud.msc.util.AppInfoUtil::getCarrier_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        Context var0 = (Context) (params.get("var0"));
                        String temp;
                        try {
                            temp = AppInfoUtil.getCarrier(var0);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Calls AppInfoUtil.getMac with the Context under var0. A null Context passes the
                // cast and reaches the method; only a throw from the method turns into
                // result.error.
                put("com.iflytek.cloud.msc.util.AppInfoUtil::getMac_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        Context var0 = (Context) (params.get("var0"));
                        String temp;
                        try {
                            temp = AppInfoUtil.getMac(var0);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Calls AppInfoUtil.getBrowserUserAgent with the Context under var0 and collects
                // the String. Sending the same Context in several maps makes one call per map;
                // repeated results are not shared.
                put("com.iflytek.cloud.msc.util.AppInfoUtil::getBrowserUserAgent_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        Context var0 = (Context) (params.get("var0"));
                        String temp;
                        try {
                            temp = AppInfoUtil.getBrowserUserAgent(var0);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Calls AppInfoUtil.getDeviceType with a Context and stores the returned String,
                // which may be null, at this map's index.
                put("com.iflytek.cloud.msc.util.AppInfoUtil::getDeviceType_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        Context var0 = (Context) (params.get("var0"));
                        String temp;
                        try {
                            temp = AppInfoUtil.getDeviceType(var0);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // AppInfoUtil.checkAndReplaceIllegalSymbols takes and returns a String. var0 is
                // read as a String; a number sent under var0 fails the cast before the call.
                put("com.iflytek.cloud.msc.util.AppInfoUtil::checkAndReplaceIllegalSymbols_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        String var0 = (String) (params.get("var0"));
                        String temp;
                        try {
                            temp = AppInfoUtil.checkAndReplaceIllegalSymbols(var0);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Calls AppInfoUtil.getActivityMsg with the Context under var0 and appends its
                // String result; the reply list length equals the number of maps when no call
                // throws.
                put("com.iflytek.cloud.msc.util.AppInfoUtil::getActivityMsg_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        Context var0 = (Context) (params.get("var0"));
                        String temp;
                        try {
                            temp = AppInfoUtil.getActivityMsg(var0);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // First instance-method handler. The receiver comes from __this__, and the
                // arguments from var1 (String) and var2 (byte[]). A missing __this__ leaves self
                // null, and self.addData then throws NullPointerException inside the try, so that
                // case is reported through result.error.
                put("com.iflytek.cloud.msc.util.DataLogger::addData_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        String var1 = (String) (params.get("var1"));
                        byte[] var2 = (byte[]) params.get("var2");
                        // A receiver of the wrong class throws ClassCastException here, outside
                        // the try, unlike a null receiver.
                        DataLogger self = (DataLogger) (params.get("__this__"));
                        try {
                            self.addData(var1, var2);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        // addData returns nothing; adding null keeps the reply the same length as
                        // the request, so index i still lines up with map i.
                        data.add(null);
                    }
                    result.success(data);
                });
                // Reads only __this__ and calls saveToFile on it. Listing the same DataLogger in
                // three maps calls saveToFile three times in a row, and three nulls come back.
                put("com.iflytek.cloud.msc.util.DataLogger::saveToFile_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        DataLogger self = (DataLogger) (params.get("__this__"));
                        try {
                            self.saveToFile();
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(null);
                    }
                    result.success(data);
                });
                // No argument is read, yet each map still causes one call: three empty maps give
                // three checkSDCardStatus results. Each element must still be a Map, because the
                // cast on the next line runs anyway.
                put("com.iflytek.cloud.msc.util.SDCardHelper::checkSDCardStatus_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        // The result is held as a Boolean and added boxed, so the reply carries
                        // true, false or null per map.
                        Boolean temp;
                        try {
                            temp = SDCardHelper.checkSDCardStatus();
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // No-argument static call to SDCardHelper.getExternalStorageDirectory. The number
                // of maps decides how many times it runs; their contents are ignored.
                put("com.iflytek.cloud.msc.util.SDCardHelper::getExternalStorageDirectory_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        String temp;
                        try {
                            temp = SDCardHelper.getExternalStorageDirectory();
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Passes the String under var0 to SDCardHelper.getAvailableSpace and stores its
                // result as a Long, so large values such as 5000000000 keep their full 64 bits in
                // the reply.
                put("com.iflytek.cloud.msc.util.SDCardHelper::getAvailableSpace_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        String var0 = (String) (params.get("var0"));
                        Long temp;
                        try {
                            temp = SDCardHelper.getAvailableSpace(var0);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Calls SDCardHelper.getAvaliableMemSpace, name spelled as in the class, with the
                // Context under var0. The result is held as a Long and added boxed.
                put("com.iflytek.cloud.msc.util.SDCardHelper::getAvaliableMemSpace_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        Context var0 = (Context) (params.get("var0"));
                        Long temp;
                        try {
                            temp = SDCardHelper.getAvaliableMemSpace(var0);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Instance call HttpDownloadImpl.start with five arguments, var1 to var5: three
                // Strings, a boolean and a String. The String casts let null through, but var4 is
                // unboxed from Boolean, so a missing var4 throws NullPointerException outside the
                // try.
                put("com.iflytek.cloud.msc.util.http.HttpDownloadImpl::start_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        String var1 = (String) (params.get("var1"));
                        String var2 = (String) (params.get("var2"));
                        String var3 = (String) (params.get("var3"));
                        // Unboxing a null Boolean throws here, before the guarded call, so the
                        // failure escapes instead of reaching result.error.
                        boolean var4 = (Boolean) (params.get("var4"));
                        String var5 = (String) (params.get("var5"));
                        HttpDownloadImpl self = (HttpDownloadImpl) (params.get("__this__"));
                        try {
                            self.start(var1, var2, var3, var4, var5);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(null);
                    }
                    result.success(data);
                });
                // Calls cancel on the HttpDownloadImpl under __this__. Several maps may name
                // different downloads; they are cancelled in list order, and a throw part-way
                // leaves the earlier ones already cancelled.
                put("com.iflytek.cloud.msc.util.http.HttpDownloadImpl::cancel_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        HttpDownloadImpl self = (HttpDownloadImpl) (params.get("__this__"));
                        try {
                            self.cancel();
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(null);
                    }
                    result.success(data);
                });
                // Calls getId on the HttpDownloadImpl receiver. The value is held as a Long, so it
                // reaches the reply at full 64-bit width.
                put("com.iflytek.cloud.msc.util.http.HttpDownloadImpl::getId_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        HttpDownloadImpl self = (HttpDownloadImpl) (params.get("__this__"));
                        Long temp;
                        try {
                            temp = self.getId();
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Calls getType on the HttpDownloadImpl receiver and boxes the int result.
                put("com.iflytek.cloud.msc.util.http.HttpDownloadImpl::getType_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        HttpDownloadImpl self = (HttpDownloadImpl) (params.get("__this__"));
                        int temp;
                        try {
                            temp = self.getType();
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Instance call HttpTransListener.onStart. It reads var1 as a Number widened to
                // long, then Strings var3 through var7; no var2 key is read. The int return is
                // boxed into the reply.
                put("com.iflytek.cloud.msc.util.http.HttpTransListener::onStart_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        Number var1 = (Number) (params.get("var1"));
                        String var3 = (String) (params.get("var3"));
                        String var4 = (String) (params.get("var4"));
                        String var5 = (String) (params.get("var5"));
                        String var6 = (String) (params.get("var6"));
                        String var7 = (String) (params.get("var7"));
                        HttpTransListener self = (HttpTransListener) (params.get("__this__"));
                        int temp;
                        try {
                            // longValue keeps Integer and Long inputs exact (Integer 42 becomes
                            // 42L), while a Double 42.9 truncates to 42L.
                            temp = self.onStart(var1.longValue(), var3, var4, var5, var6, var7);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Calls onBuffer on the HttpTransListener receiver with var1 as byte[] and var2
                // narrowed with intValue; the int returned is boxed into the reply.
                put("com.iflytek.cloud.msc.util.http.HttpTransListener::onBuffer_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        byte[] var1 = (byte[]) params.get("var1");
                        Number var2 = (Number) (params.get("var2"));
                        HttpTransListener self = (HttpTransListener) (params.get("__this__"));
                        int temp;
                        try {
                            temp = self.onBuffer(var1, var2.intValue());
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Calls onFinish on the receiver; void, so null is stored. A null __this__ fails
                // inside the try and becomes the error reply for the whole batch.
                put("com.iflytek.cloud.msc.util.http.HttpTransListener::onFinish_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        HttpTransListener self = (HttpTransListener) (params.get("__this__"));
                        try {
                            self.onFinish();
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(null);
                    }
                    result.success(data);
                });
                // Calls onError on the receiver with var1 narrowed to int; a Long 4294967297 (2^32
                // + 1) arrives as 1.
                put("com.iflytek.cloud.msc.util.http.HttpTransListener::onError_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        Number var1 = (Number) (params.get("var1"));
                        HttpTransListener self = (HttpTransListener) (params.get("__this__"));
                        try {
                            self.onError(var1.intValue());
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(null);
                    }
                    result.success(data);
                });
                // Calls onCancel on the HttpTransListener receiver. Nothing is read besides
                // __this__, and a null is appended for each map.
                put("com.iflytek.cloud.msc.util.http.HttpTransListener::onCancel_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        HttpTransListener self = (HttpTransListener) (params.get("__this__"));
                        try {
                            self.onCancel();
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(null);
                    }
                    result.success(data);
                });
                // Static FuncAdapter.CloseHardWareAccelerate with the View under var0. The map
                // must hold a real android View object; the call runs on whatever thread invokes
                // this handler.
                put("com.iflytek.cloud.msc.util.FuncAdapter::CloseHardWareAccelerate_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        View var0 = (View) (params.get("var0"));
                        try {
                            FuncAdapter.CloseHardWareAccelerate(var0);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(null);
                    }
                    result.success(data);
                });
                // Static Config.getConfig with a Context. The returned Config reference is placed
                // in the reply; the Config handlers below expect such an object under __this__.
                put("com.iflytek.cloud.msc.util.Config::getConfig_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        Context var0 = (Context) (params.get("var0"));
                        Config temp;
                        try {
                            temp = Config.getConfig(var0);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Calls putBoolean on the Config receiver with key var1 and value var2. var2 is
                // unboxed before the try, so a null value escapes the handler rather than
                // producing an error reply.
                put("com.iflytek.cloud.msc.util.Config::putBoolean_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        String var1 = (String) (params.get("var1"));
                        boolean var2 = (Boolean) (params.get("var2"));
                        Config self = (Config) (params.get("__this__"));
                        try {
                            self.putBoolean(var1, var2);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(null);
                    }
                    result.success(data);
                });
                // Calls putLong on the Config receiver; var2 passes through longValue, so Integer
                // 7 becomes 7L and Double 7.5 becomes 7L.
                put("com.iflytek.cloud.msc.util.Config::putLong_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        String var1 = (String) (params.get("var1"));
                        Number var2 = (Number) (params.get("var2"));
                        Config self = (Config) (params.get("__this__"));
                        try {
                            self.putLong(var1, var2.longValue());
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(null);
                    }
                    result.success(data);
                });
                // Calls putString on the Config receiver with String key var1 and String value
                // var2, both allowed to be null by the casts.
                put("com.iflytek.cloud.msc.util.Config::putString_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        String var1 = (String) (params.get("var1"));
                        String var2 = (String) (params.get("var2"));
                        Config self = (Config) (params.get("__this__"));
                        try {
                            self.putString(var1, var2);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(null);
                    }
                    result.success(data);
                });
                // Calls putInt on the Config receiver; var2 is narrowed with intValue, so Long
                // 2147483648 (2^31) wraps to -2147483648.
                put("com.iflytek.cloud.msc.util.Config::putInt_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        String var1 = (String) (params.get("var1"));
                        Number var2 = (Number) (params.get("var2"));
                        Config self = (Config) (params.get("__this__"));
                        try {
                            self.putInt(var1, var2.intValue());
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(null);
                    }
                    result.success(data);
                });
                // Calls putBean on the Config receiver with key var1 and value var2.
                put("com.iflytek.cloud.msc.util.Config::putBean_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        String var1 = (String) (params.get("var1"));
                        // No cast: whatever object sits under var2, null included, reaches putBean
                        // unchanged, so type checking is left to the callee.
                        Object var2 = params.get("var2");
                        Config self = (Config) (params.get("__this__"));
                        try {
                            self.putBean(var1, var2);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(null);
                    }
                    result.success(data);
                });
                // Calls putLocation on the Config receiver with an android.location.Location taken
                // from var1; the map must hold a real Location object for the cast to pass.
                put("com.iflytek.cloud.msc.util.Config::putLocation_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        Location var1 = (Location) (params.get("var1"));
                        Config self = (Config) (params.get("__this__"));
                        try {
                            self.putLocation(var1);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(null);
                    }
                    result.success(data);
                });
                // Calls removeBean on the Config receiver with the String key var1; void, so null
                // is recorded per map.
                put("com.iflytek.cloud.msc.util.Config::removeBean_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        String var1 = (String) (params.get("var1"));
                        Config self = (Config) (params.get("__this__"));
                        try {
                            self.removeBean(var1);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(null);
                    }
                    result.success(data);
                });
                // Calls getBean on the Config receiver. Here var2 is cast to String, unlike
                // putBean's untyped var2; the Object result goes into the reply as is.
                put("com.iflytek.cloud.msc.util.Config::getBean_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        String var1 = (String) (params.get("var1"));
                        String var2 = (String) (params.get("var2"));
                        Config self = (Config) (params.get("__this__"));
                        Object temp;
                        try {
                            temp = self.getBean(var1, var2);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Calls getBoolean on the Config receiver with key var1 and a boolean var2 unboxed
                // before the try; the Boolean result is stored boxed.
                put("com.iflytek.cloud.msc.util.Config::getBoolean_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        String var1 = (String) (params.get("var1"));
                        boolean var2 = (Boolean) (params.get("var2"));
                        Config self = (Config) (params.get("__this__"));
                        Boolean temp;
                        try {
                            temp = self.getBoolean(var1, var2);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Calls getLong on the Config receiver with a long var2 taken through longValue;
                // the result is held as a Long.
                put("com.iflytek.cloud.msc.util.Config::getLong_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        String var1 = (String) (params.get("var1"));
                        Number var2 = (Number) (params.get("var2"));
                        Config self = (Config) (params.get("__this__"));
                        Long temp;
                        try {
                            temp = self.getLong(var1, var2.longValue());
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Calls getString on the Config receiver with String key var1 and String var2 and
                // stores the String returned.
                put("com.iflytek.cloud.msc.util.Config::getString_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        String var1 = (String) (params.get("var1"));
                        String var2 = (String) (params.get("var2"));
                        Config self = (Config) (params.get("__this__"));
                        String temp;
                        try {
                            temp = self.getString(var1, var2);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Calls getInt on the Config receiver; var2 goes through intValue, so Double 3.99
                // becomes 3 before the call.
                put("com.iflytek.cloud.msc.util.Config::getInt_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        String var1 = (String) (params.get("var1"));
                        Number var2 = (Number) (params.get("var2"));
                        Config self = (Config) (params.get("__this__"));
                        int temp;
                        try {
                            temp = self.getInt(var1, var2.intValue());
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Calls getLocation on the Config receiver with the String var1. The float result
                // is boxed to Float on add, so a value such as 0.1f keeps only float precision in
                // the reply.
                put("com.iflytek.cloud.msc.util.Config::getLocation_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        String var1 = (String) (params.get("var1"));
                        Config self = (Config) (params.get("__this__"));
                        float temp;
                        try {
                            temp = self.getLocation(var1);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Static Config.hasGPSPermission with the Context under var0; the result is held
                // as a Boolean.
                put("com.iflytek.cloud.msc.util.Config::hasGPSPermission_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        Context var0 = (Context) (params.get("var0"));
                        Boolean temp;
                        try {
                            temp = Config.hasGPSPermission(var0);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Static PerfLogger.setLogSaved with var0 unboxed from Boolean before the try.
                // With several maps the calls run in list order, so the values are applied one
                // after another, ending with the last map's.
                put("com.iflytek.cloud.msc.util.log.PerfLogger::setLogSaved_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        boolean var0 = (Boolean) (params.get("var0"));
                        try {
                            PerfLogger.setLogSaved(var0);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(null);
                    }
                    result.success(data);
                });
                // Static PerfLogger.saveLogFile with the String under var0. Void, so null is
                // stored; a throw from the call stops the batch at this map.
                put("com.iflytek.cloud.msc.util.log.PerfLogger::saveLogFile_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        String var0 = (String) (params.get("var0"));
                        try {
                            PerfLogger.saveLogFile(var0);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(null);
                    }
                    result.success(data);
                });
                // Static PerfLogger.clear with no arguments. Each map makes one more call; an
                // empty list makes none.
                put("com.iflytek.cloud.msc.util.log.PerfLogger::clear_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        try {
                            PerfLogger.clear();
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(null);
                    }
                    result.success(data);
                });
                // Static PerfLogger.appendInfo with two Strings, var0 then var1. Maps are
                // processed in list order, so with several maps the calls run in that order.
                put("com.iflytek.cloud.msc.util.log.PerfLogger::appendInfo_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        String var0 = (String) (params.get("var0"));
                        String var1 = (String) (params.get("var1"));
                        try {
                            PerfLogger.appendInfo(var0, var1);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(null);
                    }
                    result.success(data);
                });
                // Static PerfLogger.appendInfoByValue with Strings var0 and var1; a null in either
                // passes the cast and is forwarded.
                put("com.iflytek.cloud.msc.util.log.PerfLogger::appendInfoByValue_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        String var0 = (String) (params.get("var0"));
                        String var1 = (String) (params.get("var1"));
                        try {
                            PerfLogger.appendInfoByValue(var0, var1);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(null);
                    }
                    result.success(data);
                });
                // Static DebugLog.setTag with the String under var0; void, so each map contributes
                // null.
                put("com.iflytek.cloud.msc.util.log.DebugLog::setTag_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        String var0 = (String) (params.get("var0"));
                        try {
                            DebugLog.setTag(var0);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(null);
                    }
                    result.success(data);
                });
                // Two-String overload of DebugLog.LogD, chosen by the __String__String suffix.
                // var0 and var1 are forwarded in that order.
                put("com.iflytek.cloud.msc.util.log.DebugLog::LogD__String__String_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        String var0 = (String) (params.get("var0"));
                        String var1 = (String) (params.get("var1"));
                        try {
                            DebugLog.LogD(var0, var1);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(null);
                    }
                    result.success(data);
                });
                // One-String overload of DebugLog.LogD; only var0 is read, so a var1 present in
                // the map is ignored.
                put("com.iflytek.cloud.msc.util.log.DebugLog::LogD__String_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        String var0 = (String) (params.get("var0"));
                        try {
                            DebugLog.LogD(var0);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(null);
                    }
                    result.success(data);
                });
                // Two-String overload of DebugLog.LogI, taking var0 and var1; each map makes one
                // call.
                put("com.iflytek.cloud.msc.util.log.DebugLog::LogI__String__String_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        String var0 = (String) (params.get("var0"));
                        String var1 = (String) (params.get("var1"));
                        try {
                            DebugLog.LogI(var0, var1);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(null);
                    }
                    result.success(data);
                });
                // One-String overload of DebugLog.LogI; only var0 is read.
                put("com.iflytek.cloud.msc.util.log.DebugLog::LogI__String_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        String var0 = (String) (params.get("var0"));
                        try {
                            DebugLog.LogI(var0);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(null);
                    }
                    result.success(data);
                });
                // One-String overload of DebugLog.LogE; the handler reads only var0 and replies
                // with null per map.
                put("com.iflytek.cloud.msc.util.log.DebugLog::LogE__String_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        String var0 = (String) (params.get("var0"));
                        try {
                            DebugLog.LogE(var0);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(null);
                    }
                    result.success(data);
                });
                // Two-String overload of DebugLog.LogE, taking var0 then var1.
                put("com.iflytek.cloud.msc.util.log.DebugLog::LogE__String__String_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        String var0 = (String) (params.get("var0"));
                        String var1 = (String) (params.get("var1"));
                        try {
                            DebugLog.LogE(var0, var1);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(null);
                    }
                    result.success(data);
                });
                // One-String overload of DebugLog.LogS; var0 is forwarded and null is recorded.
                put("com.iflytek.cloud.msc.util.log.DebugLog::LogS__String_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        String var0 = (String) (params.get("var0"));
                        try {
                            DebugLog.LogS(var0);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(null);
                    }
                    result.success(data);
                });
                // Two-String overload of DebugLog.LogS, taking var0 and var1.
                put("com.iflytek.cloud.msc.util.log.DebugLog::LogS__String__String_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        String var0 = (String) (params.get("var0"));
                        String var1 = (String) (params.get("var1"));
                        try {
                            DebugLog.LogS(var0, var1);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(null);
                    }
                    result.success(data);
                });
                // Two-String overload of DebugLog.LogW, taking var0 and var1.
                put("com.iflytek.cloud.msc.util.log.DebugLog::LogW__String__String_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        String var0 = (String) (params.get("var0"));
                        String var1 = (String) (params.get("var1"));
                        try {
                            DebugLog.LogW(var0, var1);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(null);
                    }
                    result.success(data);
                });
                // One-String overload of DebugLog.LogW; only var0 is read.
                put("com.iflytek.cloud.msc.util.log.DebugLog::LogW__String_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        String var0 = (String) (params.get("var0"));
                        try {
                            DebugLog.LogW(var0);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(null);
                    }
                    result.success(data);
                });
                // Static DebugLog.getShowLog with no arguments; the Boolean is stored once per
                // map, so two maps give two readings taken one after the other.
                put("com.iflytek.cloud.msc.util.log.DebugLog::getShowLog_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        Boolean temp;
                        try {
                            temp = DebugLog.getShowLog();
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Static DebugLog.setShowLog with var0 unboxed from Boolean; a missing var0 throws
                // NullPointerException before the try.
                put("com.iflytek.cloud.msc.util.log.DebugLog::setShowLog_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        boolean var0 = (Boolean) (params.get("var0"));
                        try {
                            DebugLog.setShowLog(var0);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(null);
                    }
                    result.success(data);
                });
                // Returns the DebugLog.LOG_LEVEL constant itself, not its ordinal, while
                // setLogLevel below takes an ordinal; the two directions use different encodings.
                put("com.iflytek.cloud.msc.util.log.DebugLog::getLogLevel_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        DebugLog.LOG_LEVEL temp;
                        try {
                            temp = DebugLog.getLogLevel();
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Static DebugLog.setLogLevel. The level arrives as an ordinal and is turned back
                // into a DebugLog.LOG_LEVEL constant before the call.
                put("com.iflytek.cloud.msc.util.log.DebugLog::setLogLevel_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        // var0 must be an Integer; a Long fails the cast. Index 0 selects the
                        // first declared constant, and a negative or too-large index throws
                        // ArrayIndexOutOfBoundsException here, outside the try.
                        DebugLog.LOG_LEVEL var0 = (DebugLog.LOG_LEVEL.values()[((Integer) (params.get("var0")))]);
                        try {
                            DebugLog.setLogLevel(var0);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(null);
                    }
                    result.success(data);
                });
                // Static DebugLog.updateJniLogStatus with no arguments; one call per map, and null
                // recorded for each.
                put("com.iflytek.cloud.msc.util.log.DebugLog::updateJniLogStatus_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        try {
                            DebugLog.updateJniLogStatus();
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(null);
                    }
                    result.success(data);
                });
                // Static UniqueIDUtil.getUniqueID with the Context under var0; the String result
                // is stored per map.
                put("com.iflytek.cloud.msc.util.UniqueIDUtil::getUniqueID_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        Context var0 = (Context) (params.get("var0"));
                        String temp;
                        try {
                            temp = UniqueIDUtil.getUniqueID(var0);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Static UniqueIDUtil.cleanRecord with a Context; void, so null is stored. A throw
                // stops the batch after any earlier maps have already run.
                put("com.iflytek.cloud.msc.util.UniqueIDUtil::cleanRecord_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        Context var0 = (Context) (params.get("var0"));
                        try {
                            UniqueIDUtil.cleanRecord(var0);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(null);
                    }
                    result.success(data);
                });
                // Static FileDownloader.getDownLoadManager with a Context. The returned
                // FileDownloader reference is added to the reply unchanged.
                put("com.iflytek.cloud.msc.util.FileDownloader::getDownLoadManager_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        Context var0 = (Context) (params.get("var0"));
                        FileDownloader temp;
                        try {
                            temp = FileDownloader.getDownLoadManager(var0);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Static AESUtil.generateKeyString with no arguments. Each map makes its own call,
                // so four empty maps give four strings in the reply.
                put("com.iflytek.cloud.msc.util.AESUtil::generateKeyString_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        String temp;
                        try {
                            temp = AESUtil.generateKeyString();
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // The byte[]-and-byte[] overload of AESUtil.encrypt, picked by the
                // __Uint8List__Uint8List suffix; var0 and var1 are both cast to byte[], and the
                // byte[] result is stored.
                put("com.iflytek.cloud.msc.util.AESUtil::encrypt__Uint8List__Uint8List_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        byte[] var0 = (byte[]) params.get("var0");
                        byte[] var1 = (byte[]) params.get("var1");
                        byte[] temp;
                        try {
                            temp = AESUtil.encrypt(var0, var1);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // The String-and-byte[] overload of AESUtil.encrypt: var0 is a String, var1 a
                // byte[], and the result comes back as a String.
                put("com.iflytek.cloud.msc.util.AESUtil::encrypt__String__Uint8List_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        String var0 = (String) (params.get("var0"));
                        byte[] var1 = (byte[]) params.get("var1");
                        String temp;
                        try {
                            temp = AESUtil.encrypt(var0, var1);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // The String-and-String overload of AESUtil.encrypt; both var0 and var1 must be
                // Strings or null, and a String result is stored.
                put("com.iflytek.cloud.msc.util.AESUtil::encrypt__String__String_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        String var0 = (String) (params.get("var0"));
                        String var1 = (String) (params.get("var1"));
                        String temp;
                        try {
                            temp = AESUtil.encrypt(var0, var1);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // The byte[]-and-byte[] overload of AESUtil.decrypt; a throw from it, for example
                // on input it rejects, stops the batch and drops earlier results.
                put("com.iflytek.cloud.msc.util.AESUtil::decrypt__Uint8List__Uint8List_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        byte[] var0 = (byte[]) params.get("var0");
                        byte[] var1 = (byte[]) params.get("var1");
                        byte[] temp;
                        try {
                            temp = AESUtil.decrypt(var0, var1);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // The String-and-String overload of AESUtil.decrypt, taking var0 then var1 and
                // returning a String.
                put("com.iflytek.cloud.msc.util.AESUtil::decrypt__String__String_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        String var0 = (String) (params.get("var0"));
                        String var1 = (String) (params.get("var1"));
                        String temp;
                        try {
                            temp = AESUtil.decrypt(var0, var1);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // The String-and-byte[] overload of AESUtil.decrypt: var0 String, var1 byte[],
                // String result.
                put("com.iflytek.cloud.msc.util.AESUtil::decrypt__String__Uint8List_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        String var0 = (String) (params.get("var0"));
                        byte[] var1 = (byte[]) params.get("var1");
                        String temp;
                        try {
                            temp = AESUtil.decrypt(var0, var1);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Static AESUtil.byte2hex with var0 as byte[]; the String result is stored.
                put("com.iflytek.cloud.msc.util.AESUtil::byte2hex_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        byte[] var0 = (byte[]) params.get("var0");
                        String temp;
                        try {
                            temp = AESUtil.byte2hex(var0);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Static AESUtil.hex2byte with var0 as a String; the byte[] result is stored by
                // reference.
                put("com.iflytek.cloud.msc.util.AESUtil::hex2byte_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        String var0 = (String) (params.get("var0"));
                        byte[] temp;
                        try {
                            temp = AESUtil.hex2byte(var0);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Calls setHttpbuf on the HttpRequest receiver. var1 is taken as an untyped Object
                // with no cast, so any map value, null included, is forwarded.
                put("com.iflytek.cloud.msc.util.HttpRequest::setHttpbuf_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        Object var1 = params.get("var1");
                        HttpRequest self = (HttpRequest) (params.get("__this__"));
                        try {
                            self.setHttpbuf(var1);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(null);
                    }
                    result.success(data);
                });
                // Calls getHttpbuf on the HttpRequest receiver and stores the returned Object as
                // is.
                put("com.iflytek.cloud.msc.util.HttpRequest::getHttpbuf_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        HttpRequest self = (HttpRequest) (params.get("__this__"));
                        Object temp;
                        try {
                            temp = self.getHttpbuf();
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Calls setConectType, spelled as in the class, on the HttpRequest receiver with
                // var1 narrowed by intValue.
                put("com.iflytek.cloud.msc.util.HttpRequest::setConectType_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        Number var1 = (Number) (params.get("var1"));
                        HttpRequest self = (HttpRequest) (params.get("__this__"));
                        try {
                            self.setConectType(var1.intValue());
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(null);
                    }
                    result.success(data);
                });
                // Three-argument setRequest on the HttpRequest receiver: String var1, String var2,
                // byte[] var3. The suffix tells it apart from the four-argument version below.
                put("com.iflytek.cloud.msc.util.HttpRequest::setRequest__String__String__Uint8List_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        String var1 = (String) (params.get("var1"));
                        String var2 = (String) (params.get("var2"));
                        byte[] var3 = (byte[]) params.get("var3");
                        HttpRequest self = (HttpRequest) (params.get("__this__"));
                        try {
                            self.setRequest(var1, var2, var3);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(null);
                    }
                    result.success(data);
                });
                // Four-argument setRequest on the HttpRequest receiver: Strings var1 and var2,
                // byte[] var3 and String var4.
                put("com.iflytek.cloud.msc.util.HttpRequest::setRequest__String__String__Uint8List__String_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        String var1 = (String) (params.get("var1"));
                        String var2 = (String) (params.get("var2"));
                        byte[] var3 = (byte[]) params.get("var3");
                        String var4 = (String) (params.get("var4"));
                        HttpRequest self = (HttpRequest) (params.get("__this__"));
                        try {
                            self.setRequest(var1, var2, var3, var4);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(null);
                    }
                    result.success(data);
                });
                // Calls setTimeOut on the HttpRequest receiver; var1 goes through intValue, so
                // Double 1500.7 becomes 1500.
                put("com.iflytek.cloud.msc.util.HttpRequest::setTimeOut_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        Number var1 = (Number) (params.get("var1"));
                        HttpRequest self = (HttpRequest) (params.get("__this__"));
                        try {
                            self.setTimeOut(var1.intValue());
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(null);
                    }
                    result.success(data);
                });
                // Calls cancel on the HttpRequest receiver; distinct from the HttpDownloadImpl
                // cancel handler, which has its own key.
                put("com.iflytek.cloud.msc.util.HttpRequest::cancel_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        HttpRequest self = (HttpRequest) (params.get("__this__"));
                        try {
                            self.cancel();
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(null);
                    }
                    result.success(data);
                });
                // Calls run directly and synchronously on the HttpRequest receiver, so the batch
                // reply is not sent until run has returned for every map.
                put("com.iflytek.cloud.msc.util.HttpRequest::run_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        HttpRequest self = (HttpRequest) (params.get("__this__"));
                        try {
                            self.run();
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(null);
                    }
                    result.success(data);
                });
                // Calls appendData on the HttpRequest receiver with var1 as byte[]; void, so null
                // is recorded.
                put("com.iflytek.cloud.msc.util.HttpRequest::appendData_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        byte[] var1 = (byte[]) params.get("var1");
                        HttpRequest self = (HttpRequest) (params.get("__this__"));
                        try {
                            self.appendData(var1);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(null);
                    }
                    result.success(data);
                });
                // Calls runPost synchronously on the HttpRequest receiver; a long call for one map
                // delays the reply for the whole batch.
                put("com.iflytek.cloud.msc.util.HttpRequest::runPost_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        HttpRequest self = (HttpRequest) (params.get("__this__"));
                        try {
                            self.runPost();
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(null);
                    }
                    result.success(data);
                });
                // Static HttpRequest.hasHttpError with the String under var0; the Boolean result
                // is stored.
                put("com.iflytek.cloud.msc.util.HttpRequest::hasHttpError_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        String var0 = (String) (params.get("var0"));
                        Boolean temp;
                        try {
                            temp = HttpRequest.hasHttpError(var0);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Static AudioAccessor.createBufferAccessor with no arguments. Each map produces
                // its own call, and the AudioAccessor references are placed in the reply.
                put("com.iflytek.cloud.msc.ist.AudioAccessor::createBufferAccessor_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        AudioAccessor temp;
                        try {
                            temp = AudioAccessor.createBufferAccessor();
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Static AudioAccessor.createReadOnlyAccessor with the String under var0; the
                // accessor returned is stored by reference.
                put("com.iflytek.cloud.msc.ist.AudioAccessor::createReadOnlyAccessor_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        String var0 = (String) (params.get("var0"));
                        AudioAccessor temp;
                        try {
                            temp = AudioAccessor.createReadOnlyAccessor(var0);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Static AudioAccessor.createWriteReadAccessor with a String var0 and var1
                // narrowed by intValue.
                put("com.iflytek.cloud.msc.ist.AudioAccessor::createWriteReadAccessor_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        String var0 = (String) (params.get("var0"));
                        Number var1 = (Number) (params.get("var1"));
                        AudioAccessor temp;
                        try {
                            temp = AudioAccessor.createWriteReadAccessor(var0, var1.intValue());
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Calls getFilePath on the AudioAccessor under __this__ and stores the String.
                put("com.iflytek.cloud.msc.ist.AudioAccessor::getFilePath_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        AudioAccessor self = (AudioAccessor) (params.get("__this__"));
                        String temp;
                        try {
                            temp = self.getFilePath();
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Calls getDataLength on the AudioAccessor receiver; held as a Long, so lengths
                // beyond 2147483647 survive.
                put("com.iflytek.cloud.msc.ist.AudioAccessor::getDataLength_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        AudioAccessor self = (AudioAccessor) (params.get("__this__"));
                        Long temp;
                        try {
                            temp = self.getDataLength();
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Calls getAudioInfo on the AudioAccessor receiver with an AudioAccessor.AudioKeys
                // constant rebuilt from an ordinal.
                put("com.iflytek.cloud.msc.ist.AudioAccessor::getAudioInfo_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        // The ordinal must be an Integer within the values() range; 0 picks the
                        // first declared key, and anything out of range throws before the try.
                        AudioAccessor.AudioKeys var1 = (AudioAccessor.AudioKeys.values()[((Integer) (params.get("var1")))]);
                        AudioAccessor self = (AudioAccessor) (params.get("__this__"));
                        String temp;
                        try {
                            temp = self.getAudioInfo(var1);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Calls getBufferLength on the AudioAccessor receiver; the int is boxed.
                put("com.iflytek.cloud.msc.ist.AudioAccessor::getBufferLength_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        AudioAccessor self = (AudioAccessor) (params.get("__this__"));
                        int temp;
                        try {
                            temp = self.getBufferLength();
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Calls getCacheLeft on the AudioAccessor receiver; the int is boxed.
                put("com.iflytek.cloud.msc.ist.AudioAccessor::getCacheLeft_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        AudioAccessor self = (AudioAccessor) (params.get("__this__"));
                        int temp;
                        try {
                            temp = self.getCacheLeft();
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Calls getAudio on the AudioAccessor receiver with var1 as byte[]. Only the int
                // return goes into the reply; var1 itself is not added, so bytes written into it
                // stay on this side.
                put("com.iflytek.cloud.msc.ist.AudioAccessor::getAudio_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        byte[] var1 = (byte[]) params.get("var1");
                        AudioAccessor self = (AudioAccessor) (params.get("__this__"));
                        int temp;
                        try {
                            temp = self.getAudio(var1);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Calls putAudio on the AudioAccessor receiver with byte[] var1 and var2 through
                // intValue; the Boolean result is stored.
                put("com.iflytek.cloud.msc.ist.AudioAccessor::putAudio_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        byte[] var1 = (byte[]) params.get("var1");
                        Number var2 = (Number) (params.get("var2"));
                        AudioAccessor self = (AudioAccessor) (params.get("__this__"));
                        Boolean temp;
                        try {
                            temp = self.putAudio(var1, var2.intValue());
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Calls flush on the AudioAccessor receiver; void, null recorded.
                put("com.iflytek.cloud.msc.ist.AudioAccessor::flush_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        AudioAccessor self = (AudioAccessor) (params.get("__this__"));
                        try {
                            self.flush();
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(null);
                    }
                    result.success(data);
                });
                // Calls close on the AudioAccessor receiver. A later batch that still names this
                // accessor under __this__ gets whatever that object does after close.
                put("com.iflytek.cloud.msc.ist.AudioAccessor::close_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        AudioAccessor self = (AudioAccessor) (params.get("__this__"));
                        try {
                            self.close();
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(null);
                    }
                    result.success(data);
                });
                // Calls getAudioSource on the MscTranscripter under __this__; the int is boxed.
                put("com.iflytek.cloud.msc.ist.MscTranscripter::getAudioSource_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        MscTranscripter self = (MscTranscripter) (params.get("__this__"));
                        int temp;
                        try {
                            temp = self.getAudioSource();
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Calls callbackVolume on the MscTranscripter receiver with byte[] var1 and var2
                // narrowed to int.
                put("com.iflytek.cloud.msc.ist.MscTranscripter::callbackVolume_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        byte[] var1 = (byte[]) params.get("var1");
                        Number var2 = (Number) (params.get("var2"));
                        MscTranscripter self = (MscTranscripter) (params.get("__this__"));
                        try {
                            self.callbackVolume(var1, var2.intValue());
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(null);
                    }
                    result.success(data);
                });
                // Calls stopTranscripting on the MscTranscripter receiver with var1 unboxed from
                // Boolean before the try; the Boolean result is stored.
                put("com.iflytek.cloud.msc.ist.MscTranscripter::stopTranscripting_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        boolean var1 = (Boolean) (params.get("var1"));
                        MscTranscripter self = (MscTranscripter) (params.get("__this__"));
                        Boolean temp;
                        try {
                            temp = self.stopTranscripting(var1);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Calls cancel on the MscTranscripter receiver with a boolean var1; a missing var1
                // escapes as NullPointerException rather than an error reply.
                put("com.iflytek.cloud.msc.ist.MscTranscripter::cancel_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        boolean var1 = (Boolean) (params.get("var1"));
                        MscTranscripter self = (MscTranscripter) (params.get("__this__"));
                        try {
                            self.cancel(var1);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(null);
                    }
                    result.success(data);
                });
                // Calls proc_Msg_Netperf on the MscTranscripter receiver; void, so null is
                // recorded.
                put("com.iflytek.cloud.msc.ist.MscTranscripter::proc_Msg_Netperf_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        MscTranscripter self = (MscTranscripter) (params.get("__this__"));
                        try {
                            self.proc_Msg_Netperf();
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(null);
                    }
                    result.success(data);
                });
                // Calls getTranscriptResult on the MscTranscripter receiver; the
                // TranscripterResult can later be passed as __this__ to the getResultString
                // handler at the end.
                put("com.iflytek.cloud.msc.ist.MscTranscripter::getTranscriptResult_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        MscTranscripter self = (MscTranscripter) (params.get("__this__"));
                        TranscripterResult temp;
                        try {
                            temp = self.getTranscriptResult();
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Calls getSessionID on the MscTranscripter receiver and stores the String.
                put("com.iflytek.cloud.msc.ist.MscTranscripter::getSessionID_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        MscTranscripter self = (MscTranscripter) (params.get("__this__"));
                        String temp;
                        try {
                            temp = self.getSessionID();
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Calls getClientID on the MscTranscripter receiver and stores the String.
                put("com.iflytek.cloud.msc.ist.MscTranscripter::getClientID_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        MscTranscripter self = (MscTranscripter) (params.get("__this__"));
                        String temp;
                        try {
                            temp = self.getClientID();
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Calls getUploadBytes on the MscTranscripter receiver; held as int, so the reply
                // cannot carry values above 2147483647.
                put("com.iflytek.cloud.msc.ist.MscTranscripter::getUploadBytes_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        MscTranscripter self = (MscTranscripter) (params.get("__this__"));
                        int temp;
                        try {
                            temp = self.getUploadBytes();
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Calls getSyncID on the MscTranscripter receiver; the int is boxed.
                put("com.iflytek.cloud.msc.ist.MscTranscripter::getSyncID_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        MscTranscripter self = (MscTranscripter) (params.get("__this__"));
                        int temp;
                        try {
                            temp = self.getSyncID();
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Calls getAudioPath on the MscTranscripter receiver and stores the String.
                put("com.iflytek.cloud.msc.ist.MscTranscripter::getAudioPath_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        MscTranscripter self = (MscTranscripter) (params.get("__this__"));
                        String temp;
                        try {
                            temp = self.getAudioPath();
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Calls sessionEnd on the IstSession under __this__ with the String var1; void,
                // null stored.
                put("com.iflytek.cloud.msc.ist.IstSession::sessionEnd_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        String var1 = (String) (params.get("var1"));
                        IstSession self = (IstSession) (params.get("__this__"));
                        try {
                            self.sessionEnd(var1);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(null);
                    }
                    result.success(data);
                });
                // Calls pushAudioData on the IstSession receiver with byte[] var1 and var2
                // narrowed to int; maps are pushed strictly in list order.
                put("com.iflytek.cloud.msc.ist.IstSession::pushAudioData_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        byte[] var1 = (byte[]) params.get("var1");
                        Number var2 = (Number) (params.get("var2"));
                        IstSession self = (IstSession) (params.get("__this__"));
                        try {
                            self.pushAudioData(var1, var2.intValue());
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(null);
                    }
                    result.success(data);
                });
                // Calls pushEndFlag on the IstSession receiver. In one batch it runs after any
                // earlier maps, including pushAudioData ones sent under another key only if those
                // were separate calls.
                put("com.iflytek.cloud.msc.ist.IstSession::pushEndFlag_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        IstSession self = (IstSession) (params.get("__this__"));
                        try {
                            self.pushEndFlag();
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(null);
                    }
                    result.success(data);
                });
                // Calls getEpStatus on the IstSession receiver; the int is boxed.
                put("com.iflytek.cloud.msc.ist.IstSession::getEpStatus_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        IstSession self = (IstSession) (params.get("__this__"));
                        int temp;
                        try {
                            temp = self.getEpStatus();
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Calls getAudioVolume on the IstSession receiver; the int is boxed.
                put("com.iflytek.cloud.msc.ist.IstSession::getAudioVolume_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        IstSession self = (IstSession) (params.get("__this__"));
                        int temp;
                        try {
                            temp = self.getAudioVolume();
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // One-argument getIntValue on the IstSession receiver with the String var1.
                put("com.iflytek.cloud.msc.ist.IstSession::getIntValue__String_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        String var1 = (String) (params.get("var1"));
                        IstSession self = (IstSession) (params.get("__this__"));
                        int temp;
                        try {
                            temp = self.getIntValue(var1);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Two-argument getIntValue on the IstSession receiver: String var1 and var2
                // through intValue.
                put("com.iflytek.cloud.msc.ist.IstSession::getIntValue__String__int_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        String var1 = (String) (params.get("var1"));
                        Number var2 = (Number) (params.get("var2"));
                        IstSession self = (IstSession) (params.get("__this__"));
                        int temp;
                        try {
                            temp = self.getIntValue(var1, var2.intValue());
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Calls setParam on the IstSession receiver with Strings var1 and var2; the
                // Boolean result is stored.
                put("com.iflytek.cloud.msc.ist.IstSession::setParam_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        String var1 = (String) (params.get("var1"));
                        String var2 = (String) (params.get("var2"));
                        IstSession self = (IstSession) (params.get("__this__"));
                        Boolean temp;
                        try {
                            temp = self.setParam(var1, var2);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Calls getStringValue on the IstSession receiver with the String var1.
                put("com.iflytek.cloud.msc.ist.IstSession::getStringValue_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        String var1 = (String) (params.get("var1"));
                        IstSession self = (IstSession) (params.get("__this__"));
                        String temp;
                        try {
                            temp = self.getStringValue(var1);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Static IstSession.getIntByTag reads var0, not var1, because no receiver is
                // involved.
                put("com.iflytek.cloud.msc.ist.IstSession::getIntByTag_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        String var0 = (String) (params.get("var0"));
                        int temp;
                        try {
                            temp = IstSession.getIntByTag(var0);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Static IstSession.getStringByTag with the String under var0.
                put("com.iflytek.cloud.msc.ist.IstSession::getStringByTag_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        String var0 = (String) (params.get("var0"));
                        String temp;
                        try {
                            temp = IstSession.getStringByTag(var0);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Calls hasResult on the IstSession receiver; the Boolean is stored.
                put("com.iflytek.cloud.msc.ist.IstSession::hasResult_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        IstSession self = (IstSession) (params.get("__this__"));
                        Boolean temp;
                        try {
                            temp = self.hasResult();
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Calls getResultData on the IstSession receiver; the byte[] is stored by
                // reference.
                put("com.iflytek.cloud.msc.ist.IstSession::getResultData_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        IstSession self = (IstSession) (params.get("__this__"));
                        byte[] temp;
                        try {
                            temp = self.getResultData();
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Static SpeechRecognizer.getRecognizer with no arguments; each map gets whatever
                // reference that call returns, null included.
                put("com.iflytek.cloud.SpeechRecognizer::getRecognizer_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        SpeechRecognizer temp;
                        try {
                            temp = SpeechRecognizer.getRecognizer();
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Calls writeAudio on the SpeechRecognizer receiver with byte[] var1 and two ints
                // from var2 and var3; the int result is boxed.
                put("com.iflytek.cloud.SpeechRecognizer::writeAudio_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        byte[] var1 = (byte[]) params.get("var1");
                        Number var2 = (Number) (params.get("var2"));
                        Number var3 = (Number) (params.get("var3"));
                        SpeechRecognizer self = (SpeechRecognizer) (params.get("__this__"));
                        int temp;
                        try {
                            temp = self.writeAudio(var1, var2.intValue(), var3.intValue());
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Calls stopListening on the SpeechRecognizer receiver; void, null recorded.
                put("com.iflytek.cloud.SpeechRecognizer::stopListening_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        SpeechRecognizer self = (SpeechRecognizer) (params.get("__this__"));
                        try {
                            self.stopListening();
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(null);
                    }
                    result.success(data);
                });
                // Calls isListening on the SpeechRecognizer receiver; Boolean stored.
                put("com.iflytek.cloud.SpeechRecognizer::isListening_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        SpeechRecognizer self = (SpeechRecognizer) (params.get("__this__"));
                        Boolean temp;
                        try {
                            temp = self.isListening();
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Calls cancel on the SpeechRecognizer receiver; null recorded.
                put("com.iflytek.cloud.SpeechRecognizer::cancel_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        SpeechRecognizer self = (SpeechRecognizer) (params.get("__this__"));
                        try {
                            self.cancel();
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(null);
                    }
                    result.success(data);
                });
                // Calls setParameter on the SpeechRecognizer receiver with Strings var1 and var2;
                // maps naming the same receiver apply in list order.
                put("com.iflytek.cloud.SpeechRecognizer::setParameter_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        String var1 = (String) (params.get("var1"));
                        String var2 = (String) (params.get("var2"));
                        SpeechRecognizer self = (SpeechRecognizer) (params.get("__this__"));
                        Boolean temp;
                        try {
                            temp = self.setParameter(var1, var2);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Calls getParameter on the SpeechRecognizer receiver with the String var1.
                put("com.iflytek.cloud.SpeechRecognizer::getParameter_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        String var1 = (String) (params.get("var1"));
                        SpeechRecognizer self = (SpeechRecognizer) (params.get("__this__"));
                        String temp;
                        try {
                            temp = self.getParameter(var1);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Calls destroy on the SpeechRecognizer receiver; the Boolean result is stored.
                put("com.iflytek.cloud.SpeechRecognizer::destroy_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        SpeechRecognizer self = (SpeechRecognizer) (params.get("__this__"));
                        Boolean temp;
                        try {
                            temp = self.destroy();
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Calls getErrorCode on the SpeechError under __this__; the int is boxed.
                put("com.iflytek.cloud.SpeechError::getErrorCode_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        SpeechError self = (SpeechError) (params.get("__this__"));
                        int temp;
                        try {
                            temp = self.getErrorCode();
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Calls getErrorDescription on the SpeechError receiver.
                put("com.iflytek.cloud.SpeechError::getErrorDescription_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        SpeechError self = (SpeechError) (params.get("__this__"));
                        String temp;
                        try {
                            temp = self.getErrorDescription();
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Calls getHtmlDescription on the SpeechError receiver with var1 unboxed from
                // Boolean before the try.
                put("com.iflytek.cloud.SpeechError::getHtmlDescription_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        boolean var1 = (Boolean) (params.get("var1"));
                        SpeechError self = (SpeechError) (params.get("__this__"));
                        String temp;
                        try {
                            temp = self.getHtmlDescription(var1);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Calls getPlainDescription on the SpeechError receiver with a boolean var1.
                put("com.iflytek.cloud.SpeechError::getPlainDescription_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        boolean var1 = (Boolean) (params.get("var1"));
                        SpeechError self = (SpeechError) (params.get("__this__"));
                        String temp;
                        try {
                            temp = self.getPlainDescription(var1);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Static Setting.setLogLevel. The level arrives as an Integer ordinal and is
                // turned into a Setting.LOG_LEVEL constant.
                put("com.iflytek.cloud.Setting::setLogLevel_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        // An out-of-range or non-Integer var0 throws here, before the try, so no
                        // error reply is produced by this handler.
                        Setting.LOG_LEVEL var0 = (Setting.LOG_LEVEL.values()[((Integer) (params.get("var0")))]);
                        try {
                            Setting.setLogLevel(var0);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(null);
                    }
                    result.success(data);
                });
                // Returns the Setting.LOG_LEVEL constant itself rather than an ordinal, the
                // opposite encoding of the setter above.
                put("com.iflytek.cloud.Setting::getLogLevel_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        Setting.LOG_LEVEL temp;
                        try {
                            temp = Setting.getLogLevel();
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Static Setting.setLogPath with the String var0.
                put("com.iflytek.cloud.Setting::setLogPath_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        String var0 = (String) (params.get("var0"));
                        try {
                            Setting.setLogPath(var0);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(null);
                    }
                    result.success(data);
                });
                // Static Setting.getLogPath with no arguments; String stored per map.
                put("com.iflytek.cloud.Setting::getLogPath_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        String temp;
                        try {
                            temp = Setting.getLogPath();
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Static Setting.setShowLog with var0 unboxed from Boolean.
                put("com.iflytek.cloud.Setting::setShowLog_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        boolean var0 = (Boolean) (params.get("var0"));
                        try {
                            Setting.setShowLog(var0);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(null);
                    }
                    result.success(data);
                });
                // Static Setting.getShowLog with no arguments; Boolean stored per map.
                put("com.iflytek.cloud.Setting::getShowLog_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        Boolean temp;
                        try {
                            temp = Setting.getShowLog();
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Static Setting.setSaveTestLog with a boolean var0.
                put("com.iflytek.cloud.Setting::setSaveTestLog_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        boolean var0 = (Boolean) (params.get("var0"));
                        try {
                            Setting.setSaveTestLog(var0);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(null);
                    }
                    result.success(data);
                });
                // Static Setting.getSaveTestLog with no arguments.
                put("com.iflytek.cloud.Setting::getSaveTestLog_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        Boolean temp;
                        try {
                            temp = Setting.getSaveTestLog();
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Static Setting.setLocationEnable with a boolean var0.
                put("com.iflytek.cloud.Setting::setLocationEnable_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        boolean var0 = (Boolean) (params.get("var0"));
                        try {
                            Setting.setLocationEnable(var0);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(null);
                    }
                    result.success(data);
                });
                // Static Setting.getLocationEnable with no arguments.
                put("com.iflytek.cloud.Setting::getLocationEnable_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        Boolean temp;
                        try {
                            temp = Setting.getLocationEnable();
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Static SpeechEvaluator.getEvaluator with no arguments; the reference is stored
                // as is.
                put("com.iflytek.cloud.SpeechEvaluator::getEvaluator_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        SpeechEvaluator temp;
                        try {
                            temp = SpeechEvaluator.getEvaluator();
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Calls writeAudio on the SpeechEvaluator receiver. Unlike the recognizer's
                // writeAudio, the result here is stored as a Boolean.
                put("com.iflytek.cloud.SpeechEvaluator::writeAudio_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        byte[] var1 = (byte[]) params.get("var1");
                        Number var2 = (Number) (params.get("var2"));
                        Number var3 = (Number) (params.get("var3"));
                        SpeechEvaluator self = (SpeechEvaluator) (params.get("__this__"));
                        Boolean temp;
                        try {
                            temp = self.writeAudio(var1, var2.intValue(), var3.intValue());
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Calls isEvaluating on the SpeechEvaluator receiver.
                put("com.iflytek.cloud.SpeechEvaluator::isEvaluating_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        SpeechEvaluator self = (SpeechEvaluator) (params.get("__this__"));
                        Boolean temp;
                        try {
                            temp = self.isEvaluating();
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Calls stopEvaluating on the SpeechEvaluator receiver; void, null recorded.
                put("com.iflytek.cloud.SpeechEvaluator::stopEvaluating_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        SpeechEvaluator self = (SpeechEvaluator) (params.get("__this__"));
                        try {
                            self.stopEvaluating();
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(null);
                    }
                    result.success(data);
                });
                // Calls cancel on the SpeechEvaluator receiver.
                put("com.iflytek.cloud.SpeechEvaluator::cancel_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        SpeechEvaluator self = (SpeechEvaluator) (params.get("__this__"));
                        try {
                            self.cancel();
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(null);
                    }
                    result.success(data);
                });
                // Calls setParameter on the SpeechEvaluator receiver with Strings var1 and var2.
                put("com.iflytek.cloud.SpeechEvaluator::setParameter_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        String var1 = (String) (params.get("var1"));
                        String var2 = (String) (params.get("var2"));
                        SpeechEvaluator self = (SpeechEvaluator) (params.get("__this__"));
                        Boolean temp;
                        try {
                            temp = self.setParameter(var1, var2);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Calls getParameter on the SpeechEvaluator receiver with the String var1.
                put("com.iflytek.cloud.SpeechEvaluator::getParameter_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        String var1 = (String) (params.get("var1"));
                        SpeechEvaluator self = (SpeechEvaluator) (params.get("__this__"));
                        String temp;
                        try {
                            temp = self.getParameter(var1);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Calls destroy on the SpeechEvaluator receiver; the Boolean is stored.
                put("com.iflytek.cloud.SpeechEvaluator::destroy_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        SpeechEvaluator self = (SpeechEvaluator) (params.get("__this__"));
                        Boolean temp;
                        try {
                            temp = self.destroy();
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Static VoiceWakeuper.getWakeuper with no arguments.
                put("com.iflytek.cloud.VoiceWakeuper::getWakeuper_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        VoiceWakeuper temp;
                        try {
                            temp = VoiceWakeuper.getWakeuper();
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Calls writeAudio on the VoiceWakeuper receiver with byte[] var1 and ints from
                // var2 and var3; the int result is boxed.
                put("com.iflytek.cloud.VoiceWakeuper::writeAudio_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        byte[] var1 = (byte[]) params.get("var1");
                        Number var2 = (Number) (params.get("var2"));
                        Number var3 = (Number) (params.get("var3"));
                        VoiceWakeuper self = (VoiceWakeuper) (params.get("__this__"));
                        int temp;
                        try {
                            temp = self.writeAudio(var1, var2.intValue(), var3.intValue());
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Calls stopListening on the VoiceWakeuper receiver.
                put("com.iflytek.cloud.VoiceWakeuper::stopListening_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        VoiceWakeuper self = (VoiceWakeuper) (params.get("__this__"));
                        try {
                            self.stopListening();
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(null);
                    }
                    result.success(data);
                });
                // Calls isListening on the VoiceWakeuper receiver.
                put("com.iflytek.cloud.VoiceWakeuper::isListening_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        VoiceWakeuper self = (VoiceWakeuper) (params.get("__this__"));
                        Boolean temp;
                        try {
                            temp = self.isListening();
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Calls cancel on the VoiceWakeuper receiver.
                put("com.iflytek.cloud.VoiceWakeuper::cancel_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        VoiceWakeuper self = (VoiceWakeuper) (params.get("__this__"));
                        try {
                            self.cancel();
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(null);
                    }
                    result.success(data);
                });
                // Calls setParameter on the VoiceWakeuper receiver with Strings var1 and var2.
                put("com.iflytek.cloud.VoiceWakeuper::setParameter_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        String var1 = (String) (params.get("var1"));
                        String var2 = (String) (params.get("var2"));
                        VoiceWakeuper self = (VoiceWakeuper) (params.get("__this__"));
                        Boolean temp;
                        try {
                            temp = self.setParameter(var1, var2);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Calls getParameter on the VoiceWakeuper receiver.
                put("com.iflytek.cloud.VoiceWakeuper::getParameter_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        String var1 = (String) (params.get("var1"));
                        VoiceWakeuper self = (VoiceWakeuper) (params.get("__this__"));
                        String temp;
                        try {
                            temp = self.getParameter(var1);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Calls destroy on the VoiceWakeuper receiver; the Boolean is stored.
                put("com.iflytek.cloud.VoiceWakeuper::destroy_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        VoiceWakeuper self = (VoiceWakeuper) (params.get("__this__"));
                        Boolean temp;
                        try {
                            temp = self.destroy();
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Calls getResultString on the EvaluatorResult under __this__.
                put("com.iflytek.cloud.EvaluatorResult::getResultString_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        EvaluatorResult self = (EvaluatorResult) (params.get("__this__"));
                        String temp;
                        try {
                            temp = self.getResultString();
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Static SpeechUnderstander.getUnderstander with no arguments.
                put("com.iflytek.cloud.SpeechUnderstander::getUnderstander_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        SpeechUnderstander temp;
                        try {
                            temp = SpeechUnderstander.getUnderstander();
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Calls isUnderstanding on the SpeechUnderstander receiver.
                put("com.iflytek.cloud.SpeechUnderstander::isUnderstanding_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        SpeechUnderstander self = (SpeechUnderstander) (params.get("__this__"));
                        Boolean temp;
                        try {
                            temp = self.isUnderstanding();
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Calls writeAudio on the SpeechUnderstander receiver with byte[] var1 and ints
                // var2 and var3; int result.
                put("com.iflytek.cloud.SpeechUnderstander::writeAudio_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        byte[] var1 = (byte[]) params.get("var1");
                        Number var2 = (Number) (params.get("var2"));
                        Number var3 = (Number) (params.get("var3"));
                        SpeechUnderstander self = (SpeechUnderstander) (params.get("__this__"));
                        int temp;
                        try {
                            temp = self.writeAudio(var1, var2.intValue(), var3.intValue());
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Calls stopUnderstanding on the SpeechUnderstander receiver.
                put("com.iflytek.cloud.SpeechUnderstander::stopUnderstanding_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        SpeechUnderstander self = (SpeechUnderstander) (params.get("__this__"));
                        try {
                            self.stopUnderstanding();
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(null);
                    }
                    result.success(data);
                });
                // Calls cancel on the SpeechUnderstander receiver.
                put("com.iflytek.cloud.SpeechUnderstander::cancel_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        SpeechUnderstander self = (SpeechUnderstander) (params.get("__this__"));
                        try {
                            self.cancel();
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(null);
                    }
                    result.success(data);
                });
                // Calls setParameter on the SpeechUnderstander receiver with Strings var1 and
                // var2.
                put("com.iflytek.cloud.SpeechUnderstander::setParameter_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        String var1 = (String) (params.get("var1"));
                        String var2 = (String) (params.get("var2"));
                        SpeechUnderstander self = (SpeechUnderstander) (params.get("__this__"));
                        Boolean temp;
                        try {
                            temp = self.setParameter(var1, var2);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Calls getParameter on the SpeechUnderstander receiver.
                put("com.iflytek.cloud.SpeechUnderstander::getParameter_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        String var1 = (String) (params.get("var1"));
                        SpeechUnderstander self = (SpeechUnderstander) (params.get("__this__"));
                        String temp;
                        try {
                            temp = self.getParameter(var1);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Calls destroy on the SpeechUnderstander receiver.
                put("com.iflytek.cloud.SpeechUnderstander::destroy_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        SpeechUnderstander self = (SpeechUnderstander) (params.get("__this__"));
                        Boolean temp;
                        try {
                            temp = self.destroy();
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Static Resource.getLanguage with no arguments.
                put("com.iflytek.cloud.resource.Resource::getLanguage_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        String temp;
                        try {
                            temp = Resource.getLanguage();
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Static Resource.matchLanguage with the String var0; Boolean stored.
                put("com.iflytek.cloud.resource.Resource::matchLanguage_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        String var0 = (String) (params.get("var0"));
                        Boolean temp;
                        try {
                            temp = Resource.matchLanguage(var0);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Static Resource.setTitle with var0 narrowed by intValue and String var1.
                put("com.iflytek.cloud.resource.Resource::setTitle_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        Number var0 = (Number) (params.get("var0"));
                        String var1 = (String) (params.get("var1"));
                        try {
                            Resource.setTitle(var0.intValue(), var1);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(null);
                    }
                    result.success(data);
                });
                // Static Resource.getTitle with var0 narrowed by intValue.
                put("com.iflytek.cloud.resource.Resource::getTitle_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        Number var0 = (Number) (params.get("var0"));
                        String temp;
                        try {
                            temp = Resource.getTitle(var0.intValue());
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Static Resource.getText with an int var0.
                put("com.iflytek.cloud.resource.Resource::getText_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        Number var0 = (Number) (params.get("var0"));
                        String temp;
                        try {
                            temp = Resource.getText(var0.intValue());
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Static Resource.setText with an int var0 and String var1.
                put("com.iflytek.cloud.resource.Resource::setText_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        Number var0 = (Number) (params.get("var0"));
                        String var1 = (String) (params.get("var1"));
                        try {
                            Resource.setText(var0.intValue(), var1);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(null);
                    }
                    result.success(data);
                });
                // Static Resource.getErrorDescription with an int var0.
                put("com.iflytek.cloud.resource.Resource::getErrorDescription_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        Number var0 = (Number) (params.get("var0"));
                        String temp;
                        try {
                            temp = Resource.getErrorDescription(var0.intValue());
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Static Resource.setErrorDescription with an int var0 and String var1.
                put("com.iflytek.cloud.resource.Resource::setErrorDescription_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        Number var0 = (Number) (params.get("var0"));
                        String var1 = (String) (params.get("var1"));
                        try {
                            Resource.setErrorDescription(var0.intValue(), var1);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(null);
                    }
                    result.success(data);
                });
                // Static Resource.getErrorTag with an int var0.
                put("com.iflytek.cloud.resource.Resource::getErrorTag_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        Number var0 = (Number) (params.get("var0"));
                        String temp;
                        try {
                            temp = Resource.getErrorTag(var0.intValue());
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Static FaceDetector.createDetector with a Context var0 and String var1; the
                // FaceDetector reference is stored.
                put("com.iflytek.cloud.FaceDetector::createDetector_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        Context var0 = (Context) (params.get("var0"));
                        String var1 = (String) (params.get("var1"));
                        FaceDetector temp;
                        try {
                            temp = FaceDetector.createDetector(var0, var1);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Static FaceDetector.getDetector with no arguments.
                put("com.iflytek.cloud.FaceDetector::getDetector_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        FaceDetector temp;
                        try {
                            temp = FaceDetector.getDetector();
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Calls detectARGB on the FaceDetector receiver with an android Bitmap var1.
                put("com.iflytek.cloud.FaceDetector::detectARGB_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        Bitmap var1 = (Bitmap) (params.get("var1"));
                        FaceDetector self = (FaceDetector) (params.get("__this__"));
                        String temp;
                        try {
                            temp = self.detectARGB(var1);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Calls detectGray on the FaceDetector receiver with a Bitmap var1.
                put("com.iflytek.cloud.FaceDetector::detectGray_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        Bitmap var1 = (Bitmap) (params.get("var1"));
                        FaceDetector self = (FaceDetector) (params.get("__this__"));
                        String temp;
                        try {
                            temp = self.detectGray(var1);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Calls trackNV21 on the FaceDetector receiver with byte[] var1 and four ints from
                // var2 to var5.
                put("com.iflytek.cloud.FaceDetector::trackNV21_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        byte[] var1 = (byte[]) params.get("var1");
                        Number var2 = (Number) (params.get("var2"));
                        Number var3 = (Number) (params.get("var3"));
                        Number var4 = (Number) (params.get("var4"));
                        Number var5 = (Number) (params.get("var5"));
                        FaceDetector self = (FaceDetector) (params.get("__this__"));
                        String temp;
                        try {
                            temp = self.trackNV21(var1, var2.intValue(), var3.intValue(), var4.intValue(), var5.intValue());
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Calls destroy on the FaceDetector receiver; the Boolean is stored.
                put("com.iflytek.cloud.FaceDetector::destroy_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        FaceDetector self = (FaceDetector) (params.get("__this__"));
                        Boolean temp;
                        try {
                            temp = self.destroy();
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Calls getResultString on the WakeuperResult receiver.
                put("com.iflytek.cloud.WakeuperResult::getResultString_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        WakeuperResult self = (WakeuperResult) (params.get("__this__"));
                        String temp;
                        try {
                            temp = self.getResultString();
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Calls getBuffer on the WakeuperResult receiver; the byte[] is stored by
                // reference.
                put("com.iflytek.cloud.WakeuperResult::getBuffer_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        WakeuperResult self = (WakeuperResult) (params.get("__this__"));
                        byte[] temp;
                        try {
                            temp = self.getBuffer();
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Calls getResultString on the RecognizerResult receiver.
                put("com.iflytek.cloud.RecognizerResult::getResultString_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        RecognizerResult self = (RecognizerResult) (params.get("__this__"));
                        String temp;
                        try {
                            temp = self.getResultString();
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
                // Calls getResultString on the TranscripterResult receiver, for example one
                // returned by getTranscriptResult above.
                put("com.iflytek.cloud.TranscripterResult::getResultString_batch", (args, result) -> {
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < ((List<Object>) args).size(); i++) {
                        java.util.Map<Object, Object> params = (java.util.Map<Object, Object>) ((List<Object>) args).get(i);
                        TranscripterResult self = (TranscripterResult) (params.get("__this__"));
                        String temp;
                        try {
                            temp = self.getResultString();
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (FoundationDralezoPluginKt.getEnableLog()) {
                                Log.d("Current HEAP: ", FoundationDralezoPluginKt.getHEAP().toString());
                            }
                            result.error(e.getMessage(), null, null);
                            return;
                        }
                        data.add(temp);
                    }
                    result.success(data);
                });
            }
        };
    }

}
