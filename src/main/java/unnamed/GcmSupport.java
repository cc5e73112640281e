package unnamed;

import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.spec.GCMParameterSpec;

/**
 * AES-GCM parameters, where the platform has them.
 */
public final class GcmSupport {
    private static final int TAG_LENGTH_BITS = 128;

    private GcmSupport() {
    }

    public static boolean isAvailable() {
        try {
            Class.forName("javax.crypto.spec.GCMParameterSpec");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    public static AlgorithmParameterSpec parameterSpec(byte[] nonce) {
        return new GCMParameterSpec(TAG_LENGTH_BITS, nonce);
    }
}
