package unnamed;

import android.annotation.SuppressLint;

/**
 * Utility class for key derivation functions
 */
public class DerivedKeyUtil {
    /** Tag for logging */
    private static final String TAG = StringDecoder.decode("");

    /** Default length of derived keys in bytes */
    private static final int DEFAULT_KEY_LENGTH = 16;
    
    /** Minimum length of the key material and the salt in bytes */
    private static final int MIN_KEY_LENGTH = 16;
    
    /** Length of long derived keys in bytes */
    private static final int MAX_KEY_LENGTH = 32;
    
    /** Default number of iterations for key derivation */
    private static final int ITERATION_COUNT = 10000;
    
    /** Number of iterations for the fast variants */
    private static final int MIN_ITERATIONS = 1;

    /**
     * Validates key material length and salt
     *
     * @param keyLength Length of the combined key material
     * @param inputData Salt to validate
     * @return true if validation passes, false otherwise
     */
    private static boolean isValidKey(int keyLength, byte[] inputData) {
        return isLongEnough(keyLength) & hasMinimumLength(inputData);
    }

    /**
     * Checks if input data meets minimum length requirement
     *
     * @param data Data to check
     * @return true if data meets minimum length, false otherwise
     */
    private static boolean hasMinimumLength(byte[] data) {
        return data.length >= DerivedKeyUtil.MIN_KEY_LENGTH;
    }

    /**
     * Executes key derivation with provided parameters
     *
     * @param iv1 First encoded key part
     * @param iv2 Second encoded key part
     * @param iv3 Third encoded key part
     * @param entropy Salt for key derivation
     * @param outputLength Length of derived key in bytes
     * @param useSecondaryMethod Whether to use alternative derivation method
     * @return String representation of derived key
     */
    public static String deriveKeyString(String iv1, String iv2, String iv3, byte[] entropy, int outputLength, boolean useSecondaryMethod){
        return ByteEncoding.encode(deriveKey(iv1,iv2,iv3,entropy,outputLength,useSecondaryMethod));
    }

    /**
     * Executes key derivation with an encoded salt
     *
     * @param iv1 First encoded key part
     * @param iv2 Second encoded key part
     * @param iv3 Third encoded key part
     * @param base64Entropy Encoded salt
     * @param outputLength Length of derived key in bytes
     * @param useSecondaryMethod Whether to use alternative derivation method
     * @return Derived key bytes
     */
    public static byte[] deriveKeyFromBase64(String iv1, String iv2, String iv3, String base64Entropy, int outputLength, boolean useSecondaryMethod){
        return deriveKey(iv1,iv2,iv3,ByteEncoding.decode(base64Entropy),outputLength,useSecondaryMethod);
    }

    /**
     * Executes key derivation with custom parameters
     *
     * @param iv1 First encoded key part
     * @param iv2 Second encoded key part
     * @param iv3 Third encoded key part
     * @param entropy Salt for key derivation
     * @param iterationCount Number of iterations for derivation
     * @param outputLength Length of derived key in bytes
     * @param useSecondaryMethod Whether to use alternative derivation method
     * @return Derived key bytes
     * @throws IllegalArgumentException if validation fails
     */
    public static byte[] deriveKeyWithParams(String iv1, String iv2, String iv3, byte[] entropy, int iterationCount, int outputLength, boolean useSecondaryMethod){
        byte[] decodedIv1 = ByteEncoding.decode(iv1);
        byte[] decodedIv2 = ByteEncoding.decode(iv2);
        byte[] decodedIv3 = ByteEncoding.decode(iv3);
        int keyLength = minOfThree(decodedIv1.length,decodedIv2.length,decodedIv3.length);
        if (!isValidKey(keyLength, entropy)){
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }

        char[] derivedKey = new char[keyLength];
        for (int i = 0; i < keyLength; i++){
            derivedKey[i] = (char)(decodedIv1[i]^decodedIv2[i]^decodedIv3[i]);
        }
        if (!useSecondaryMethod) {
            AppLog.log(DerivedKeyUtil.TAG, StringDecoder.decode(""));
            return KeyDeriver.derive(derivedKey,entropy,iterationCount,outputLength*8);
        } else {
            AppLog.log(DerivedKeyUtil.TAG, StringDecoder.decode(""));
            return KeyDeriver.deriveAlternate(derivedKey,entropy,iterationCount,outputLength*8);
        }
    }

    @SuppressLint("NewApi")
    public static byte[] deriveKey(String iv1, String iv2, String iv3, byte[] salt, int keyLength, boolean algorithm2){
        return deriveKeyWithParams(iv1,iv2,iv3,salt,ITERATION_COUNT, keyLength,algorithm2);
    }

    @SuppressLint("NewApi")
    public static byte[] deriveKey16(String iv1, String iv2, String iv3, byte[] salt, boolean algorithm2){
        return deriveKey(iv1,iv2,iv3,salt,DEFAULT_KEY_LENGTH,algorithm2);
    }

    public static byte[] deriveKey32(String iv1, String iv2, String iv3, byte[] salt, boolean algorithm2){
        return deriveKey(iv1,iv2,iv3,salt,MAX_KEY_LENGTH,algorithm2);
    }

    public static byte[] deriveKeyFast32(String iv1, String iv2, String iv3, byte[] salt, boolean algorithm2){
        return deriveKeyWithParams(iv1,iv2,iv3,salt, MIN_ITERATIONS, MAX_KEY_LENGTH,algorithm2);
    }

    @SuppressLint("NewApi")
    public static byte[] deriveKeyFast16(String iv1, String iv2, String iv3, byte[] salt, boolean algorithm2){
        return deriveKeyWithParams(iv1,iv2,iv3,salt, MIN_ITERATIONS,DEFAULT_KEY_LENGTH,algorithm2);
    }

    private static int minOfThree(int a, int b, int c) {
        int min = a;
        if (b < min) {
            min = b;
        }
        if (c < min){
            min = c;
        }
        return min;
    }

    private static boolean isLongEnough(int keyLength) {
        return keyLength >= DerivedKeyUtil.MIN_KEY_LENGTH;
    }
}
