// Stand-in for the iFlytek MSC SDK (served by no registry here): AES/ECB/PKCS5Padding through
// javax.crypto, the key padded with zeros or cut to 16 bytes; String variants answer hex.
package com.iflytek.cloud.msc.util;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AESUtil {
    private static final String HEX = "0123456789abcdef";

    public static String byte2hex(byte[] data) {
        StringBuilder sb = new StringBuilder(data.length * 2);
        for (byte b : data) {
            sb.append(HEX.charAt((b >> 4) & 0xF)).append(HEX.charAt(b & 0xF));
        }
        return sb.toString();
    }

    public static byte[] hex2byte(String hex) {
        if (hex.length() % 2 != 0) {
            throw new IllegalArgumentException("hex string of odd length: " + hex.length());
        }
        byte[] out = new byte[hex.length() / 2];
        for (int i = 0; i < out.length; i++) {
            int hi = Character.digit(hex.charAt(2 * i), 16);
            int lo = Character.digit(hex.charAt(2 * i + 1), 16);
            if (hi < 0 || lo < 0) {
                throw new IllegalArgumentException("not a hex string: " + hex);
            }
            out[i] = (byte) ((hi << 4) | lo);
        }
        return out;
    }

    // 8 random bytes as hex: 16 characters, so as a String key it is exactly 16 bytes.
    public static String generateKeyString() {
        byte[] key = new byte[8];
        new SecureRandom().nextBytes(key);
        return byte2hex(key);
    }

    public static byte[] encrypt(byte[] data, byte[] key) {
        return crypt(Cipher.ENCRYPT_MODE, data, key);
    }

    public static byte[] decrypt(byte[] data, byte[] key) {
        return crypt(Cipher.DECRYPT_MODE, data, key);
    }

    public static String encrypt(String text, String key) {
        return encrypt(text, key.getBytes(StandardCharsets.UTF_8));
    }

    public static String encrypt(String text, byte[] key) {
        return byte2hex(encrypt(text.getBytes(StandardCharsets.UTF_8), key));
    }

    public static String decrypt(String hex, String key) {
        return decrypt(hex, key.getBytes(StandardCharsets.UTF_8));
    }

    public static String decrypt(String hex, byte[] key) {
        return new String(decrypt(hex2byte(hex), key), StandardCharsets.UTF_8);
    }

    private static byte[] crypt(int mode, byte[] data, byte[] key) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(mode, new SecretKeySpec(Arrays.copyOf(key, 16), "AES"));
            return cipher.doFinal(data);
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
