package unnamed;

import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.security.KeyStore;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

public final class KeystoreKeyManager implements KeyManager {
    private KeyStore keyStore;
    private SecretKey secretKey;

    public KeystoreKeyManager() {
        initKeyStore();
        getOrCreateSecretKey();
    }

    private void initKeyStore() {
        try {
            keyStore = KeyStore.getInstance(StringDecoder.decode(""));
            keyStore.load(null);
        } catch (Exception e) {
            e.printStackTrace();
            ErrorLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        }
    }

    private SecretKey getOrCreateSecretKey() {
        try {
            if (secretKey != null) {
                return secretKey;
            }
            
            if (hasStoredKey()) {
                // Load existing key
                secretKey = loadStoredKey();
            } else {
                // Create new key
                KeyGenerator keyGenerator = KeyGenerator.getInstance(
                    StringDecoder.decode(""), 
                    StringDecoder.decode("")
                );
                
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    KeyGenParameterSpec keySpec = new KeyGenParameterSpec.Builder(
                        StringDecoder.decode(""),
                        KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT
                    )
                            .setBlockModes(StringDecoder.decode(""))
                            .setEncryptionPaddings(StringDecoder.decode(""))
                            .setKeySize(256)
                            .build();
                    
                    keyGenerator.init(keySpec);
                }
                
                secretKey = keyGenerator.generateKey();
            }
            
            return secretKey;
        } catch (Exception e) {
            e.printStackTrace();
            ErrorLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            return null;
        }
    }

    private boolean hasStoredKey() {
        try {
            if (keyStore == null) {
                initKeyStore();
            }
            return keyStore.containsAlias(StringDecoder.decode(""));
        } catch (Exception e) {
            e.printStackTrace();
            ErrorLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            return false;
        }
    }

    private SecretKey loadStoredKey() {
        try {
            KeyStore.SecretKeyEntry entry = (KeyStore.SecretKeyEntry) keyStore.getEntry(
                StringDecoder.decode(""), 
                null
            );
            return entry.getSecretKey();
        } catch (Exception e) {
            e.printStackTrace();
            ErrorLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            return null;
        }
    }
}
