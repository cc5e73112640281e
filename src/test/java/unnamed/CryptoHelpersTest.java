package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CryptoHelpersTest {
    private static final byte[] KEY = bytes(16, 1);
    private static final byte[] NONCE = bytes(12, 2);

    private static byte[] bytes(int length, int seed) {
        byte[] b = new byte[length];
        for (int i = 0; i < length; i++) b[i] = (byte) (seed * 31 + i * 7);
        return b;
    }

    private static String part(int seed) {
        return Base64.getEncoder().encodeToString(bytes(16, seed));
    }

    @Test
    public void aesCiphersNeedTheirHiddenAlgorithmNames() {
        // The transformations are hidden (""): Cipher.getInstance("") fails, which is logged, and no cipher is made.
        ShadowLog.clear();
        assertNull(AesGcmCipher.encryptWithRandomNonce(KEY));
        assertNull(AesGcmCipher.decryptGcm(KEY, NONCE));
        assertNull(AesGcmCipher.encryptCipher(KEY));
        assertEquals(-1, AesGcmCipher.getEncryptedGcmSize(new byte[5], KEY));
        assertEquals(4, ShadowLog.getLogs().stream().filter(l -> l.type == android.util.Log.ERROR).count());
        // Short keys or nonces are refused before that, with no cipher.
        assertNull(AesGcmCipher.encryptGcm(new byte[8], NONCE));
        assertNull(AesGcmCipher.decryptCipher(KEY, new byte[4]));
        assertEquals(-1, AesGcmCipher.getEncryptedSizeWithIv(new byte[5], new byte[8], NONCE));
    }

    @Test
    public void doFinalHelpersRunACipherAndReportItsFailures() throws Exception {
        Cipher encrypt = Cipher.getInstance("AES/GCM/NoPadding");
        encrypt.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "AES"), new GCMParameterSpec(128, NONCE));
        byte[] sealed = AesGcmCipher.doFinalToBytes(encrypt, "hello".getBytes());
        assertEquals(5 + 16, sealed.length);

        Cipher decrypt = Cipher.getInstance("AES/GCM/NoPadding");
        decrypt.init(Cipher.DECRYPT_MODE, new SecretKeySpec(KEY, "AES"), new GCMParameterSpec(128, NONCE));
        byte[] out = new byte[5];
        assertEquals(5, AesGcmCipher.doFinalInto(decrypt, sealed, out));
        assertEquals("hello", new String(out));

        sealed[0] ^= 1;
        decrypt.init(Cipher.DECRYPT_MODE, new SecretKeySpec(KEY, "AES"), new GCMParameterSpec(128, NONCE));
        assertEquals(0, AesGcmCipher.doFinalToBytes(decrypt, sealed).length); // tag mismatch
        assertEquals(-1, AesGcmCipher.doFinalInto(null, sealed, out));
        assertEquals(0, AesGcmCipher.doFinalToBytes(encrypt, null).length);
    }

    @Test
    public void derivedKeysDependOnPartsSaltAndMethod() {
        byte[] salt = bytes(16, 9);
        byte[] key16 = DerivedKeyUtil.deriveKey16(part(3), part(4), part(5), salt, false);
        assertEquals(16, key16.length);
        assertArrayEquals(key16, DerivedKeyUtil.deriveKey(part(3), part(4), part(5), salt, 16, false));
        assertEquals(Base64.getEncoder().encodeToString(key16),
                DerivedKeyUtil.deriveKeyString(part(3), part(4), part(5), salt, 16, false));
        assertArrayEquals(key16, DerivedKeyUtil.deriveKeyFromBase64(part(3), part(4), part(5),
                Base64.getEncoder().encodeToString(salt), 16, false));
        assertFalse(Arrays.equals(key16, DerivedKeyUtil.deriveKey16(part(3), part(4), part(5), bytes(16, 10), false)));
        assertFalse(Arrays.equals(key16, DerivedKeyUtil.deriveKey16(part(3), part(4), part(5), salt, true)));
        assertFalse(Arrays.equals(key16, DerivedKeyUtil.deriveKeyFast16(part(3), part(4), part(5), salt, false)));

        byte[] key32 = DerivedKeyUtil.deriveKey32(part(3), part(4), part(5), salt, true);
        assertEquals(32, key32.length);
        assertEquals(32, DerivedKeyUtil.deriveKeyFast32(part(3), part(4), part(5), salt, false).length);

        String shortPart = Base64.getEncoder().encodeToString(new byte[15]);
        assertThrows(IllegalArgumentException.class, () -> DerivedKeyUtil.deriveKey16(part(3), shortPart, part(5), salt, false));
        assertThrows(IllegalArgumentException.class, () -> DerivedKeyUtil.deriveKey16(part(3), part(4), part(5), new byte[15], false));
    }

    @Test
    public void keystoreAndPublicKeyNeedTheirHiddenNames() {
        // The key store type and key algorithm are hidden: the manager logs each failure and holds no key.
        ShadowLog.clear();
        new KeystoreKeyManager();
        assertTrue(ShadowLog.getLogs().size() >= 2);

        // The embedded public key is hidden (its text is not a key): encryption gives no result.
        StringTransformer encryptor = new PublicKeyEncryptor();
        assertNull(encryptor.transform("payload"));
    }
}
