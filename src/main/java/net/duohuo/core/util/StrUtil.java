/*
 * String helpers: MD5 hex digests, and joining an array with a separator.
 */
package net.duohuo.core.util;

import android.text.TextUtils;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class StrUtil {
    /**
     * Lowercase 32-digit hex MD5 of the text's UTF-8 bytes.
     */
    public static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            // Signum 1 reads the digest as unsigned, and %032x pads with zeros. A digest that
            // starts with a zero byte therefore still gives 32 digits.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            // Java platforms are required to provide MD5, so this exception is not expected.
            throw new IllegalStateException(e);
        }
    }

    public static String join(String[] parts, String separator) {
        return TextUtils.join(separator, parts);
    }
}
