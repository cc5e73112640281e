package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesGcmCipher {
    private static final String noValue = null;
    private static final int IV_LENGTH = 16;
    private static final int NONCE_LENGTH = 12;
    private static final int KEY_LENGTH = 16;
    private static final String logTag = StringDecoder.decode("");
    private static final String gcmTransformation = StringDecoder.decode("");
    private static final String defaultTransformation = StringDecoder.decode("");
    private static final String keyAlgorithm = StringDecoder.decode("");

    private static Cipher createCipher(byte[] key, byte[] iv, int mode) {
        return AesGcmCipher.initCipher(key, iv, mode, defaultTransformation);
    }

    private static Cipher createGcmCipher(byte[] key, byte[] iv, int mode) {
        return AesGcmCipher.initCipher(key, iv, mode, gcmTransformation);
    }

    private static Cipher initCipher(byte[] key, byte[] iv, int mode, String transformation) {
        if (key == null || key.length < KEY_LENGTH || iv == null || iv.length < NONCE_LENGTH || !GcmSupport.isAvailable()) {
            AppLog.error(logTag, StringDecoder.decode(""));
            return null;
        }
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(key, keyAlgorithm);
            Cipher cipher = Cipher.getInstance(transformation);
            // GCM takes its own parameter spec, every other transformation a plain IV
            cipher.init(mode, secretKeySpec, gcmTransformation.equals(transformation) ? GcmSupport.parameterSpec(iv) : new IvParameterSpec(iv));
            return cipher;
        }
        catch (GeneralSecurityException generalSecurityException) {
            AppLog.error(logTag, StringDecoder.decode("") + generalSecurityException.getMessage());
            return null;
        }
    }

    public static Cipher decryptCipher(byte[] key, byte[] iv) {
        return AesGcmCipher.createCipher(key, iv, 2);
    }

    public static Cipher decryptGcm(byte[] key, byte[] nonce) {
        return AesGcmCipher.createGcmCipher(key, nonce, 2);
    }

    public static Cipher decryptWithCipherIv(byte[] key, Cipher cipher) {
        return AesGcmCipher.decryptCipher(key, cipher.getIV());
    }

    public static Cipher decryptWithCipherNonce(byte[] key, Cipher cipher) {
        return AesGcmCipher.decryptGcm(key, cipher.getIV());
    }

    public static int doFinalInto(Cipher cipher, byte[] message, byte[] output) {
        if (cipher == null || message == null) {
            AppLog.error(logTag, StringDecoder.decode(""));
            return -1;
        }
        try {
            return cipher.doFinal(message, 0, message.length, output);
        }
        catch (BadPaddingException badPaddingException) {
            AppLog.error(logTag, StringDecoder.decode(""));
            return -1;
        }
        catch (IllegalBlockSizeException illegalBlockSizeException) {
            AppLog.error(logTag, StringDecoder.decode(""));
            return -1;
        }
        catch (ShortBufferException shortBufferException) {
            AppLog.error(logTag, StringDecoder.decode(""));
            return -1;
        }
    }

    public static byte[] doFinalToBytes(Cipher cipher, byte[] message) {
        if (cipher == null || message == null) {
            AppLog.error(logTag, StringDecoder.decode(""));
            return new byte[0];
        }
        try {
            return cipher.doFinal(message, 0, message.length);
        }
        catch (BadPaddingException badPaddingException) {
            AppLog.error(logTag, StringDecoder.decode(""));
        }
        catch (IllegalBlockSizeException illegalBlockSizeException) {
            AppLog.error(logTag, StringDecoder.decode(""));
        }
        return new byte[0];
    }

    public static int doFinalWithOffsets(Cipher cipher, byte[] message, int inputOffset, int inputLength, byte[] output, int outputOffset) throws BadPaddingException, IllegalBlockSizeException, ShortBufferException {
        if (cipher == null || message == null) {
            AppLog.error(logTag, StringDecoder.decode(""));
            return -1;
        }
        return cipher.doFinal(message, inputOffset, inputLength, output, outputOffset);
    }

    public static Cipher encryptCipher(byte[] key) {
        return AesGcmCipher.encryptWithIv(key, RandomBytes.next(IV_LENGTH));
    }

    public static Cipher encryptGcm(byte[] key, byte[] nonce) {
        return AesGcmCipher.createGcmCipher(key, nonce, 1);
    }

    public static Cipher encryptWithIv(byte[] key, byte[] iv) {
        return AesGcmCipher.createCipher(key, iv, 1);
    }

    public static Cipher encryptWithRandomNonce(byte[] key) {
        byte[] nonce = RandomBytes.next(NONCE_LENGTH);
        AppLog.debug(logTag, StringDecoder.decode("") + ByteFormatter.format(nonce));
        return AesGcmCipher.encryptGcm(key, nonce);
    }

    public static int getEncryptedGcmSize(byte[] message, byte[] key) {
        return AesGcmCipher.getEncryptedGcmSizeWithNonce(message, key, RandomBytes.next(NONCE_LENGTH));
    }

    public static int getEncryptedGcmSizeWithNonce(byte[] message, byte[] key, byte[] nonce) {
        return AesGcmCipher.getOutputSize(AesGcmCipher.encryptGcm(key, nonce), message);
    }

    public static int getEncryptedSize(byte[] message, byte[] key) {
        return AesGcmCipher.getEncryptedSizeWithIv(message, key, RandomBytes.next(IV_LENGTH));
    }

    public static int getEncryptedSizeWithIv(byte[] message, byte[] key, byte[] iv) {
        return AesGcmCipher.getOutputSize(AesGcmCipher.encryptWithIv(key, iv), message);
    }

    private static int getOutputSize(Cipher cipher, byte[] message) {
        if (cipher == null || message == null) {
            return -1;
        }
        return cipher.getOutputSize(message.length);
    }
}
