/*
 * Encrypts text with a cipher keyed by a DES key spec made from a key string, and returns the
 * ciphertext as uppercase hex. transformation is a public mutable static read on every call, so
 * reassigning it changes all later encryptions.
 */
package net.jalvovia;

import java.util.Locale;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

import g9.StringDecoder;

public final class CryptoUtil {
    public static final CryptoUtil INSTANCE = new CryptoUtil();
    public static String transformation = StringDecoder.decode("");

    public static String encryptDes(String text, String key) {
        try {
            Cipher cipher = Cipher.getInstance(transformation);
            // DESKeySpec uses the first 8 key bytes and rejects shorter keys; that failure, a null
            // argument or an unknown algorithm each end up wrapped in IllegalStateException below.
            DESKeySpec keySpec = new DESKeySpec(key.getBytes(ch.TextCharsets.DEFAULT));
            SecretKey secretKey = SecretKeyFactory.getInstance(StringDecoder.decode("")).generateSecret(keySpec);
            // The key bytes double as the IV.
            byte[] iv = keySpec.getKey();
            cipher.init(1, secretKey, new IvParameterSpec(iv));
            byte[] input = text.getBytes(ch.TextCharsets.DEFAULT);
            return toHex(cipher.doFinal(input));
        } catch (Exception exception) {
            throw new IllegalStateException(exception);
        }
    }

    public static String toHex(byte[] bytes) {
        StringBuilder stringBuilder = new StringBuilder(bytes.length);
        for (byte b : bytes) {
            // Masking with 0xFF keeps negative bytes from sign-extending: byte -1 gives ff, then
            // FF; byte 10 gives a, padded to 0A.
            String str = Integer.toHexString(b & 0xFF);
            if (str.length() < 2)
                stringBuilder.append(0);
            str = str.toUpperCase(Locale.getDefault());
            stringBuilder.append(str);
        }
        return stringBuilder.toString();
    }
}
