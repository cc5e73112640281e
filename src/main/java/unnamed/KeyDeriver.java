package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * PBKDF2 key derivation through the platform's providers: HMAC-SHA1, or HMAC-SHA256 for the alternate method.
 */
public final class KeyDeriver {
    private KeyDeriver() {
    }

    public static byte[] derive(char[] password, byte[] salt, int iterations, int keyLengthBits) {
        return pbkdf2("PBKDF2WithHmacSHA1", password, salt, iterations, keyLengthBits);
    }

    public static byte[] deriveAlternate(char[] password, byte[] salt, int iterations, int keyLengthBits) {
        return pbkdf2("PBKDF2WithHmacSHA256", password, salt, iterations, keyLengthBits);
    }

    private static byte[] pbkdf2(String algorithm, char[] password, byte[] salt, int iterations, int keyLengthBits) {
        PBEKeySpec spec = new PBEKeySpec(password, salt, iterations, keyLengthBits);
        try {
            return SecretKeyFactory.getInstance(algorithm).generateSecret(spec).getEncoded();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        } finally {
            spec.clearPassword();
        }
    }
}
