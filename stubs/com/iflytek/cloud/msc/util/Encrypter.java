// Stand-in for the iFlytek MSC SDK (served by no registry here): MD5 digests as lowercase hex,
// big-endian int/byte conversion, gzip for zip5x, and a reversible XOR for lightcode/encrypt.
package com.iflytek.cloud.msc.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class Encrypter {
    private static final byte XOR_KEY = 0x5A;

    public static String MD5(String text) {
        return AESUtil.byte2hex(md5().digest(text.getBytes(StandardCharsets.UTF_8)));
    }

    // The middle 16 of the 32 hex characters.
    public static String cut16MD5(String text) {
        return MD5(text).substring(8, 24);
    }

    public static String getFileMd5(File file) {
        MessageDigest md = md5();
        try (InputStream in = new FileInputStream(file)) {
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) {
                md.update(buf, 0, n);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return AESUtil.byte2hex(md.digest());
    }

    // XOR with a fixed byte: applying it twice gives the input back.
    public static byte[] lightcode(byte[] data) {
        byte[] out = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            out[i] = (byte) (data[i] ^ XOR_KEY);
        }
        return out;
    }

    public static byte[] encrypt(byte[] data) {
        return lightcode(data);
    }

    public static byte[] intToByteArray(int value) {
        return new byte[] {(byte) (value >>> 24), (byte) (value >>> 16), (byte) (value >>> 8), (byte) value};
    }

    // Reads up to the first 4 bytes, big-endian.
    public static int byteArrayToInt(byte[] data) {
        int value = 0;
        for (int i = 0; i < Math.min(4, data.length); i++) {
            value = (value << 8) | (data[i] & 0xFF);
        }
        return value;
    }

    public static byte[] zip5xEncode(byte[] data) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (GZIPOutputStream gz = new GZIPOutputStream(bytes)) {
            gz.write(data);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return bytes.toByteArray();
    }

    public static byte[] zip5xDecode(byte[] data) {
        try (InputStream gz = new GZIPInputStream(new ByteArrayInputStream(data))) {
            return gz.readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static MessageDigest md5() {
        try {
            return MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
