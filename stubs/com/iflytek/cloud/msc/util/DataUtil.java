// Stand-in for the iFlytek MSC SDK (served by no registry here): charset conversion, the UTF-8
// BOM, buffer splitting and sp-to-px, done for real with the JDK and Android.
package com.iflytek.cloud.msc.util;

import android.content.Context;
import android.util.TypedValue;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DataUtil {
    private static final byte[] BOM = {(byte) 0xEF, (byte) 0xBB, (byte) 0xBF};

    // Splits buf[offset, offset + length), clamped to buf, into pieces of at most chunk bytes.
    public static List<byte[]> splitBuffer(byte[] buf, int length, int offset, int chunk) {
        if (offset < 0 || length < 0 || chunk <= 0) {
            throw new IllegalArgumentException("length " + length + ", offset " + offset + ", chunk " + chunk);
        }
        List<byte[]> pieces = new ArrayList<>();
        int end = (int) Math.min((long) offset + length, buf.length);
        for (int from = offset; from < end; from += chunk) {
            pieces.add(Arrays.copyOfRange(buf, from, Math.min(from + chunk, end)));
        }
        return pieces;
    }

    public static byte[] getNativeByteArray(String text) {
        return getNativeByteArray(text, "UTF-8");
    }

    public static byte[] getNativeByteArray(String text, String charset) {
        return text.getBytes(Charset.forName(charset));
    }

    public static String getStringFromNativeByteArray(byte[] data) {
        return getStringFromNativeByteArray(data, "UTF-8");
    }

    public static String getStringFromNativeByteArray(byte[] data, String charset) {
        return new String(data, Charset.forName(charset));
    }

    public static byte[] getUTF8Bom(String text) {
        return getUTF8Bom(text.getBytes(StandardCharsets.UTF_8));
    }

    // The bytes with a leading UTF-8 BOM, added only when not already there.
    public static byte[] getUTF8Bom(byte[] data) {
        if (data.length >= 3 && data[0] == BOM[0] && data[1] == BOM[1] && data[2] == BOM[2]) {
            return data.clone();
        }
        byte[] out = Arrays.copyOf(BOM, BOM.length + data.length);
        System.arraycopy(data, 0, out, BOM.length, data.length);
        return out;
    }

    // sp to pixels with the context's display metrics, rounded.
    public static int spModify(Context context, float sp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp,
                context.getResources().getDisplayMetrics()));
    }
}
