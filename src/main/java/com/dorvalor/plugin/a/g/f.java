/*
 * Hashes the UTF-8 bytes of a text with MD5 and returns the digest as 32 lowercase hex digits.
 */
package com.dorvalor.plugin.a.g;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/** Hex MD5 of a text. */
public class f {
    public static String a(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(32);
            for (byte x : digest) {
                // Masking gives a value from 0 to 255, so each byte is exactly two digits; for
                // example, -1 becomes 255 and prints as ff.
                sb.append(String.format("%02x", x & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);  // MD5 is always present
        }
    }
}
