package unnamed;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts a device identifier for a request: AES with a key made from the SDK's secret (its MD5), Base64 out.
 */
public final class EncryptUtils {
    public static String encrypt(String plain) throws Exception {
        byte[] key = MessageDigest.getInstance("MD5").digest(SdkPreferences.INSTANCE.getSecret().getBytes(StandardCharsets.UTF_8));
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
        return Base64.encodeToString(cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
    }
}
