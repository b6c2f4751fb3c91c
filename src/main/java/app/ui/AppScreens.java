package app.ui;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.security.KeyStore;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/** The app's holder of screens and helpers; so far the helper the DAO calls and the token encryption. */
public final class AppScreens {
    private AppScreens() {
    }

    /** Runs the block in the given context and returns its result (kotlinx.coroutines' withContext). */
    public static Object withContext(Continuation continuation, CoroutineContext context, Function2 block) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /**
     * Encrypts with the app's AES key in the Android keystore (made on first use), AES-GCM: the IV
     * under "iv" and the ciphertext under "encrypted". Null when the keystore cannot be used.
     */
    public static Map<String, byte[]> encryptWithKeystore(byte[] plain) {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            SecretKey key = (SecretKey) keyStore.getKey("jmh_tokens", null);
            if (key == null) {
                KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
                generator.init(new KeyGenParameterSpec.Builder("jmh_tokens",
                        KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                        .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                        .build());
                key = generator.generateKey();
            }
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key);
            Map<String, byte[]> out = new LinkedHashMap<>();
            out.put("iv", cipher.getIV());
            out.put("encrypted", cipher.doFinal(plain));
            return out;
        } catch (Exception e) {
            return null;
        }
    }
}
