/*
 * Builds a table that maps string keys to handlers, each of which constructs instances of one
 * speech SDK type through one constructor signature and hands them to the result callback. Keys
 * starting "ObjectFactory::create" read named values var1, var2 and so on from a Map and reply
 * with one object. Keys starting "ObjectFactory::create_batch" reply with a List: one object per
 * element when args is a List of such maps, or a counted run when args is a Map holding "length".
 * The part of a key after the class name lists the constructor parameter types joined by double
 * underscores, and that list decides which var keys a handler reads and how it converts them. The
 * only outside state touched is the pair of static helpers getEnableLog, which gates every log
 * call, and getHEAP, whose value is logged after each construction; result.success is reached only
 * after all conversions and constructors in a handler return normally.
 */
package com.dralezo.xftts_dralezo.sub_handler;

import android.util.Log;

import com.dralezo.xftts_dralezo.XfttsDralezoPlugin;

import io.flutter.plugin.common.BinaryMessenger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static me.yohom.foundation_dralezo.FoundationDralezoPluginKt.getEnableLog;
import static me.yohom.foundation_dralezo.FoundationDralezoPluginKt.getHEAP;

/**
 * Holds one static factory method for constructor handlers; the class declares no fields, so
 * nothing persists between calls to it.
 */
public class SubHandler8 {
    /**
     * Builds and returns a new HashMap on every call, so each caller gets its own mutable table
     * and changes made to one copy never reach another.
     */
    public static Map<String, XfttsDralezoPlugin.Handler> getSubHandler(BinaryMessenger messenger) {
        // The double-brace form creates an anonymous HashMap subclass whose instance initializer
        // runs every put below before the reference is assigned, so the table is fully populated
        // once it is returned; putting a key that is already present would silently replace the
        // earlier handler, so any key added here must be unique.
        final Map<String, XfttsDralezoPlugin.Handler> methodHandlers = new HashMap<String, XfttsDralezoPlugin.Handler>() {{
            // Single-object handler for IdentityVerifierImpl built from a Context: args must be a
            // Map whose "var1" entry holds the Context, and the reply is the new instance. Keys
            // follow one pattern throughout: the prefix, the class's package path with dots turned
            // into underscores, then one "__"-separated token per constructor parameter, here just
            // android_content_Context.
            put("ObjectFactory::createcom_iflytek_cloud_speech_impl_IdentityVerifierImpl__android_content_Context", (args, result) -> {
                // The flag is checked before the message string is built, so with logging off
                // neither the concatenation nor the Log.d call happens.
                if (getEnableLog()) {
                    // Creation messages use the tag "ObjectFactory" and repeat the key's
                    // type-and-signature part; only single-object handlers emit this line, batch
                    // handlers do not.
                    Log.d("ObjectFactory", "创建对象: com_iflytek_cloud_speech_impl_IdentityVerifierImpl__android_content_Context");
                }
                // Casting args to Map throws ClassCastException if args is a List or any other
                // type; a missing "var1" yields null, which the Context cast lets through, so the
                // constructor then receives null.
                android.content.Context var1 = (android.content.Context) ((Map<String, Object>) args).get("var1");
                // Any exception thrown by the constructor leaves the lambda at this point, so
                // neither the HEAP log nor result.success runs for that call.
                com.iflytek.cloud.speech.impl.IdentityVerifierImpl object = new com.iflytek.cloud.speech.impl.IdentityVerifierImpl(var1);
                // Checked a second time after construction, so when logging is on the HEAP line
                // always follows the creation line.
                if (getEnableLog()) {
                    // String concatenation calls toString on the value returned by getHEAP, or
                    // writes "null" when that value is null.
                    Log.d("ObjectFactory", "HEAP: " + getHEAP());
                }

                // Replies with the constructed object reference itself rather than any field
                // values; this line is reached only when reading the argument and running the
                // constructor both succeeded.
                result.success(object);
            });
            // Two-parameter handler for FaceDetectorImpl: "var1" supplies the Context and "var2"
            // the String, matching the key suffix android_content_Context__String and passed to
            // the constructor in that order.
            put("ObjectFactory::createcom_iflytek_cloud_speech_impl_FaceDetectorImpl__android_content_Context__String", (args, result) -> {
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "创建对象: com_iflytek_cloud_speech_impl_FaceDetectorImpl__android_content_Context__String");
                }
                // The same Map requirement applies; a List args throws ClassCastException here,
                // before "var2" is looked at.
                android.content.Context var1 = (android.content.Context) ((Map<String, Object>) args).get("var1");
                // A missing or null "var2" becomes a null String; a value of another type, such as
                // a number, throws ClassCastException instead.
                String var2 = (String) ((Map<String, Object>) args).get("var2");
                // Argument order follows the signature tag, Context first and String second, so a
                // caller that swaps the two keys gets a ClassCastException on the earlier line.
                com.iflytek.cloud.speech.impl.FaceDetectorImpl object = new com.iflytek.cloud.speech.impl.FaceDetectorImpl(var1, var2);
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "HEAP: " + getHEAP());
                }

                // Each call builds a separate FaceDetectorImpl, even for identical arguments.
                result.success(object);
            });
            // SpeechSynthesizerImpl from a Context under "var1"; apart from the type, every step
            // matches the IdentityVerifierImpl handler above.
            put("ObjectFactory::createcom_iflytek_cloud_speech_impl_SpeechSynthesizerImpl__android_content_Context", (args, result) -> {
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "创建对象: com_iflytek_cloud_speech_impl_SpeechSynthesizerImpl__android_content_Context");
                }
                // Only "var1" is looked up; any other entries in the map are ignored.
                android.content.Context var1 = (android.content.Context) ((Map<String, Object>) args).get("var1");
                com.iflytek.cloud.speech.impl.SpeechSynthesizerImpl object = new com.iflytek.cloud.speech.impl.SpeechSynthesizerImpl(var1);
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "HEAP: " + getHEAP());
                }

                // The reply is the new SpeechSynthesizerImpl, delivered only if its constructor
                // returned.
                result.success(object);
            });
            // SpeechRecognizerImpl from the Context in "var1"; a missing or null value reaches the
            // constructor as null rather than failing here.
            put("ObjectFactory::createcom_iflytek_cloud_speech_impl_SpeechRecognizerImpl__android_content_Context", (args, result) -> {
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "创建对象: com_iflytek_cloud_speech_impl_SpeechRecognizerImpl__android_content_Context");
                }
                // The Context cast fails only when "var1" holds an object of some other type.
                android.content.Context var1 = (android.content.Context) ((Map<String, Object>) args).get("var1");
                com.iflytek.cloud.speech.impl.SpeechRecognizerImpl object = new com.iflytek.cloud.speech.impl.SpeechRecognizerImpl(var1);
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "HEAP: " + getHEAP());
                }

                result.success(object);
            });
            // SpeechUnderstanderImpl from the Context in "var1", replying with the instance.
            put("ObjectFactory::createcom_iflytek_cloud_speech_impl_SpeechUnderstanderImpl__android_content_Context", (args, result) -> {
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "创建对象: com_iflytek_cloud_speech_impl_SpeechUnderstanderImpl__android_content_Context");
                }
                // Same lookup as the other Context handlers; args that is not a Map throws
                // ClassCastException here.
                android.content.Context var1 = (android.content.Context) ((Map<String, Object>) args).get("var1");
                com.iflytek.cloud.speech.impl.SpeechUnderstanderImpl object = new com.iflytek.cloud.speech.impl.SpeechUnderstanderImpl(var1);
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "HEAP: " + getHEAP());
                }

                result.success(object);
            });
            // SpeakerVerifierImpl from the Context in "var1"; reading the argument fails only for
            // non-Map args or a non-Context value, never for a null one.
            put("ObjectFactory::createcom_iflytek_cloud_speech_impl_SpeakerVerifierImpl__android_content_Context", (args, result) -> {
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "创建对象: com_iflytek_cloud_speech_impl_SpeakerVerifierImpl__android_content_Context");
                }
                android.content.Context var1 = (android.content.Context) ((Map<String, Object>) args).get("var1");
                com.iflytek.cloud.speech.impl.SpeakerVerifierImpl object = new com.iflytek.cloud.speech.impl.SpeakerVerifierImpl(var1);
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "HEAP: " + getHEAP());
                }

                result.success(object);
            });
            // SpeechEvaluatorImpl from the Context in "var1", following the same three steps:
            // read, construct, reply.
            put("ObjectFactory::createcom_iflytek_cloud_speech_impl_SpeechEvaluatorImpl__android_content_Context", (args, result) -> {
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "创建对象: com_iflytek_cloud_speech_impl_SpeechEvaluatorImpl__android_content_Context");
                }
                android.content.Context var1 = (android.content.Context) ((Map<String, Object>) args).get("var1");
                com.iflytek.cloud.speech.impl.SpeechEvaluatorImpl object = new com.iflytek.cloud.speech.impl.SpeechEvaluatorImpl(var1);
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "HEAP: " + getHEAP());
                }

                result.success(object);
            });
            // No-argument constructor for FuncAdapterSdk10: args is never read, so it may be null,
            // a List or a Map without changing the result.
            put("ObjectFactory::createcom_iflytek_cloud_msc_util_FuncAdapterSdk10__", (args, result) -> {
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "创建对象: com_iflytek_cloud_msc_util_FuncAdapterSdk10__");
                }

                // With no input to convert, the only failure point left is the constructor itself.
                com.iflytek.cloud.msc.util.FuncAdapterSdk10 object = new com.iflytek.cloud.msc.util.FuncAdapterSdk10();
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "HEAP: " + getHEAP());
                }

                result.success(object);
            });
            // NetworkUtil through its no-argument constructor; args is ignored, as in every
            // handler whose key ends in a bare "__".
            put("ObjectFactory::createcom_iflytek_cloud_msc_util_NetworkUtil__", (args, result) -> {
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "创建对象: com_iflytek_cloud_msc_util_NetworkUtil__");
                }

                com.iflytek.cloud.msc.util.NetworkUtil object = new com.iflytek.cloud.msc.util.NetworkUtil();
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "HEAP: " + getHEAP());
                }

                result.success(object);
            });
            // DataUtil through its no-argument constructor; args is ignored.
            put("ObjectFactory::createcom_iflytek_cloud_msc_util_DataUtil__", (args, result) -> {
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "创建对象: com_iflytek_cloud_msc_util_DataUtil__");
                }

                com.iflytek.cloud.msc.util.DataUtil object = new com.iflytek.cloud.msc.util.DataUtil();
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "HEAP: " + getHEAP());
                }

                result.success(object);
            });
            // RSAUtil through its no-argument constructor; args is ignored.
            put("ObjectFactory::createcom_iflytek_cloud_msc_util_RSAUtil__", (args, result) -> {
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "创建对象: com_iflytek_cloud_msc_util_RSAUtil__");
                }

                com.iflytek.cloud.msc.util.RSAUtil object = new com.iflytek.cloud.msc.util.RSAUtil();
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "HEAP: " + getHEAP());
                }

                result.success(object);
            });
            // Encrypter through its no-argument constructor; args is ignored.
            put("ObjectFactory::createcom_iflytek_cloud_msc_util_Encrypter__", (args, result) -> {
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "创建对象: com_iflytek_cloud_msc_util_Encrypter__");
                }

                com.iflytek.cloud.msc.util.Encrypter object = new com.iflytek.cloud.msc.util.Encrypter();
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "HEAP: " + getHEAP());
                }

                result.success(object);
            });
            // AppInfoUtil through its no-argument constructor; args is ignored.
            put("ObjectFactory::createcom_iflytek_cloud_msc_util_AppInfoUtil__", (args, result) -> {
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "创建对象: com_iflytek_cloud_msc_util_AppInfoUtil__");
                }

                com.iflytek.cloud.msc.util.AppInfoUtil object = new com.iflytek.cloud.msc.util.AppInfoUtil();
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "HEAP: " + getHEAP());
                }

                result.success(object);
            });
            // DataLogger through its no-argument constructor; args is ignored.
            put("ObjectFactory::createcom_iflytek_cloud_msc_util_DataLogger__", (args, result) -> {
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "创建对象: com_iflytek_cloud_msc_util_DataLogger__");
                }

                com.iflytek.cloud.msc.util.DataLogger object = new com.iflytek.cloud.msc.util.DataLogger();
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "HEAP: " + getHEAP());
                }

                result.success(object);
            });
            // SDCardHelper through its no-argument constructor; args is ignored.
            put("ObjectFactory::createcom_iflytek_cloud_msc_util_SDCardHelper__", (args, result) -> {
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "创建对象: com_iflytek_cloud_msc_util_SDCardHelper__");
                }

                com.iflytek.cloud.msc.util.SDCardHelper object = new com.iflytek.cloud.msc.util.SDCardHelper();
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "HEAP: " + getHEAP());
                }

                result.success(object);
            });
            // HttpDownloadImpl through its no-argument constructor; the two handlers that follow
            // reach other constructors of the same class through different key suffixes.
            put("ObjectFactory::createcom_iflytek_cloud_msc_util_http_HttpDownloadImpl__", (args, result) -> {
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "创建对象: com_iflytek_cloud_msc_util_http_HttpDownloadImpl__");
                }

                com.iflytek.cloud.msc.util.http.HttpDownloadImpl object = new com.iflytek.cloud.msc.util.http.HttpDownloadImpl();
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "HEAP: " + getHEAP());
                }

                result.success(object);
            });
            // HttpDownloadImpl with an int from "var1" and a Context from "var2", matching the
            // suffix int__android_content_Context.
            put("ObjectFactory::createcom_iflytek_cloud_msc_util_http_HttpDownloadImpl__int__android_content_Context", (args, result) -> {
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "创建对象: com_iflytek_cloud_msc_util_http_HttpDownloadImpl__int__android_content_Context");
                }
                // The Number cast accepts any boxed numeric type: Integer 7 stays 7, Double 7.9
                // truncates to 7, and Long 4294967297 narrows to 1 because only the low 32 bits
                // survive; a missing "var1" gives a null Number, and intValue then throws
                // NullPointerException.
                int var1 = ((Number) ((Map<String, Object>) args).get("var1")).intValue();
                // Unlike the int, a missing Context is let through as null.
                android.content.Context var2 = (android.content.Context) ((Map<String, Object>) args).get("var2");
                com.iflytek.cloud.msc.util.http.HttpDownloadImpl object = new com.iflytek.cloud.msc.util.http.HttpDownloadImpl(var1, var2);
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "HEAP: " + getHEAP());
                }

                result.success(object);
            });
            // HttpDownloadImpl with a long, an int and a Context; the values are read from "var1",
            // "var3" and "var4", with no "var2", so a caller that sends the int under "var2" gets
            // a NullPointerException.
            put("ObjectFactory::createcom_iflytek_cloud_msc_util_http_HttpDownloadImpl__long__int__android_content_Context", (args, result) -> {
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "创建对象: com_iflytek_cloud_msc_util_http_HttpDownloadImpl__long__int__android_content_Context");
                }
                // longValue keeps the full 64-bit range, so Long 4294967297 arrives intact, and
                // the outer (long) cast changes nothing; Double 2.5 becomes 2, and a missing key
                // throws NullPointerException.
                long var1 = (long) ((Number) ((Map<String, Object>) args).get("var1")).longValue();
                // The int is taken from "var3" and follows the same truncation and narrowing rules
                // as any intValue read.
                int var3 = ((Number) ((Map<String, Object>) args).get("var3")).intValue();
                // The Context is taken from "var4"; null passes through.
                android.content.Context var4 = (android.content.Context) ((Map<String, Object>) args).get("var4");
                com.iflytek.cloud.msc.util.http.HttpDownloadImpl object = new com.iflytek.cloud.msc.util.http.HttpDownloadImpl(var1, var3, var4);
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "HEAP: " + getHEAP());
                }

                result.success(object);
            });
            // FuncAdapter through its no-argument constructor; args is ignored.
            put("ObjectFactory::createcom_iflytek_cloud_msc_util_FuncAdapter__", (args, result) -> {
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "创建对象: com_iflytek_cloud_msc_util_FuncAdapter__");
                }

                com.iflytek.cloud.msc.util.FuncAdapter object = new com.iflytek.cloud.msc.util.FuncAdapter();
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "HEAP: " + getHEAP());
                }

                result.success(object);
            });
            // PerfLogger through its no-argument constructor; args is ignored.
            put("ObjectFactory::createcom_iflytek_cloud_msc_util_log_PerfLogger__", (args, result) -> {
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "创建对象: com_iflytek_cloud_msc_util_log_PerfLogger__");
                }

                com.iflytek.cloud.msc.util.log.PerfLogger object = new com.iflytek.cloud.msc.util.log.PerfLogger();
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "HEAP: " + getHEAP());
                }

                result.success(object);
            });
            // DebugLog through its no-argument constructor; args is ignored.
            put("ObjectFactory::createcom_iflytek_cloud_msc_util_log_DebugLog__", (args, result) -> {
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "创建对象: com_iflytek_cloud_msc_util_log_DebugLog__");
                }

                com.iflytek.cloud.msc.util.log.DebugLog object = new com.iflytek.cloud.msc.util.log.DebugLog();
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "HEAP: " + getHEAP());
                }

                result.success(object);
            });
            // UniqueIDUtil through its no-argument constructor; args is ignored.
            put("ObjectFactory::createcom_iflytek_cloud_msc_util_UniqueIDUtil__", (args, result) -> {
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "创建对象: com_iflytek_cloud_msc_util_UniqueIDUtil__");
                }

                com.iflytek.cloud.msc.util.UniqueIDUtil object = new com.iflytek.cloud.msc.util.UniqueIDUtil();
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "HEAP: " + getHEAP());
                }

                result.success(object);
            });
            // AESUtil through its no-argument constructor; args is ignored.
            put("ObjectFactory::createcom_iflytek_cloud_msc_util_AESUtil__", (args, result) -> {
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "创建对象: com_iflytek_cloud_msc_util_AESUtil__");
                }

                com.iflytek.cloud.msc.util.AESUtil object = new com.iflytek.cloud.msc.util.AESUtil();
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "HEAP: " + getHEAP());
                }

                result.success(object);
            });
            // HttpRequest through its no-argument constructor; the next key selects the String,
            // String, byte array constructor instead.
            put("ObjectFactory::createcom_iflytek_cloud_msc_util_HttpRequest__", (args, result) -> {
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "创建对象: com_iflytek_cloud_msc_util_HttpRequest__");
                }

                com.iflytek.cloud.msc.util.HttpRequest object = new com.iflytek.cloud.msc.util.HttpRequest();
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "HEAP: " + getHEAP());
                }

                result.success(object);
            });
            // HttpRequest from two Strings and a byte array, read from "var1", "var2" and "var3"
            // in the order the suffix lists them.
            put("ObjectFactory::createcom_iflytek_cloud_msc_util_HttpRequest__String__String__byteArray", (args, result) -> {
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "创建对象: com_iflytek_cloud_msc_util_HttpRequest__String__String__byteArray");
                }
                // Missing or null Strings are passed to the constructor as null.
                String var1 = (String) ((Map<String, Object>) args).get("var1");
                String var2 = (String) ((Map<String, Object>) args).get("var2");
                // The raw Map cast does the same lookup as the generic one; the stored value must
                // already be a byte[] or null, so a List of numbers under "var3" throws
                // ClassCastException.
                byte[] var3 = (byte[]) ((Map) args).get("var3");
                com.iflytek.cloud.msc.util.HttpRequest object = new com.iflytek.cloud.msc.util.HttpRequest(var1, var2, var3);
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "HEAP: " + getHEAP());
                }

                result.success(object);
            });
            // IstSession through its no-argument constructor; args is ignored.
            put("ObjectFactory::createcom_iflytek_cloud_msc_ist_IstSession__", (args, result) -> {
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "创建对象: com_iflytek_cloud_msc_ist_IstSession__");
                }

                com.iflytek.cloud.msc.ist.IstSession object = new com.iflytek.cloud.msc.ist.IstSession();
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "HEAP: " + getHEAP());
                }

                result.success(object);
            });
            // SpeechError from an int code in "var1" and a String in "var2".
            put("ObjectFactory::createcom_iflytek_cloud_SpeechError__int__String", (args, result) -> {
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "创建对象: com_iflytek_cloud_SpeechError__int__String");
                }
                // The code must be present and numeric: a missing key throws NullPointerException,
                // while Double 10.0 becomes 10.
                int var1 = ((Number) ((Map<String, Object>) args).get("var1")).intValue();
                // The String may be absent, in which case null reaches the constructor.
                String var2 = (String) ((Map<String, Object>) args).get("var2");
                com.iflytek.cloud.SpeechError object = new com.iflytek.cloud.SpeechError(var1, var2);
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "HEAP: " + getHEAP());
                }

                result.success(object);
            });
            // SpeechError from an int in "var1" alone, which selects the one-argument constructor.
            put("ObjectFactory::createcom_iflytek_cloud_SpeechError__int", (args, result) -> {
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "创建对象: com_iflytek_cloud_SpeechError__int");
                }
                // Same numeric rules as above: Integer, Long and Double are accepted, fractional
                // parts are dropped and a missing value throws NullPointerException.
                int var1 = ((Number) ((Map<String, Object>) args).get("var1")).intValue();
                com.iflytek.cloud.SpeechError object = new com.iflytek.cloud.SpeechError(var1);
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "HEAP: " + getHEAP());
                }

                result.success(object);
            });
            // DataDownloader from the Context in "var1".
            put("ObjectFactory::createcom_iflytek_cloud_DataDownloader__android_content_Context", (args, result) -> {
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "创建对象: com_iflytek_cloud_DataDownloader__android_content_Context");
                }
                android.content.Context var1 = (android.content.Context) ((Map<String, Object>) args).get("var1");
                com.iflytek.cloud.DataDownloader object = new com.iflytek.cloud.DataDownloader(var1);
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "HEAP: " + getHEAP());
                }

                result.success(object);
            });
            // EvaluatorResult from the String in "var1"; null is passed through.
            put("ObjectFactory::createcom_iflytek_cloud_EvaluatorResult__String", (args, result) -> {
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "创建对象: com_iflytek_cloud_EvaluatorResult__String");
                }
                // A non-String value under "var1" throws ClassCastException before construction.
                String var1 = (String) ((Map<String, Object>) args).get("var1");
                com.iflytek.cloud.EvaluatorResult object = new com.iflytek.cloud.EvaluatorResult(var1);
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "HEAP: " + getHEAP());
                }

                result.success(object);
            });
            // SpeechEvent through its no-argument constructor; args is ignored.
            put("ObjectFactory::createcom_iflytek_cloud_SpeechEvent__", (args, result) -> {
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "创建对象: com_iflytek_cloud_SpeechEvent__");
                }

                com.iflytek.cloud.SpeechEvent object = new com.iflytek.cloud.SpeechEvent();
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "HEAP: " + getHEAP());
                }

                result.success(object);
            });
            // WakeuperResult from a String in "var1" and a byte array in "var2".
            put("ObjectFactory::createcom_iflytek_cloud_WakeuperResult__String__byteArray", (args, result) -> {
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "创建对象: com_iflytek_cloud_WakeuperResult__String__byteArray");
                }
                String var1 = (String) ((Map<String, Object>) args).get("var1");
                // As with HttpRequest, the value must be a byte[] or null; any other type throws
                // ClassCastException.
                byte[] var2 = (byte[]) ((Map) args).get("var2");
                com.iflytek.cloud.WakeuperResult object = new com.iflytek.cloud.WakeuperResult(var1, var2);
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "HEAP: " + getHEAP());
                }

                result.success(object);
            });
            // WakeuperResult from the String in "var1" only; the shorter suffix "__String" is what
            // picks this constructor over the one above.
            put("ObjectFactory::createcom_iflytek_cloud_WakeuperResult__String", (args, result) -> {
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "创建对象: com_iflytek_cloud_WakeuperResult__String");
                }
                String var1 = (String) ((Map<String, Object>) args).get("var1");
                com.iflytek.cloud.WakeuperResult object = new com.iflytek.cloud.WakeuperResult(var1);
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "HEAP: " + getHEAP());
                }

                result.success(object);
            });
            // VerifierResult from the String in "var1".
            put("ObjectFactory::createcom_iflytek_cloud_VerifierResult__String", (args, result) -> {
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "创建对象: com_iflytek_cloud_VerifierResult__String");
                }
                String var1 = (String) ((Map<String, Object>) args).get("var1");
                com.iflytek.cloud.VerifierResult object = new com.iflytek.cloud.VerifierResult(var1);
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "HEAP: " + getHEAP());
                }

                result.success(object);
            });
            // DataUploader from the Context in "var1".
            put("ObjectFactory::createcom_iflytek_cloud_DataUploader__android_content_Context", (args, result) -> {
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "创建对象: com_iflytek_cloud_DataUploader__android_content_Context");
                }
                android.content.Context var1 = (android.content.Context) ((Map<String, Object>) args).get("var1");
                com.iflytek.cloud.DataUploader object = new com.iflytek.cloud.DataUploader(var1);
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "HEAP: " + getHEAP());
                }

                result.success(object);
            });
            // RecognizerResult from the String in "var1".
            put("ObjectFactory::createcom_iflytek_cloud_RecognizerResult__String", (args, result) -> {
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "创建对象: com_iflytek_cloud_RecognizerResult__String");
                }
                String var1 = (String) ((Map<String, Object>) args).get("var1");
                com.iflytek.cloud.RecognizerResult object = new com.iflytek.cloud.RecognizerResult(var1);
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "HEAP: " + getHEAP());
                }

                result.success(object);
            });
            // TranscripterResult from the String in "var1".
            put("ObjectFactory::createcom_iflytek_cloud_TranscripterResult__String", (args, result) -> {
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "创建对象: com_iflytek_cloud_TranscripterResult__String");
                }
                String var1 = (String) ((Map<String, Object>) args).get("var1");
                com.iflytek.cloud.TranscripterResult object = new com.iflytek.cloud.TranscripterResult(var1);
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "HEAP: " + getHEAP());
                }

                result.success(object);
            });
            // Version through its no-argument constructor; args is ignored.
            put("ObjectFactory::createcom_iflytek_cloud_Version__", (args, result) -> {
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "创建对象: com_iflytek_cloud_Version__");
                }

                com.iflytek.cloud.Version object = new com.iflytek.cloud.Version();
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "HEAP: " + getHEAP());
                }

                result.success(object);
            });
            // UnderstanderResult from the String in "var1".
            put("ObjectFactory::createcom_iflytek_cloud_UnderstanderResult__String", (args, result) -> {
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "创建对象: com_iflytek_cloud_UnderstanderResult__String");
                }
                String var1 = (String) ((Map<String, Object>) args).get("var1");
                com.iflytek.cloud.UnderstanderResult object = new com.iflytek.cloud.UnderstanderResult(var1);
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "HEAP: " + getHEAP());
                }

                result.success(object);
            });
            // VadData is nested inside VAD, and the key joins the outer and inner class names with
            // an underscore exactly as it joins package segments; no arguments are read.
            put("ObjectFactory::createcom_iflytek_msc_VAD_VadData__", (args, result) -> {
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "创建对象: com_iflytek_msc_VAD_VadData__");
                }

                com.iflytek.msc.VAD.VadData object = new com.iflytek.msc.VAD.VadData();
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "HEAP: " + getHEAP());
                }

                result.success(object);
            });
            // MSCSessionInfo through its no-argument constructor; args is ignored.
            put("ObjectFactory::createcom_iflytek_msc_MSCSessionInfo__", (args, result) -> {
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "创建对象: com_iflytek_msc_MSCSessionInfo__");
                }

                com.iflytek.msc.MSCSessionInfo object = new com.iflytek.msc.MSCSessionInfo();
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "HEAP: " + getHEAP());
                }

                result.success(object);
            });
            // MetaVAD through its no-argument constructor; args is ignored.
            put("ObjectFactory::createcom_iflytek_msc_MetaVAD__", (args, result) -> {
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "创建对象: com_iflytek_msc_MetaVAD__");
                }

                com.iflytek.msc.MetaVAD object = new com.iflytek.msc.MetaVAD();
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "HEAP: " + getHEAP());
                }

                result.success(object);
            });
            // VAD itself through its no-argument constructor; args is ignored.
            put("ObjectFactory::createcom_iflytek_msc_VAD__", (args, result) -> {
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "创建对象: com_iflytek_msc_VAD__");
                }

                com.iflytek.msc.VAD object = new com.iflytek.msc.VAD();
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "HEAP: " + getHEAP());
                }

                result.success(object);
            });
            // AIMIC through its no-argument constructor; args is ignored.
            put("ObjectFactory::createcom_iflytek_msc_AIMIC__", (args, result) -> {
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "创建对象: com_iflytek_msc_AIMIC__");
                }

                com.iflytek.msc.AIMIC object = new com.iflytek.msc.AIMIC();
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "HEAP: " + getHEAP());
                }

                result.success(object);
            });
            // MSC through its no-argument constructor; args is ignored.
            put("ObjectFactory::createcom_iflytek_msc_MSC__", (args, result) -> {
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "创建对象: com_iflytek_msc_MSC__");
                }

                com.iflytek.msc.MSC object = new com.iflytek.msc.MSC();
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "HEAP: " + getHEAP());
                }

                result.success(object);
            });
            // The nested MetaVAD.Instance through its no-argument constructor; args is ignored.
            put("ObjectFactory::createcom_iflytek_msc_MetaVAD_Instance__", (args, result) -> {
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "创建对象: com_iflytek_msc_MetaVAD_Instance__");
                }

                com.iflytek.msc.MetaVAD.Instance object = new com.iflytek.msc.MetaVAD.Instance();
                if (getEnableLog()) {
                    Log.d("ObjectFactory", "HEAP: " + getHEAP());
                }

                result.success(object);
            });
            // Batch handler for SpeechComponent with a String: for a List of maps it builds one
            // object per element from that element's "var1", and for a Map it builds as many as
            // its "length" says, replying with a List of the new objects. Every later create_batch
            // handler repeats this loop and differs only in the type built and the var keys it
            // reads.
            put("ObjectFactory::create_batchcom_iflytek_speech_SpeechComponent__String", (args, result) -> {
                // The count is set by exactly one of the three branches below.
                int                 length;
                // Results are collected locally and nothing is sent until the loop has finished.
                List<Object>        objects     = new ArrayList<Object>();
                // Map input is tested before List input.
                if (args instanceof Map) {
                    // An (int) cast on an Object unboxes an Integer: {"length": 3} gives 3, but a
                    // Long or Double stored under "length" throws ClassCastException and a missing
                    // key throws NullPointerException.
                    length = (int) ((Map<String, Object>) args).get("length");
                } else if (args instanceof List) {
                    // For List input the count is the list size, so a list of two maps yields two
                    // objects.
                    length = ((List) args).size();
                } else {
                    // Any other args, including null, gives 0, so the loop does nothing and an
                    // empty list is returned.
                    length = 0;
                }
                // Runs i from 0 to length - 1; for List input that visits each element exactly
                // once, in order.
                for (int i = 0; i < length; i++) {
                    // A new empty map is the default on each pass; with Map input it is never
                    // replaced, so every lookup on it returns null.
                    Map arg = new HashMap<String, Object>();
                    // Only List input supplies per-element values.
                    if (args instanceof List) {
                        // Each element must itself be a Map; any other element type throws
                        // ClassCastException and abandons the whole batch, so objects already
                        // built are never sent.
                        arg = (Map<String,Object>)((List<?>) args).get(i);
                    }
                    // For Map input this is always null, so {"length": 2} builds two
                    // SpeechComponent objects from a null String.
                    String var1 = (String) arg.get("var1");
                    // A new instance per pass, so identical element maps still produce distinct
                    // objects.
                    com.iflytek.speech.SpeechComponent object = new com.iflytek.speech.SpeechComponent(var1);
                    // Appending as i rises keeps the reply in the same order as the input list.
                    objects.add(object);
                    // Batch handlers write no creation line, only one HEAP line per object, so a
                    // batch of 5 emits 5 HEAP lines when logging is on.
                    if (getEnableLog()) {
                        Log.d("ObjectFactory", "HEAP: " + getHEAP());
                    }
                }

                // Replies once with the full list, which is empty when the count was 0.
                result.success(objects);
            });
            // Batch of UtilityConfig through its no-argument constructor; {"length": n} gives n
            // objects and a List gives one per element whatever the element contains.
            put("ObjectFactory::create_batchcom_iflytek_speech_UtilityConfig__", (args, result) -> {
                int                 length;
                List<Object>        objects     = new ArrayList<Object>();
                if (args instanceof Map) {
                    length = (int) ((Map<String, Object>) args).get("length");
                } else if (args instanceof List) {
                    length = ((List) args).size();
                } else {
                    length = 0;
                }
                for (int i = 0; i < length; i++) {
                    Map arg = new HashMap<String, Object>();
                    if (args instanceof List) {
                        // Even though no value is read, every List element is still cast to Map,
                        // so a non-Map element such as a number throws ClassCastException and ends
                        // the batch.
                        arg = (Map<String,Object>)((List<?>) args).get(i);
                    }
                    // Construction needs no input, so Map input works here without the null values
                    // that affect argument-taking batches.
                    com.iflytek.speech.UtilityConfig object = new com.iflytek.speech.UtilityConfig();
                    objects.add(object);
                    if (getEnableLog()) {
                        Log.d("ObjectFactory", "HEAP: " + getHEAP());
                    }
                }

                result.success(objects);
            });
            // Batch of the speech-package WakeuperResult from a String, not the cloud-package
            // class of the same simple name handled later; each element's "var1" is the String.
            put("ObjectFactory::create_batchcom_iflytek_speech_WakeuperResult__String", (args, result) -> {
                int                 length;
                List<Object>        objects     = new ArrayList<Object>();
                if (args instanceof Map) {
                    length = (int) ((Map<String, Object>) args).get("length");
                } else if (args instanceof List) {
                    length = ((List) args).size();
                } else {
                    length = 0;
                }
                for (int i = 0; i < length; i++) {
                    Map arg = new HashMap<String, Object>();
                    if (args instanceof List) {
                        arg = (Map<String,Object>)((List<?>) args).get(i);
                    }
                    // Null for Map input or for an element without "var1"; a non-String value
                    // throws ClassCastException.
                    String var1 = (String) arg.get("var1");
                    com.iflytek.speech.WakeuperResult object = new com.iflytek.speech.WakeuperResult(var1);
                    objects.add(object);
                    if (getEnableLog()) {
                        Log.d("ObjectFactory", "HEAP: " + getHEAP());
                    }
                }

                result.success(objects);
            });
            // Batch of the speech-package VerifierResult from each element's "var1" String.
            put("ObjectFactory::create_batchcom_iflytek_speech_VerifierResult__String", (args, result) -> {
                int                 length;
                List<Object>        objects     = new ArrayList<Object>();
                if (args instanceof Map) {
                    length = (int) ((Map<String, Object>) args).get("length");
                } else if (args instanceof List) {
                    length = ((List) args).size();
                } else {
                    length = 0;
                }
                for (int i = 0; i < length; i++) {
                    Map arg = new HashMap<String, Object>();
                    if (args instanceof List) {
                        arg = (Map<String,Object>)((List<?>) args).get(i);
                    }
                    // Missing values become null Strings, as in the other String batches.
                    String var1 = (String) arg.get("var1");
                    com.iflytek.speech.VerifierResult object = new com.iflytek.speech.VerifierResult(var1);
                    objects.add(object);
                    if (getEnableLog()) {
                        Log.d("ObjectFactory", "HEAP: " + getHEAP());
                    }
                }

                result.success(objects);
            });
            // Batch of the speech-package RecognizerResult from each element's "var1" String.
            put("ObjectFactory::create_batchcom_iflytek_speech_RecognizerResult__String", (args, result) -> {
                int                 length;
                List<Object>        objects     = new ArrayList<Object>();
                if (args instanceof Map) {
                    length = (int) ((Map<String, Object>) args).get("length");
                } else if (args instanceof List) {
                    length = ((List) args).size();
                } else {
                    length = 0;
                }
                for (int i = 0; i < length; i++) {
                    Map arg = new HashMap<String, Object>();
                    if (args instanceof List) {
                        arg = (Map<String,Object>)((List<?>) args).get(i);
                    }
                    String var1 = (String) arg.get("var1");
                    com.iflytek.speech.RecognizerResult object = new com.iflytek.speech.RecognizerResult(var1);
                    objects.add(object);
                    if (getEnableLog()) {
                        Log.d("ObjectFactory", "HEAP: " + getHEAP());
                    }
                }

                result.success(objects);
            });
            // Batch of the speech-package Version through its no-argument constructor; only the
            // count matters.
            put("ObjectFactory::create_batchcom_iflytek_speech_Version__", (args, result) -> {
                int                 length;
                List<Object>        objects     = new ArrayList<Object>();
                if (args instanceof Map) {
                    length = (int) ((Map<String, Object>) args).get("length");
                } else if (args instanceof List) {
                    length = ((List) args).size();
                } else {
                    length = 0;
                }
                for (int i = 0; i < length; i++) {
                    Map arg = new HashMap<String, Object>();
                    if (args instanceof List) {
                        arg = (Map<String,Object>)((List<?>) args).get(i);
                    }
                    com.iflytek.speech.Version object = new com.iflytek.speech.Version();
                    objects.add(object);
                    if (getEnableLog()) {
                        Log.d("ObjectFactory", "HEAP: " + getHEAP());
                    }
                }

                result.success(objects);
            });
            // Batch of the speech-package UnderstanderResult from each element's "var1" String.
            put("ObjectFactory::create_batchcom_iflytek_speech_UnderstanderResult__String", (args, result) -> {
                int                 length;
                List<Object>        objects     = new ArrayList<Object>();
                if (args instanceof Map) {
                    length = (int) ((Map<String, Object>) args).get("length");
                } else if (args instanceof List) {
                    length = ((List) args).size();
                } else {
                    length = 0;
                }
                for (int i = 0; i < length; i++) {
                    Map arg = new HashMap<String, Object>();
                    if (args instanceof List) {
                        arg = (Map<String,Object>)((List<?>) args).get(i);
                    }
                    String var1 = (String) arg.get("var1");
                    com.iflytek.speech.UnderstanderResult object = new com.iflytek.speech.UnderstanderResult(var1);
                    objects.add(object);
                    if (getEnableLog()) {
                        Log.d("ObjectFactory", "HEAP: " + getHEAP());
                    }
                }

                result.success(objects);
            });
            // Batch of ErrorCode through its no-argument constructor; only the count matters.
            put("ObjectFactory::create_batchcom_iflytek_cloud_ErrorCode__", (args, result) -> {
                int                 length;
                List<Object>        objects     = new ArrayList<Object>();
                if (args instanceof Map) {
                    length = (int) ((Map<String, Object>) args).get("length");
                } else if (args instanceof List) {
                    length = ((List) args).size();
                } else {
                    length = 0;
                }
                for (int i = 0; i < length; i++) {
                    Map arg = new HashMap<String, Object>();
                    if (args instanceof List) {
                        arg = (Map<String,Object>)((List<?>) args).get(i);
                    }
                    com.iflytek.cloud.ErrorCode object = new com.iflytek.cloud.ErrorCode();
                    objects.add(object);
                    if (getEnableLog()) {
                        Log.d("ObjectFactory", "HEAP: " + getHEAP());
                    }
                }

                result.success(objects);
            });
            // Batch of PcmRecorder from two ints per element, "var1" and "var2"; these must be
            // numeric in every element.
            put("ObjectFactory::create_batchcom_iflytek_cloud_record_PcmRecorder__int__int", (args, result) -> {
                int                 length;
                List<Object>        objects     = new ArrayList<Object>();
                if (args instanceof Map) {
                    length = (int) ((Map<String, Object>) args).get("length");
                } else if (args instanceof List) {
                    length = ((List) args).size();
                } else {
                    length = 0;
                }
                for (int i = 0; i < length; i++) {
                    Map arg = new HashMap<String, Object>();
                    if (args instanceof List) {
                        arg = (Map<String,Object>)((List<?>) args).get(i);
                    }
                    // A missing value throws NullPointerException here, so Map input with a length
                    // above 0 fails on the first pass, while {"length": 0} still returns an empty
                    // list; Double 16000.0 converts to 16000.
                    int var1 = ((Number) arg.get("var1")).intValue();
                    // Same conversion rules for the second int.
                    int var2 = ((Number) arg.get("var2")).intValue();
                    com.iflytek.cloud.record.PcmRecorder object = new com.iflytek.cloud.record.PcmRecorder(var1, var2);
                    objects.add(object);
                    if (getEnableLog()) {
                        Log.d("ObjectFactory", "HEAP: " + getHEAP());
                    }
                }

                result.success(objects);
            });
            // Batch of PcmRecorder through its three-int constructor, reading "var1", "var2" and
            // "var3" from each element.
            put("ObjectFactory::create_batchcom_iflytek_cloud_record_PcmRecorder__int__int__int", (args, result) -> {
                int                 length;
                List<Object>        objects     = new ArrayList<Object>();
                if (args instanceof Map) {
                    length = (int) ((Map<String, Object>) args).get("length");
                } else if (args instanceof List) {
                    length = ((List) args).size();
                } else {
                    length = 0;
                }
                for (int i = 0; i < length; i++) {
                    Map arg = new HashMap<String, Object>();
                    if (args instanceof List) {
                        arg = (Map<String,Object>)((List<?>) args).get(i);
                    }
                    int var1 = ((Number) arg.get("var1")).intValue();
                    int var2 = ((Number) arg.get("var2")).intValue();
                    // A third required number; any element missing one of the three ends the whole
                    // batch with NullPointerException before a reply is sent.
                    int var3 = ((Number) arg.get("var3")).intValue();
                    com.iflytek.cloud.record.PcmRecorder object = new com.iflytek.cloud.record.PcmRecorder(var1, var2, var3);
                    objects.add(object);
                    if (getEnableLog()) {
                        Log.d("ObjectFactory", "HEAP: " + getHEAP());
                    }
                }

                result.success(objects);
            });
            // Batch of UserWords through its no-argument constructor.
            put("ObjectFactory::create_batchcom_iflytek_cloud_util_UserWords__", (args, result) -> {
                int                 length;
                List<Object>        objects     = new ArrayList<Object>();
                if (args instanceof Map) {
                    length = (int) ((Map<String, Object>) args).get("length");
                } else if (args instanceof List) {
                    length = ((List) args).size();
                } else {
                    length = 0;
                }
                for (int i = 0; i < length; i++) {
                    Map arg = new HashMap<String, Object>();
                    if (args instanceof List) {
                        arg = (Map<String,Object>)((List<?>) args).get(i);
                    }
                    com.iflytek.cloud.util.UserWords object = new com.iflytek.cloud.util.UserWords();
                    objects.add(object);
                    if (getEnableLog()) {
                        Log.d("ObjectFactory", "HEAP: " + getHEAP());
                    }
                }

                result.success(objects);
            });
            // Batch of UserWords from each element's "var1" String; the suffix "__String"
            // separates it from the key above.
            put("ObjectFactory::create_batchcom_iflytek_cloud_util_UserWords__String", (args, result) -> {
                int                 length;
                List<Object>        objects     = new ArrayList<Object>();
                if (args instanceof Map) {
                    length = (int) ((Map<String, Object>) args).get("length");
                } else if (args instanceof List) {
                    length = ((List) args).size();
                } else {
                    length = 0;
                }
                for (int i = 0; i < length; i++) {
                    Map arg = new HashMap<String, Object>();
                    if (args instanceof List) {
                        arg = (Map<String,Object>)((List<?>) args).get(i);
                    }
                    String var1 = (String) arg.get("var1");
                    com.iflytek.cloud.util.UserWords object = new com.iflytek.cloud.util.UserWords(var1);
                    objects.add(object);
                    if (getEnableLog()) {
                        Log.d("ObjectFactory", "HEAP: " + getHEAP());
                    }
                }

                result.success(objects);
            });
            // Batch of VerifierUtil through its no-argument constructor.
            put("ObjectFactory::create_batchcom_iflytek_cloud_util_VerifierUtil__", (args, result) -> {
                int                 length;
                List<Object>        objects     = new ArrayList<Object>();
                if (args instanceof Map) {
                    length = (int) ((Map<String, Object>) args).get("length");
                } else if (args instanceof List) {
                    length = ((List) args).size();
                } else {
                    length = 0;
                }
                for (int i = 0; i < length; i++) {
                    Map arg = new HashMap<String, Object>();
                    if (args instanceof List) {
                        arg = (Map<String,Object>)((List<?>) args).get(i);
                    }
                    com.iflytek.cloud.util.VerifierUtil object = new com.iflytek.cloud.util.VerifierUtil();
                    objects.add(object);
                    if (getEnableLog()) {
                        Log.d("ObjectFactory", "HEAP: " + getHEAP());
                    }
                }

                result.success(objects);
            });
            // Batch of ResourceUtil through its no-argument constructor.
            put("ObjectFactory::create_batchcom_iflytek_cloud_util_ResourceUtil__", (args, result) -> {
                int                 length;
                List<Object>        objects     = new ArrayList<Object>();
                if (args instanceof Map) {
                    length = (int) ((Map<String, Object>) args).get("length");
                } else if (args instanceof List) {
                    length = ((List) args).size();
                } else {
                    length = 0;
                }
                for (int i = 0; i < length; i++) {
                    Map arg = new HashMap<String, Object>();
                    if (args instanceof List) {
                        arg = (Map<String,Object>)((List<?>) args).get(i);
                    }
                    com.iflytek.cloud.util.ResourceUtil object = new com.iflytek.cloud.util.ResourceUtil();
                    objects.add(object);
                    if (getEnableLog()) {
                        Log.d("ObjectFactory", "HEAP: " + getHEAP());
                    }
                }

                result.success(objects);
            });
            // Batch of the nested AudioDetector.DetectorResult through its no-argument
            // constructor.
            put("ObjectFactory::create_batchcom_iflytek_cloud_util_AudioDetector_DetectorResult__", (args, result) -> {
                int                 length;
                List<Object>        objects     = new ArrayList<Object>();
                if (args instanceof Map) {
                    length = (int) ((Map<String, Object>) args).get("length");
                } else if (args instanceof List) {
                    length = ((List) args).size();
                } else {
                    length = 0;
                }
                for (int i = 0; i < length; i++) {
                    Map arg = new HashMap<String, Object>();
                    if (args instanceof List) {
                        arg = (Map<String,Object>)((List<?>) args).get(i);
                    }
                    com.iflytek.cloud.util.AudioDetector.DetectorResult object = new com.iflytek.cloud.util.AudioDetector.DetectorResult();
                    objects.add(object);
                    if (getEnableLog()) {
                        Log.d("ObjectFactory", "HEAP: " + getHEAP());
                    }
                }

                result.success(objects);
            });
            // Batch of Accelerometer from each element's Context in "var1".
            put("ObjectFactory::create_batchcom_iflytek_cloud_util_Accelerometer__android_content_Context", (args, result) -> {
                int                 length;
                List<Object>        objects     = new ArrayList<Object>();
                if (args instanceof Map) {
                    length = (int) ((Map<String, Object>) args).get("length");
                } else if (args instanceof List) {
                    length = ((List) args).size();
                } else {
                    length = 0;
                }
                for (int i = 0; i < length; i++) {
                    Map arg = new HashMap<String, Object>();
                    if (args instanceof List) {
                        arg = (Map<String,Object>)((List<?>) args).get(i);
                    }
                    // Null for Map input or a missing key; a value of another type throws
                    // ClassCastException.
                    android.content.Context var1 = (android.content.Context) arg.get("var1");
                    com.iflytek.cloud.util.Accelerometer object = new com.iflytek.cloud.util.Accelerometer(var1);
                    objects.add(object);
                    if (getEnableLog()) {
                        Log.d("ObjectFactory", "HEAP: " + getHEAP());
                    }
                }

                result.success(objects);
            });
            // Batch of VolumeUtil through its no-argument constructor.
            put("ObjectFactory::create_batchcom_iflytek_cloud_util_VolumeUtil__", (args, result) -> {
                int                 length;
                List<Object>        objects     = new ArrayList<Object>();
                if (args instanceof Map) {
                    length = (int) ((Map<String, Object>) args).get("length");
                } else if (args instanceof List) {
                    length = ((List) args).size();
                } else {
                    length = 0;
                }
                for (int i = 0; i < length; i++) {
                    Map arg = new HashMap<String, Object>();
                    if (args instanceof List) {
                        arg = (Map<String,Object>)((List<?>) args).get(i);
                    }
                    com.iflytek.cloud.util.VolumeUtil object = new com.iflytek.cloud.util.VolumeUtil();
                    objects.add(object);
                    if (getEnableLog()) {
                        Log.d("ObjectFactory", "HEAP: " + getHEAP());
                    }
                }

                result.success(objects);
            });
            // Batch of FaceRequest from each element's Context in "var1".
            put("ObjectFactory::create_batchcom_iflytek_cloud_FaceRequest__android_content_Context", (args, result) -> {
                int                 length;
                List<Object>        objects     = new ArrayList<Object>();
                if (args instanceof Map) {
                    length = (int) ((Map<String, Object>) args).get("length");
                } else if (args instanceof List) {
                    length = ((List) args).size();
                } else {
                    length = 0;
                }
                for (int i = 0; i < length; i++) {
                    Map arg = new HashMap<String, Object>();
                    if (args instanceof List) {
                        arg = (Map<String,Object>)((List<?>) args).get(i);
                    }
                    android.content.Context var1 = (android.content.Context) arg.get("var1");
                    com.iflytek.cloud.FaceRequest object = new com.iflytek.cloud.FaceRequest(var1);
                    objects.add(object);
                    if (getEnableLog()) {
                        Log.d("ObjectFactory", "HEAP: " + getHEAP());
                    }
                }

                result.success(objects);
            });
            // Batch of IdentityResult from each element's "var1" String.
            put("ObjectFactory::create_batchcom_iflytek_cloud_IdentityResult__String", (args, result) -> {
                int                 length;
                List<Object>        objects     = new ArrayList<Object>();
                if (args instanceof Map) {
                    length = (int) ((Map<String, Object>) args).get("length");
                } else if (args instanceof List) {
                    length = ((List) args).size();
                } else {
                    length = 0;
                }
                for (int i = 0; i < length; i++) {
                    Map arg = new HashMap<String, Object>();
                    if (args instanceof List) {
                        arg = (Map<String,Object>)((List<?>) args).get(i);
                    }
                    String var1 = (String) arg.get("var1");
                    com.iflytek.cloud.IdentityResult object = new com.iflytek.cloud.IdentityResult(var1);
                    objects.add(object);
                    if (getEnableLog()) {
                        Log.d("ObjectFactory", "HEAP: " + getHEAP());
                    }
                }

                result.success(objects);
            });
            // Batch of VoiceWakeuperImpl from each element's Context in "var1".
            put("ObjectFactory::create_batchcom_iflytek_cloud_speech_impl_VoiceWakeuperImpl__android_content_Context", (args, result) -> {
                int                 length;
                List<Object>        objects     = new ArrayList<Object>();
                if (args instanceof Map) {
                    length = (int) ((Map<String, Object>) args).get("length");
                } else if (args instanceof List) {
                    length = ((List) args).size();
                } else {
                    length = 0;
                }
                for (int i = 0; i < length; i++) {
                    Map arg = new HashMap<String, Object>();
                    if (args instanceof List) {
                        arg = (Map<String,Object>)((List<?>) args).get(i);
                    }
                    android.content.Context var1 = (android.content.Context) arg.get("var1");
                    com.iflytek.cloud.speech.impl.VoiceWakeuperImpl object = new com.iflytek.cloud.speech.impl.VoiceWakeuperImpl(var1);
                    objects.add(object);
                    if (getEnableLog()) {
                        Log.d("ObjectFactory", "HEAP: " + getHEAP());
                    }
                }

                result.success(objects);
            });
            // Batch of SpeechTranscripterImpl from each element's Context in "var1".
            put("ObjectFactory::create_batchcom_iflytek_cloud_speech_impl_SpeechTranscripterImpl__android_content_Context", (args, result) -> {
                int                 length;
                List<Object>        objects     = new ArrayList<Object>();
                if (args instanceof Map) {
                    length = (int) ((Map<String, Object>) args).get("length");
                } else if (args instanceof List) {
                    length = ((List) args).size();
                } else {
                    length = 0;
                }
                for (int i = 0; i < length; i++) {
                    Map arg = new HashMap<String, Object>();
                    if (args instanceof List) {
                        arg = (Map<String,Object>)((List<?>) args).get(i);
                    }
                    android.content.Context var1 = (android.content.Context) arg.get("var1");
                    com.iflytek.cloud.speech.impl.SpeechTranscripterImpl object = new com.iflytek.cloud.speech.impl.SpeechTranscripterImpl(var1);
                    objects.add(object);
                    if (getEnableLog()) {
                        Log.d("ObjectFactory", "HEAP: " + getHEAP());
                    }
                }

                result.success(objects);
            });
            // Batch of TextUnderstanderImpl from each element's Context in "var1".
            put("ObjectFactory::create_batchcom_iflytek_cloud_speech_impl_TextUnderstanderImpl__android_content_Context", (args, result) -> {
                int                 length;
                List<Object>        objects     = new ArrayList<Object>();
                if (args instanceof Map) {
                    length = (int) ((Map<String, Object>) args).get("length");
                } else if (args instanceof List) {
                    length = ((List) args).size();
                } else {
                    length = 0;
                }
                for (int i = 0; i < length; i++) {
                    Map arg = new HashMap<String, Object>();
                    if (args instanceof List) {
                        arg = (Map<String,Object>)((List<?>) args).get(i);
                    }
                    android.content.Context var1 = (android.content.Context) arg.get("var1");
                    com.iflytek.cloud.speech.impl.TextUnderstanderImpl object = new com.iflytek.cloud.speech.impl.TextUnderstanderImpl(var1);
                    objects.add(object);
                    if (getEnableLog()) {
                        Log.d("ObjectFactory", "HEAP: " + getHEAP());
                    }
                }

                result.success(objects);
            });
            // Batch form of the IdentityVerifierImpl handler at the top: one instance per
            // element's "var1" Context.
            put("ObjectFactory::create_batchcom_iflytek_cloud_speech_impl_IdentityVerifierImpl__android_content_Context", (args, result) -> {
                int                 length;
                List<Object>        objects     = new ArrayList<Object>();
                if (args instanceof Map) {
                    length = (int) ((Map<String, Object>) args).get("length");
                } else if (args instanceof List) {
                    length = ((List) args).size();
                } else {
                    length = 0;
                }
                for (int i = 0; i < length; i++) {
                    Map arg = new HashMap<String, Object>();
                    if (args instanceof List) {
                        arg = (Map<String,Object>)((List<?>) args).get(i);
                    }
                    android.content.Context var1 = (android.content.Context) arg.get("var1");
                    com.iflytek.cloud.speech.impl.IdentityVerifierImpl object = new com.iflytek.cloud.speech.impl.IdentityVerifierImpl(var1);
                    objects.add(object);
                    if (getEnableLog()) {
                        Log.d("ObjectFactory", "HEAP: " + getHEAP());
                    }
                }

                result.success(objects);
            });
            // Batch of FaceDetectorImpl, reading a Context from "var1" and a String from "var2" in
            // each element.
            put("ObjectFactory::create_batchcom_iflytek_cloud_speech_impl_FaceDetectorImpl__android_content_Context__String", (args, result) -> {
                int                 length;
                List<Object>        objects     = new ArrayList<Object>();
                if (args instanceof Map) {
                    length = (int) ((Map<String, Object>) args).get("length");
                } else if (args instanceof List) {
                    length = ((List) args).size();
                } else {
                    length = 0;
                }
                for (int i = 0; i < length; i++) {
                    Map arg = new HashMap<String, Object>();
                    if (args instanceof List) {
                        arg = (Map<String,Object>)((List<?>) args).get(i);
                    }
                    // Both values may be null for Map input, so {"length": 2} builds two instances
                    // from null arguments.
                    android.content.Context var1 = (android.content.Context) arg.get("var1");
                    // A non-String "var2" throws ClassCastException and abandons the batch.
                    String var2 = (String) arg.get("var2");
                    com.iflytek.cloud.speech.impl.FaceDetectorImpl object = new com.iflytek.cloud.speech.impl.FaceDetectorImpl(var1, var2);
                    objects.add(object);
                    if (getEnableLog()) {
                        Log.d("ObjectFactory", "HEAP: " + getHEAP());
                    }
                }

                result.success(objects);
            });
            // Batch of SpeechSynthesizerImpl from each element's Context in "var1".
            put("ObjectFactory::create_batchcom_iflytek_cloud_speech_impl_SpeechSynthesizerImpl__android_content_Context", (args, result) -> {
                int                 length;
                List<Object>        objects     = new ArrayList<Object>();
                if (args instanceof Map) {
                    length = (int) ((Map<String, Object>) args).get("length");
                } else if (args instanceof List) {
                    length = ((List) args).size();
                } else {
                    length = 0;
                }
                for (int i = 0; i < length; i++) {
                    Map arg = new HashMap<String, Object>();
                    if (args instanceof List) {
                        arg = (Map<String,Object>)((List<?>) args).get(i);
                    }
                    android.content.Context var1 = (android.content.Context) arg.get("var1");
                    com.iflytek.cloud.speech.impl.SpeechSynthesizerImpl object = new com.iflytek.cloud.speech.impl.SpeechSynthesizerImpl(var1);
                    objects.add(object);
                    if (getEnableLog()) {
                        Log.d("ObjectFactory", "HEAP: " + getHEAP());
                    }
                }

                result.success(objects);
            });
            // Batch of SpeechRecognizerImpl from each element's Context in "var1".
            put("ObjectFactory::create_batchcom_iflytek_cloud_speech_impl_SpeechRecognizerImpl__android_content_Context", (args, result) -> {
                int                 length;
                List<Object>        objects     = new ArrayList<Object>();
                if (args instanceof Map) {
                    length = (int) ((Map<String, Object>) args).get("length");
                } else if (args instanceof List) {
                    length = ((List) args).size();
                } else {
                    length = 0;
                }
                for (int i = 0; i < length; i++) {
                    Map arg = new HashMap<String, Object>();
                    if (args instanceof List) {
                        arg = (Map<String,Object>)((List<?>) args).get(i);
                    }
                    android.content.Context var1 = (android.content.Context) arg.get("var1");
                    com.iflytek.cloud.speech.impl.SpeechRecognizerImpl object = new com.iflytek.cloud.speech.impl.SpeechRecognizerImpl(var1);
                    objects.add(object);
                    if (getEnableLog()) {
                        Log.d("ObjectFactory", "HEAP: " + getHEAP());
                    }
                }

                result.success(objects);
            });
            // Batch of SpeechUnderstanderImpl from each element's Context in "var1".
            put("ObjectFactory::create_batchcom_iflytek_cloud_speech_impl_SpeechUnderstanderImpl__android_content_Context", (args, result) -> {
                int                 length;
                List<Object>        objects     = new ArrayList<Object>();
                if (args instanceof Map) {
                    length = (int) ((Map<String, Object>) args).get("length");
                } else if (args instanceof List) {
                    length = ((List) args).size();
                } else {
                    length = 0;
                }
                for (int i = 0; i < length; i++) {
                    Map arg = new HashMap<String, Object>();
                    if (args instanceof List) {
                        arg = (Map<String,Object>)((List<?>) args).get(i);
                    }
                    android.content.Context var1 = (android.content.Context) arg.get("var1");
                    com.iflytek.cloud.speech.impl.SpeechUnderstanderImpl object = new com.iflytek.cloud.speech.impl.SpeechUnderstanderImpl(var1);
                    objects.add(object);
                    if (getEnableLog()) {
                        Log.d("ObjectFactory", "HEAP: " + getHEAP());
                    }
                }

                result.success(objects);
            });
            // Batch of SpeakerVerifierImpl from each element's Context in "var1".
            put("ObjectFactory::create_batchcom_iflytek_cloud_speech_impl_SpeakerVerifierImpl__android_content_Context", (args, result) -> {
                int                 length;
                List<Object>        objects     = new ArrayList<Object>();
                if (args instanceof Map) {
                    length = (int) ((Map<String, Object>) args).get("length");
                } else if (args instanceof List) {
                    length = ((List) args).size();
                } else {
                    length = 0;
                }
                for (int i = 0; i < length; i++) {
                    Map arg = new HashMap<String, Object>();
                    if (args instanceof List) {
                        arg = (Map<String,Object>)((List<?>) args).get(i);
                    }
                    android.content.Context var1 = (android.content.Context) arg.get("var1");
                    com.iflytek.cloud.speech.impl.SpeakerVerifierImpl object = new com.iflytek.cloud.speech.impl.SpeakerVerifierImpl(var1);
                    objects.add(object);
                    if (getEnableLog()) {
                        Log.d("ObjectFactory", "HEAP: " + getHEAP());
                    }
                }

                result.success(objects);
            });
            // Batch of SpeechEvaluatorImpl from each element's Context in "var1".
            put("ObjectFactory::create_batchcom_iflytek_cloud_speech_impl_SpeechEvaluatorImpl__android_content_Context", (args, result) -> {
                int                 length;
                List<Object>        objects     = new ArrayList<Object>();
                if (args instanceof Map) {
                    length = (int) ((Map<String, Object>) args).get("length");
                } else if (args instanceof List) {
                    length = ((List) args).size();
                } else {
                    length = 0;
                }
                for (int i = 0; i < length; i++) {
                    Map arg = new HashMap<String, Object>();
                    if (args instanceof List) {
                        arg = (Map<String,Object>)((List<?>) args).get(i);
                    }
                    android.content.Context var1 = (android.content.Context) arg.get("var1");
                    com.iflytek.cloud.speech.impl.SpeechEvaluatorImpl object = new com.iflytek.cloud.speech.impl.SpeechEvaluatorImpl(var1);
                    objects.add(object);
                    if (getEnableLog()) {
                        Log.d("ObjectFactory", "HEAP: " + getHEAP());
                    }
                }

                result.success(objects);
            });
            // Batch of FuncAdapterSdk10 through its no-argument constructor.
            put("ObjectFactory::create_batchcom_iflytek_cloud_msc_util_FuncAdapterSdk10__", (args, result) -> {
                int                 length;
                List<Object>        objects     = new ArrayList<Object>();
                if (args instanceof Map) {
                    length = (int) ((Map<String, Object>) args).get("length");
                } else if (args instanceof List) {
                    length = ((List) args).size();
                } else {
                    length = 0;
                }
                for (int i = 0; i < length; i++) {
                    Map arg = new HashMap<String, Object>();
                    if (args instanceof List) {
                        arg = (Map<String,Object>)((List<?>) args).get(i);
                    }
                    com.iflytek.cloud.msc.util.FuncAdapterSdk10 object = new com.iflytek.cloud.msc.util.FuncAdapterSdk10();
                    objects.add(object);
                    if (getEnableLog()) {
                        Log.d("ObjectFactory", "HEAP: " + getHEAP());
                    }
                }

                result.success(objects);
            });
            // Batch of NetworkUtil through its no-argument constructor.
            put("ObjectFactory::create_batchcom_iflytek_cloud_msc_util_NetworkUtil__", (args, result) -> {
                int                 length;
                List<Object>        objects     = new ArrayList<Object>();
                if (args instanceof Map) {
                    length = (int) ((Map<String, Object>) args).get("length");
                } else if (args instanceof List) {
                    length = ((List) args).size();
                } else {
                    length = 0;
                }
                for (int i = 0; i < length; i++) {
                    Map arg = new HashMap<String, Object>();
                    if (args instanceof List) {
                        arg = (Map<String,Object>)((List<?>) args).get(i);
                    }
                    com.iflytek.cloud.msc.util.NetworkUtil object = new com.iflytek.cloud.msc.util.NetworkUtil();
                    objects.add(object);
                    if (getEnableLog()) {
                        Log.d("ObjectFactory", "HEAP: " + getHEAP());
                    }
                }

                result.success(objects);
            });
            // Batch of DataUtil through its no-argument constructor.
            put("ObjectFactory::create_batchcom_iflytek_cloud_msc_util_DataUtil__", (args, result) -> {
                int                 length;
                List<Object>        objects     = new ArrayList<Object>();
                if (args instanceof Map) {
                    length = (int) ((Map<String, Object>) args).get("length");
                } else if (args instanceof List) {
                    length = ((List) args).size();
                } else {
                    length = 0;
                }
                for (int i = 0; i < length; i++) {
                    Map arg = new HashMap<String, Object>();
                    if (args instanceof List) {
                        arg = (Map<String,Object>)((List<?>) args).get(i);
                    }
                    com.iflytek.cloud.msc.util.DataUtil object = new com.iflytek.cloud.msc.util.DataUtil();
                    objects.add(object);
                    if (getEnableLog()) {
                        Log.d("ObjectFactory", "HEAP: " + getHEAP());
                    }
                }

                result.success(objects);
            });
            // Batch of RSAUtil through its no-argument constructor.
            put("ObjectFactory::create_batchcom_iflytek_cloud_msc_util_RSAUtil__", (args, result) -> {
                int                 length;
                List<Object>        objects     = new ArrayList<Object>();
                if (args instanceof Map) {
                    length = (int) ((Map<String, Object>) args).get("length");
                } else if (args instanceof List) {
                    length = ((List) args).size();
                } else {
                    length = 0;
                }
                for (int i = 0; i < length; i++) {
                    Map arg = new HashMap<String, Object>();
                    if (args instanceof List) {
                        arg = (Map<String,Object>)((List<?>) args).get(i);
                    }
                    com.iflytek.cloud.msc.util.RSAUtil object = new com.iflytek.cloud.msc.util.RSAUtil();
                    objects.add(object);
                    if (getEnableLog()) {
                        Log.d("ObjectFactory", "HEAP: " + getHEAP());
                    }
                }

                result.success(objects);
            });
            // Batch of Encrypter through its no-argument constructor.
            put("ObjectFactory::create_batchcom_iflytek_cloud_msc_util_Encrypter__", (args, result) -> {
                int                 length;
                List<Object>        objects     = new ArrayList<Object>();
                if (args instanceof Map) {
                    length = (int) ((Map<String, Object>) args).get("length");
                } else if (args instanceof List) {
                    length = ((List) args).size();
                } else {
                    length = 0;
                }
                for (int i = 0; i < length; i++) {
                    Map arg = new HashMap<String, Object>();
                    if (args instanceof List) {
                        arg = (Map<String,Object>)((List<?>) args).get(i);
                    }
                    com.iflytek.cloud.msc.util.Encrypter object = new com.iflytek.cloud.msc.util.Encrypter();
                    objects.add(object);
                    if (getEnableLog()) {
                        Log.d("ObjectFactory", "HEAP: " + getHEAP());
                    }
                }

                result.success(objects);
            });
            // Batch of AppInfoUtil through its no-argument constructor.
            put("ObjectFactory::create_batchcom_iflytek_cloud_msc_util_AppInfoUtil__", (args, result) -> {
                int                 length;
                List<Object>        objects     = new ArrayList<Object>();
                if (args instanceof Map) {
                    length = (int) ((Map<String, Object>) args).get("length");
                } else if (args instanceof List) {
                    length = ((List) args).size();
                } else {
                    length = 0;
                }
                for (int i = 0; i < length; i++) {
                    Map arg = new HashMap<String, Object>();
                    if (args instanceof List) {
                        arg = (Map<String,Object>)((List<?>) args).get(i);
                    }
                    com.iflytek.cloud.msc.util.AppInfoUtil object = new com.iflytek.cloud.msc.util.AppInfoUtil();
                    objects.add(object);
                    if (getEnableLog()) {
                        Log.d("ObjectFactory", "HEAP: " + getHEAP());
                    }
                }

                result.success(objects);
            });
            // Batch of DataLogger through its no-argument constructor.
            put("ObjectFactory::create_batchcom_iflytek_cloud_msc_util_DataLogger__", (args, result) -> {
                int                 length;
                List<Object>        objects     = new ArrayList<Object>();
                if (args instanceof Map) {
                    length = (int) ((Map<String, Object>) args).get("length");
                } else if (args instanceof List) {
                    length = ((List) args).size();
                } else {
                    length = 0;
                }
                for (int i = 0; i < length; i++) {
                    Map arg = new HashMap<String, Object>();
                    if (args instanceof List) {
                        arg = (Map<String,Object>)((List<?>) args).get(i);
                    }
                    com.iflytek.cloud.msc.util.DataLogger object = new com.iflytek.cloud.msc.util.DataLogger();
                    objects.add(object);
                    if (getEnableLog()) {
                        Log.d("ObjectFactory", "HEAP: " + getHEAP());
                    }
                }

                result.success(objects);
            });
            // Batch of SDCardHelper through its no-argument constructor.
            put("ObjectFactory::create_batchcom_iflytek_cloud_msc_util_SDCardHelper__", (args, result) -> {
                int                 length;
                List<Object>        objects     = new ArrayList<Object>();
                if (args instanceof Map) {
                    length = (int) ((Map<String, Object>) args).get("length");
                } else if (args instanceof List) {
                    length = ((List) args).size();
                } else {
                    length = 0;
                }
                for (int i = 0; i < length; i++) {
                    Map arg = new HashMap<String, Object>();
                    if (args instanceof List) {
                        arg = (Map<String,Object>)((List<?>) args).get(i);
                    }
                    com.iflytek.cloud.msc.util.SDCardHelper object = new com.iflytek.cloud.msc.util.SDCardHelper();
                    objects.add(object);
                    if (getEnableLog()) {
                        Log.d("ObjectFactory", "HEAP: " + getHEAP());
                    }
                }

                result.success(objects);
            });
            // Batch of HttpDownloadImpl through its no-argument constructor; the next two keys
            // batch its other constructors.
            put("ObjectFactory::create_batchcom_iflytek_cloud_msc_util_http_HttpDownloadImpl__", (args, result) -> {
                int                 length;
                List<Object>        objects     = new ArrayList<Object>();
                if (args instanceof Map) {
                    length = (int) ((Map<String, Object>) args).get("length");
                } else if (args instanceof List) {
                    length = ((List) args).size();
                } else {
                    length = 0;
                }
                for (int i = 0; i < length; i++) {
                    Map arg = new HashMap<String, Object>();
                    if (args instanceof List) {
                        arg = (Map<String,Object>)((List<?>) args).get(i);
                    }
                    com.iflytek.cloud.msc.util.http.HttpDownloadImpl object = new com.iflytek.cloud.msc.util.http.HttpDownloadImpl();
                    objects.add(object);
                    if (getEnableLog()) {
                        Log.d("ObjectFactory", "HEAP: " + getHEAP());
                    }
                }

                result.success(objects);
            });
            // Batch of HttpDownloadImpl from an int in "var1" and a Context in "var2" per element.
            put("ObjectFactory::create_batchcom_iflytek_cloud_msc_util_http_HttpDownloadImpl__int__android_content_Context", (args, result) -> {
                int                 length;
                List<Object>        objects     = new ArrayList<Object>();
                if (args instanceof Map) {
                    length = (int) ((Map<String, Object>) args).get("length");
                } else if (args instanceof List) {
                    length = ((List) args).size();
                } else {
                    length = 0;
                }
                for (int i = 0; i < length; i++) {
                    Map arg = new HashMap<String, Object>();
                    if (args instanceof List) {
                        arg = (Map<String,Object>)((List<?>) args).get(i);
                    }
                    // Required in every element: a missing value throws NullPointerException, and
                    // Long 4294967297 narrows to 1.
                    int var1 = ((Number) arg.get("var1")).intValue();
                    android.content.Context var2 = (android.content.Context) arg.get("var2");
                    com.iflytek.cloud.msc.util.http.HttpDownloadImpl object = new com.iflytek.cloud.msc.util.http.HttpDownloadImpl(var1, var2);
                    objects.add(object);
                    if (getEnableLog()) {
                        Log.d("ObjectFactory", "HEAP: " + getHEAP());
                    }
                }

                result.success(objects);
            });
            // Batch of HttpDownloadImpl from a long, an int and a Context read from "var1", "var3"
            // and "var4", keeping the same key gap as the single-object form.
            put("ObjectFactory::create_batchcom_iflytek_cloud_msc_util_http_HttpDownloadImpl__long__int__android_content_Context", (args, result) -> {
                int                 length;
                List<Object>        objects     = new ArrayList<Object>();
                if (args instanceof Map) {
                    length = (int) ((Map<String, Object>) args).get("length");
                } else if (args instanceof List) {
                    length = ((List) args).size();
                } else {
                    length = 0;
                }
                for (int i = 0; i < length; i++) {
                    Map arg = new HashMap<String, Object>();
                    if (args instanceof List) {
                        arg = (Map<String,Object>)((List<?>) args).get(i);
                    }
                    // Full 64-bit read; the (long) cast is a no-op and a missing value throws
                    // NullPointerException.
                    long var1 = (long) ((Number) arg.get("var1")).longValue();
                    // The int comes from "var3", not "var2".
                    int var3 = ((Number) arg.get("var3")).intValue();
                    // The Context comes from "var4"; null passes through.
                    android.content.Context var4 = (android.content.Context) arg.get("var4");
                    com.iflytek.cloud.msc.util.http.HttpDownloadImpl object = new com.iflytek.cloud.msc.util.http.HttpDownloadImpl(var1, var3, var4);
                    objects.add(object);
                    if (getEnableLog()) {
                        Log.d("ObjectFactory", "HEAP: " + getHEAP());
                    }
                }

                result.success(objects);
            });
            // Batch of FuncAdapter through its no-argument constructor.
            put("ObjectFactory::create_batchcom_iflytek_cloud_msc_util_FuncAdapter__", (args, result) -> {
                int                 length;
                List<Object>        objects     = new ArrayList<Object>();
                if (args instanceof Map) {
                    length = (int) ((Map<String, Object>) args).get("length");
                } else if (args instanceof List) {
                    length = ((List) args).size();
                } else {
                    length = 0;
                }
                for (int i = 0; i < length; i++) {
                    Map arg = new HashMap<String, Object>();
                    if (args instanceof List) {
                        arg = (Map<String,Object>)((List<?>) args).get(i);
                    }
                    com.iflytek.cloud.msc.util.FuncAdapter object = new com.iflytek.cloud.msc.util.FuncAdapter();
                    objects.add(object);
                    if (getEnableLog()) {
                        Log.d("ObjectFactory", "HEAP: " + getHEAP());
                    }
                }

                result.success(objects);
            });
            // Batch of PerfLogger through its no-argument constructor.
            put("ObjectFactory::create_batchcom_iflytek_cloud_msc_util_log_PerfLogger__", (args, result) -> {
                int                 length;
                List<Object>        objects     = new ArrayList<Object>();
                if (args instanceof Map) {
                    length = (int) ((Map<String, Object>) args).get("length");
                } else if (args instanceof List) {
                    length = ((List) args).size();
                } else {
                    length = 0;
                }
                for (int i = 0; i < length; i++) {
                    Map arg = new HashMap<String, Object>();
                    if (args instanceof List) {
                        arg = (Map<String,Object>)((List<?>) args).get(i);
                    }
                    com.iflytek.cloud.msc.util.log.PerfLogger object = new com.iflytek.cloud.msc.util.log.PerfLogger();
                    objects.add(object);
                    if (getEnableLog()) {
                        Log.d("ObjectFactory", "HEAP: " + getHEAP());
                    }
                }

                result.success(objects);
            });
            // Batch of DebugLog through its no-argument constructor.
            put("ObjectFactory::create_batchcom_iflytek_cloud_msc_util_log_DebugLog__", (args, result) -> {
                int                 length;
                List<Object>        objects     = new ArrayList<Object>();
                if (args instanceof Map) {
                    length = (int) ((Map<String, Object>) args).get("length");
                } else if (args instanceof List) {
                    length = ((List) args).size();
                } else {
                    length = 0;
                }
                for (int i = 0; i < length; i++) {
                    Map arg = new HashMap<String, Object>();
                    if (args instanceof List) {
                        arg = (Map<String,Object>)((List<?>) args).get(i);
                    }
                    com.iflytek.cloud.msc.util.log.DebugLog object = new com.iflytek.cloud.msc.util.log.DebugLog();
                    objects.add(object);
                    if (getEnableLog()) {
                        Log.d("ObjectFactory", "HEAP: " + getHEAP());
                    }
                }

                result.success(objects);
            });
            // Batch of UniqueIDUtil through its no-argument constructor.
            put("ObjectFactory::create_batchcom_iflytek_cloud_msc_util_UniqueIDUtil__", (args, result) -> {
                int                 length;
                List<Object>        objects     = new ArrayList<Object>();
                if (args instanceof Map) {
                    length = (int) ((Map<String, Object>) args).get("length");
                } else if (args instanceof List) {
                    length = ((List) args).size();
                } else {
                    length = 0;
                }
                for (int i = 0; i < length; i++) {
                    Map arg = new HashMap<String, Object>();
                    if (args instanceof List) {
                        arg = (Map<String,Object>)((List<?>) args).get(i);
                    }
                    com.iflytek.cloud.msc.util.UniqueIDUtil object = new com.iflytek.cloud.msc.util.UniqueIDUtil();
                    objects.add(object);
                    if (getEnableLog()) {
                        Log.d("ObjectFactory", "HEAP: " + getHEAP());
                    }
                }

                result.success(objects);
            });
            // Batch of AESUtil through its no-argument constructor.
            put("ObjectFactory::create_batchcom_iflytek_cloud_msc_util_AESUtil__", (args, result) -> {
                int                 length;
                List<Object>        objects     = new ArrayList<Object>();
                if (args instanceof Map) {
                    length = (int) ((Map<String, Object>) args).get("length");
                } else if (args instanceof List) {
                    length = ((List) args).size();
                } else {
                    length = 0;
                }
                for (int i = 0; i < length; i++) {
                    Map arg = new HashMap<String, Object>();
                    if (args instanceof List) {
                        arg = (Map<String,Object>)((List<?>) args).get(i);
                    }
                    com.iflytek.cloud.msc.util.AESUtil object = new com.iflytek.cloud.msc.util.AESUtil();
                    objects.add(object);
                    if (getEnableLog()) {
                        Log.d("ObjectFactory", "HEAP: " + getHEAP());
                    }
                }

                result.success(objects);
            });
            // Batch of HttpRequest through its no-argument constructor.
            put("ObjectFactory::create_batchcom_iflytek_cloud_msc_util_HttpRequest__", (args, result) -> {
                int                 length;
                List<Object>        objects     = new ArrayList<Object>();
                if (args instanceof Map) {
                    length = (int) ((Map<String, Object>) args).get("length");
                } else if (args instanceof List) {
                    length = ((List) args).size();
                } else {
                    length = 0;
                }
                for (int i = 0; i < length; i++) {
                    Map arg = new HashMap<String, Object>();
                    if (args instanceof List) {
                        arg = (Map<String,Object>)((List<?>) args).get(i);
                    }
                    com.iflytek.cloud.msc.util.HttpRequest object = new com.iflytek.cloud.msc.util.HttpRequest();
                    objects.add(object);
                    if (getEnableLog()) {
                        Log.d("ObjectFactory", "HEAP: " + getHEAP());
                    }
                }

                result.success(objects);
            });
            // Batch of HttpRequest from two Strings and a byte array per element, read from
            // "var1", "var2" and "var3".
            put("ObjectFactory::create_batchcom_iflytek_cloud_msc_util_HttpRequest__String__String__byteArray", (args, result) -> {
                int                 length;
                List<Object>        objects     = new ArrayList<Object>();
                if (args instanceof Map) {
                    length = (int) ((Map<String, Object>) args).get("length");
                } else if (args instanceof List) {
                    length = ((List) args).size();
                } else {
                    length = 0;
                }
                for (int i = 0; i < length; i++) {
                    Map arg = new HashMap<String, Object>();
                    if (args instanceof List) {
                        arg = (Map<String,Object>)((List<?>) args).get(i);
                    }
                    String var1 = (String) arg.get("var1");
                    String var2 = (String) arg.get("var2");
                    // The element value must already be a byte[] or null; any other type throws
                    // ClassCastException.
                    byte[] var3 = (byte[]) ((Map) arg).get("var3");
                    com.iflytek.cloud.msc.util.HttpRequest object = new com.iflytek.cloud.msc.util.HttpRequest(var1, var2, var3);
                    objects.add(object);
                    if (getEnableLog()) {
                        Log.d("ObjectFactory", "HEAP: " + getHEAP());
                    }
                }

                result.success(objects);
            });
            // Batch of IstSession through its no-argument constructor.
            put("ObjectFactory::create_batchcom_iflytek_cloud_msc_ist_IstSession__", (args, result) -> {
                int                 length;
                List<Object>        objects     = new ArrayList<Object>();
                if (args instanceof Map) {
                    length = (int) ((Map<String, Object>) args).get("length");
                } else if (args instanceof List) {
                    length = ((List) args).size();
                } else {
                    length = 0;
                }
                for (int i = 0; i < length; i++) {
                    Map arg = new HashMap<String, Object>();
                    if (args instanceof List) {
                        arg = (Map<String,Object>)((List<?>) args).get(i);
                    }
                    com.iflytek.cloud.msc.ist.IstSession object = new com.iflytek.cloud.msc.ist.IstSession();
                    objects.add(object);
                    if (getEnableLog()) {
                        Log.d("ObjectFactory", "HEAP: " + getHEAP());
                    }
                }

                result.success(objects);
            });
            // Batch of SpeechError from an int code in "var1" and a String in "var2" per element.
            put("ObjectFactory::create_batchcom_iflytek_cloud_SpeechError__int__String", (args, result) -> {
                int                 length;
                List<Object>        objects     = new ArrayList<Object>();
                if (args instanceof Map) {
                    length = (int) ((Map<String, Object>) args).get("length");
                } else if (args instanceof List) {
                    length = ((List) args).size();
                } else {
                    length = 0;
                }
                for (int i = 0; i < length; i++) {
                    Map arg = new HashMap<String, Object>();
                    if (args instanceof List) {
                        arg = (Map<String,Object>)((List<?>) args).get(i);
                    }
                    // Required numeric code: Map input with a length above 0 throws
                    // NullPointerException on the first pass.
                    int var1 = ((Number) arg.get("var1")).intValue();
                    String var2 = (String) arg.get("var2");
                    com.iflytek.cloud.SpeechError object = new com.iflytek.cloud.SpeechError(var1, var2);
                    objects.add(object);
                    if (getEnableLog()) {
                        Log.d("ObjectFactory", "HEAP: " + getHEAP());
                    }
                }

                result.success(objects);
            });
            // Batch of SpeechError from the int in "var1" alone.
            put("ObjectFactory::create_batchcom_iflytek_cloud_SpeechError__int", (args, result) -> {
                int                 length;
                List<Object>        objects     = new ArrayList<Object>();
                if (args instanceof Map) {
                    length = (int) ((Map<String, Object>) args).get("length");
                } else if (args instanceof List) {
                    length = ((List) args).size();
                } else {
                    length = 0;
                }
                for (int i = 0; i < length; i++) {
                    Map arg = new HashMap<String, Object>();
                    if (args instanceof List) {
                        arg = (Map<String,Object>)((List<?>) args).get(i);
                    }
                    // Same rule: every element needs a numeric "var1", and Double 3.7 becomes 3.
                    int var1 = ((Number) arg.get("var1")).intValue();
                    com.iflytek.cloud.SpeechError object = new com.iflytek.cloud.SpeechError(var1);
                    objects.add(object);
                    if (getEnableLog()) {
                        Log.d("ObjectFactory", "HEAP: " + getHEAP());
                    }
                }

                result.success(objects);
            });
            // Batch of DataDownloader from each element's Context in "var1".
            put("ObjectFactory::create_batchcom_iflytek_cloud_DataDownloader__android_content_Context", (args, result) -> {
                int                 length;
                List<Object>        objects     = new ArrayList<Object>();
                if (args instanceof Map) {
                    length = (int) ((Map<String, Object>) args).get("length");
                } else if (args instanceof List) {
                    length = ((List) args).size();
                } else {
                    length = 0;
                }
                for (int i = 0; i < length; i++) {
                    Map arg = new HashMap<String, Object>();
                    if (args instanceof List) {
                        arg = (Map<String,Object>)((List<?>) args).get(i);
                    }
                    android.content.Context var1 = (android.content.Context) arg.get("var1");
                    com.iflytek.cloud.DataDownloader object = new com.iflytek.cloud.DataDownloader(var1);
                    objects.add(object);
                    if (getEnableLog()) {
                        Log.d("ObjectFactory", "HEAP: " + getHEAP());
                    }
                }

                result.success(objects);
            });
            // Batch of EvaluatorResult from each element's "var1" String.
            put("ObjectFactory::create_batchcom_iflytek_cloud_EvaluatorResult__String", (args, result) -> {
                int                 length;
                List<Object>        objects     = new ArrayList<Object>();
                if (args instanceof Map) {
                    length = (int) ((Map<String, Object>) args).get("length");
                } else if (args instanceof List) {
                    length = ((List) args).size();
                } else {
                    length = 0;
                }
                for (int i = 0; i < length; i++) {
                    Map arg = new HashMap<String, Object>();
                    if (args instanceof List) {
                        arg = (Map<String,Object>)((List<?>) args).get(i);
                    }
                    String var1 = (String) arg.get("var1");
                    com.iflytek.cloud.EvaluatorResult object = new com.iflytek.cloud.EvaluatorResult(var1);
                    objects.add(object);
                    if (getEnableLog()) {
                        Log.d("ObjectFactory", "HEAP: " + getHEAP());
                    }
                }

                result.success(objects);
            });
            // Batch of SpeechEvent through its no-argument constructor.
            put("ObjectFactory::create_batchcom_iflytek_cloud_SpeechEvent__", (args, result) -> {
                int                 length;
                List<Object>        objects     = new ArrayList<Object>();
                if (args instanceof Map) {
                    length = (int) ((Map<String, Object>) args).get("length");
                } else if (args instanceof List) {
                    length = ((List) args).size();
                } else {
                    length = 0;
                }
                for (int i = 0; i < length; i++) {
                    Map arg = new HashMap<String, Object>();
                    if (args instanceof List) {
                        arg = (Map<String,Object>)((List<?>) args).get(i);
                    }
                    com.iflytek.cloud.SpeechEvent object = new com.iflytek.cloud.SpeechEvent();
                    objects.add(object);
                    if (getEnableLog()) {
                        Log.d("ObjectFactory", "HEAP: " + getHEAP());
                    }
                }

                result.success(objects);
            });
            // Batch of the cloud-package WakeuperResult from a String in "var1" and a byte array
            // in "var2" per element.
            put("ObjectFactory::create_batchcom_iflytek_cloud_WakeuperResult__String__byteArray", (args, result) -> {
                int                 length;
                List<Object>        objects     = new ArrayList<Object>();
                if (args instanceof Map) {
                    length = (int) ((Map<String, Object>) args).get("length");
                } else if (args instanceof List) {
                    length = ((List) args).size();
                } else {
                    length = 0;
                }
                for (int i = 0; i < length; i++) {
                    Map arg = new HashMap<String, Object>();
                    if (args instanceof List) {
                        arg = (Map<String,Object>)((List<?>) args).get(i);
                    }
                    String var1 = (String) arg.get("var1");
                    // A byte[] or null is required; other types end the batch with
                    // ClassCastException.
                    byte[] var2 = (byte[]) ((Map) arg).get("var2");
                    com.iflytek.cloud.WakeuperResult object = new com.iflytek.cloud.WakeuperResult(var1, var2);
                    objects.add(object);
                    if (getEnableLog()) {
                        Log.d("ObjectFactory", "HEAP: " + getHEAP());
                    }
                }

                result.success(objects);
            });
            // Batch of the cloud-package WakeuperResult from the String in "var1" only.
            put("ObjectFactory::create_batchcom_iflytek_cloud_WakeuperResult__String", (args, result) -> {
                int                 length;
                List<Object>        objects     = new ArrayList<Object>();
                if (args instanceof Map) {
                    length = (int) ((Map<String, Object>) args).get("length");
                } else if (args instanceof List) {
                    length = ((List) args).size();
                } else {
                    length = 0;
                }
                for (int i = 0; i < length; i++) {
                    Map arg = new HashMap<String, Object>();
                    if (args instanceof List) {
                        arg = (Map<String,Object>)((List<?>) args).get(i);
                    }
                    String var1 = (String) arg.get("var1");
                    com.iflytek.cloud.WakeuperResult object = new com.iflytek.cloud.WakeuperResult(var1);
                    objects.add(object);
                    if (getEnableLog()) {
                        Log.d("ObjectFactory", "HEAP: " + getHEAP());
                    }
                }

                result.success(objects);
            });
            // Batch of the cloud-package VerifierResult from each element's "var1" String.
            put("ObjectFactory::create_batchcom_iflytek_cloud_VerifierResult__String", (args, result) -> {
                int                 length;
                List<Object>        objects     = new ArrayList<Object>();
                if (args instanceof Map) {
                    length = (int) ((Map<String, Object>) args).get("length");
                } else if (args instanceof List) {
                    length = ((List) args).size();
                } else {
                    length = 0;
                }
                for (int i = 0; i < length; i++) {
                    Map arg = new HashMap<String, Object>();
                    if (args instanceof List) {
                        arg = (Map<String,Object>)((List<?>) args).get(i);
                    }
                    String var1 = (String) arg.get("var1");
                    com.iflytek.cloud.VerifierResult object = new com.iflytek.cloud.VerifierResult(var1);
                    objects.add(object);
                    if (getEnableLog()) {
                        Log.d("ObjectFactory", "HEAP: " + getHEAP());
                    }
                }

                result.success(objects);
            });
            // Batch of DataUploader from each element's Context in "var1".
            put("ObjectFactory::create_batchcom_iflytek_cloud_DataUploader__android_content_Context", (args, result) -> {
                int                 length;
                List<Object>        objects     = new ArrayList<Object>();
                if (args instanceof Map) {
                    length = (int) ((Map<String, Object>) args).get("length");
                } else if (args instanceof List) {
                    length = ((List) args).size();
                } else {
                    length = 0;
                }
                for (int i = 0; i < length; i++) {
                    Map arg = new HashMap<String, Object>();
                    if (args instanceof List) {
                        arg = (Map<String,Object>)((List<?>) args).get(i);
                    }
                    android.content.Context var1 = (android.content.Context) arg.get("var1");
                    com.iflytek.cloud.DataUploader object = new com.iflytek.cloud.DataUploader(var1);
                    objects.add(object);
                    if (getEnableLog()) {
                        Log.d("ObjectFactory", "HEAP: " + getHEAP());
                    }
                }

                result.success(objects);
            });
            // Batch of the cloud-package RecognizerResult from each element's "var1" String.
            put("ObjectFactory::create_batchcom_iflytek_cloud_RecognizerResult__String", (args, result) -> {
                int                 length;
                List<Object>        objects     = new ArrayList<Object>();
                if (args instanceof Map) {
                    length = (int) ((Map<String, Object>) args).get("length");
                } else if (args instanceof List) {
                    length = ((List) args).size();
                } else {
                    length = 0;
                }
                for (int i = 0; i < length; i++) {
                    Map arg = new HashMap<String, Object>();
                    if (args instanceof List) {
                        arg = (Map<String,Object>)((List<?>) args).get(i);
                    }
                    String var1 = (String) arg.get("var1");
                    com.iflytek.cloud.RecognizerResult object = new com.iflytek.cloud.RecognizerResult(var1);
                    objects.add(object);
                    if (getEnableLog()) {
                        Log.d("ObjectFactory", "HEAP: " + getHEAP());
                    }
                }

                result.success(objects);
            });
            // Batch of TranscripterResult from each element's "var1" String.
            put("ObjectFactory::create_batchcom_iflytek_cloud_TranscripterResult__String", (args, result) -> {
                int                 length;
                List<Object>        objects     = new ArrayList<Object>();
                if (args instanceof Map) {
                    length = (int) ((Map<String, Object>) args).get("length");
                } else if (args instanceof List) {
                    length = ((List) args).size();
                } else {
                    length = 0;
                }
                for (int i = 0; i < length; i++) {
                    Map arg = new HashMap<String, Object>();
                    if (args instanceof List) {
                        arg = (Map<String,Object>)((List<?>) args).get(i);
                    }
                    String var1 = (String) arg.get("var1");
                    com.iflytek.cloud.TranscripterResult object = new com.iflytek.cloud.TranscripterResult(var1);
                    objects.add(object);
                    if (getEnableLog()) {
                        Log.d("ObjectFactory", "HEAP: " + getHEAP());
                    }
                }

                result.success(objects);
            });
            // Batch of the cloud-package Version through its no-argument constructor.
            put("ObjectFactory::create_batchcom_iflytek_cloud_Version__", (args, result) -> {
                int                 length;
                List<Object>        objects     = new ArrayList<Object>();
                if (args instanceof Map) {
                    length = (int) ((Map<String, Object>) args).get("length");
                } else if (args instanceof List) {
                    length = ((List) args).size();
                } else {
                    length = 0;
                }
                for (int i = 0; i < length; i++) {
                    Map arg = new HashMap<String, Object>();
                    if (args instanceof List) {
                        arg = (Map<String,Object>)((List<?>) args).get(i);
                    }
                    com.iflytek.cloud.Version object = new com.iflytek.cloud.Version();
                    objects.add(object);
                    if (getEnableLog()) {
                        Log.d("ObjectFactory", "HEAP: " + getHEAP());
                    }
                }

                result.success(objects);
            });
            // Batch of the cloud-package UnderstanderResult from each element's "var1" String.
            put("ObjectFactory::create_batchcom_iflytek_cloud_UnderstanderResult__String", (args, result) -> {
                int                 length;
                List<Object>        objects     = new ArrayList<Object>();
                if (args instanceof Map) {
                    length = (int) ((Map<String, Object>) args).get("length");
                } else if (args instanceof List) {
                    length = ((List) args).size();
                } else {
                    length = 0;
                }
                for (int i = 0; i < length; i++) {
                    Map arg = new HashMap<String, Object>();
                    if (args instanceof List) {
                        arg = (Map<String,Object>)((List<?>) args).get(i);
                    }
                    String var1 = (String) arg.get("var1");
                    com.iflytek.cloud.UnderstanderResult object = new com.iflytek.cloud.UnderstanderResult(var1);
                    objects.add(object);
                    if (getEnableLog()) {
                        Log.d("ObjectFactory", "HEAP: " + getHEAP());
                    }
                }

                result.success(objects);
            });
            // Batch of the nested VAD.VadData through its no-argument constructor.
            put("ObjectFactory::create_batchcom_iflytek_msc_VAD_VadData__", (args, result) -> {
                int                 length;
                List<Object>        objects     = new ArrayList<Object>();
                if (args instanceof Map) {
                    length = (int) ((Map<String, Object>) args).get("length");
                } else if (args instanceof List) {
                    length = ((List) args).size();
                } else {
                    length = 0;
                }
                for (int i = 0; i < length; i++) {
                    Map arg = new HashMap<String, Object>();
                    if (args instanceof List) {
                        arg = (Map<String,Object>)((List<?>) args).get(i);
                    }
                    com.iflytek.msc.VAD.VadData object = new com.iflytek.msc.VAD.VadData();
                    objects.add(object);
                    if (getEnableLog()) {
                        Log.d("ObjectFactory", "HEAP: " + getHEAP());
                    }
                }

                result.success(objects);
            });
            // Batch of MSCSessionInfo through its no-argument constructor.
            put("ObjectFactory::create_batchcom_iflytek_msc_MSCSessionInfo__", (args, result) -> {
                int                 length;
                List<Object>        objects     = new ArrayList<Object>();
                if (args instanceof Map) {
                    length = (int) ((Map<String, Object>) args).get("length");
                } else if (args instanceof List) {
                    length = ((List) args).size();
                } else {
                    length = 0;
                }
                for (int i = 0; i < length; i++) {
                    Map arg = new HashMap<String, Object>();
                    if (args instanceof List) {
                        arg = (Map<String,Object>)((List<?>) args).get(i);
                    }
                    com.iflytek.msc.MSCSessionInfo object = new com.iflytek.msc.MSCSessionInfo();
                    objects.add(object);
                    if (getEnableLog()) {
                        Log.d("ObjectFactory", "HEAP: " + getHEAP());
                    }
                }

                result.success(objects);
            });
            // Batch of MetaVAD through its no-argument constructor.
            put("ObjectFactory::create_batchcom_iflytek_msc_MetaVAD__", (args, result) -> {
                int                 length;
                List<Object>        objects     = new ArrayList<Object>();
                if (args instanceof Map) {
                    length = (int) ((Map<String, Object>) args).get("length");
                } else if (args instanceof List) {
                    length = ((List) args).size();
                } else {
                    length = 0;
                }
                for (int i = 0; i < length; i++) {
                    Map arg = new HashMap<String, Object>();
                    if (args instanceof List) {
                        arg = (Map<String,Object>)((List<?>) args).get(i);
                    }
                    com.iflytek.msc.MetaVAD object = new com.iflytek.msc.MetaVAD();
                    objects.add(object);
                    if (getEnableLog()) {
                        Log.d("ObjectFactory", "HEAP: " + getHEAP());
                    }
                }

                result.success(objects);
            });
            // Batch of VAD through its no-argument constructor.
            put("ObjectFactory::create_batchcom_iflytek_msc_VAD__", (args, result) -> {
                int                 length;
                List<Object>        objects     = new ArrayList<Object>();
                if (args instanceof Map) {
                    length = (int) ((Map<String, Object>) args).get("length");
                } else if (args instanceof List) {
                    length = ((List) args).size();
                } else {
                    length = 0;
                }
                for (int i = 0; i < length; i++) {
                    Map arg = new HashMap<String, Object>();
                    if (args instanceof List) {
                        arg = (Map<String,Object>)((List<?>) args).get(i);
                    }
                    com.iflytek.msc.VAD object = new com.iflytek.msc.VAD();
                    objects.add(object);
                    if (getEnableLog()) {
                        Log.d("ObjectFactory", "HEAP: " + getHEAP());
                    }
                }

                result.success(objects);
            });
            // Batch of AIMIC through its no-argument constructor.
            put("ObjectFactory::create_batchcom_iflytek_msc_AIMIC__", (args, result) -> {
                int                 length;
                List<Object>        objects     = new ArrayList<Object>();
                if (args instanceof Map) {
                    length = (int) ((Map<String, Object>) args).get("length");
                } else if (args instanceof List) {
                    length = ((List) args).size();
                } else {
                    length = 0;
                }
                for (int i = 0; i < length; i++) {
                    Map arg = new HashMap<String, Object>();
                    if (args instanceof List) {
                        arg = (Map<String,Object>)((List<?>) args).get(i);
                    }
                    com.iflytek.msc.AIMIC object = new com.iflytek.msc.AIMIC();
                    objects.add(object);
                    if (getEnableLog()) {
                        Log.d("ObjectFactory", "HEAP: " + getHEAP());
                    }
                }

                result.success(objects);
            });
            // Batch of MSC through its no-argument constructor.
            put("ObjectFactory::create_batchcom_iflytek_msc_MSC__", (args, result) -> {
                int                 length;
                List<Object>        objects     = new ArrayList<Object>();
                if (args instanceof Map) {
                    length = (int) ((Map<String, Object>) args).get("length");
                } else if (args instanceof List) {
                    length = ((List) args).size();
                } else {
                    length = 0;
                }
                for (int i = 0; i < length; i++) {
                    Map arg = new HashMap<String, Object>();
                    if (args instanceof List) {
                        arg = (Map<String,Object>)((List<?>) args).get(i);
                    }
                    com.iflytek.msc.MSC object = new com.iflytek.msc.MSC();
                    objects.add(object);
                    if (getEnableLog()) {
                        Log.d("ObjectFactory", "HEAP: " + getHEAP());
                    }
                }

                result.success(objects);
            });
            // Batch of the nested MetaVAD.Instance through its no-argument constructor.
            put("ObjectFactory::create_batchcom_iflytek_msc_MetaVAD_Instance__", (args, result) -> {
                int                 length;
                List<Object>        objects     = new ArrayList<Object>();
                if (args instanceof Map) {
                    length = (int) ((Map<String, Object>) args).get("length");
                } else if (args instanceof List) {
                    length = ((List) args).size();
                } else {
                    length = 0;
                }
                for (int i = 0; i < length; i++) {
                    Map arg = new HashMap<String, Object>();
                    if (args instanceof List) {
                        arg = (Map<String,Object>)((List<?>) args).get(i);
                    }
                    com.iflytek.msc.MetaVAD.Instance object = new com.iflytek.msc.MetaVAD.Instance();
                    objects.add(object);
                    if (getEnableLog()) {
                        Log.d("ObjectFactory", "HEAP: " + getHEAP());
                    }
                }

                // Replies with every Instance built, in order; {"length": 0} or null args give an
                // empty list.
                result.success(objects);
            });
        }};

        // Returns the populated table.
        return methodHandlers;
    }
}
