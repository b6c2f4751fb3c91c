// Stand-in for the code's merged helper holder h6.ComposeUtils; so far the token crypto helpers (Base64 of keystore AES-GCM output, and decrypting it), viewModelScope (getViewModelScope) and the cache of Icons.Filled.OpenInNew (openInNewIcon, built by its first user).
package h6;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class ComposeUtils {
    /** The keystore key app.ui.AppScreens.encryptWithKeystore encrypts with. */
    private static final String KEY_ALIAS = "jmh_tokens";

    private ComposeUtils() {
    }

    /** Icons.Filled.OpenInNew once built (app.account.compose.ListItemContent builds it on first use). */
    public static c1.VectorImage openInNewIcon;

    /** The IV and ciphertext (under "iv" and "encrypted") as Base64 texts under the same keys. */
    public static Map<String, String> encodeIvAndData(Map<String, byte[]> ivAndData) {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("iv", Base64.encodeToString(ivAndData.get("iv"), Base64.NO_WRAP));
        map.put("encrypted", Base64.encodeToString(ivAndData.get("encrypted"), Base64.NO_WRAP));
        return map;
    }

    /** Decrypts with the keystore key; null when either part is missing or decryption fails. */
    public static String decryptAes(String iv, String encrypted) {
        if (iv == null || iv.isEmpty() || encrypted == null || encrypted.isEmpty()) {
            return null;
        }
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            SecretKey key = (SecretKey) keyStore.getKey(KEY_ALIAS, null);
            if (key == null) {
                return null;
            }
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, Base64.decode(iv, Base64.NO_WRAP)));
            return new String(cipher.doFinal(Base64.decode(encrypted, Base64.NO_WRAP)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    public static kotlinx.coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
