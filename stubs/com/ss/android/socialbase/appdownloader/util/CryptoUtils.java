// Stand-in for the ss app downloader's setting decryption: AES (ECB, PKCS5) of Base64 text with the given key's
// MD5 as the AES key; empty text or a failure gives "".
package com.ss.android.socialbase.appdownloader.util;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public final class CryptoUtils {
    private static final String DEFAULT_KEY = "ss_download_setting";

    private CryptoUtils() {
    }

    public static String decrypt(String data, String key) {
        if (TextUtils.isEmpty(data) || key == null) {
            return "";
        }
        try {
            byte[] k = MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(k, "AES"));
            return new String(cipher.doFinal(Base64.decode(data, Base64.NO_WRAP)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return "";
        }
    }

    public static String decryptWithDefaultKey(String data) {
        return decrypt(data, DEFAULT_KEY);
    }
}
