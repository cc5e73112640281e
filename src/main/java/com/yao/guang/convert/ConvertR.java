package com.yao.guang.convert;

import java.io.ByteArrayOutputStream;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;

/**
 * RSA encryption of text with a public key given as Base64 X.509 text.
 */
public final class ConvertR {
    private ConvertR() {
    }

    /**
     * Encrypts the UTF-8 bytes of {@code data} block by block (PKCS#1 padding) and returns the Base64 text, or null
     * when the key is not a valid RSA public key.
     */
    public static String encryptByPublic(String data, String publicKey) {
        try {
            PublicKey key = KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(publicKey)));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key);
            int block = ((RSAPublicKey) key).getModulus().bitLength() / 8 - 11;
            byte[] input = data.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            for (int offset = 0; offset < input.length; offset += block) {
                byte[] encrypted = cipher.doFinal(input, offset, Math.min(block, input.length - offset));
                out.write(encrypted, 0, encrypted.length);
            }
            return Base64.getEncoder().encodeToString(out.toByteArray());
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return null;
        }
    }
}
