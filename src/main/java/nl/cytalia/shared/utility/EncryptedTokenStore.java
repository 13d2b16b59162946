/*
 * Keeps one session token in an encrypted preferences file. The constructor makes sure the
 * AES-256-GCM master key from MasterKeys exists in the Android keystore. It then opens the
 * EncryptedTokenStore preferences file with AES256-SIV key encryption and AES256-GCM value
 * encryption. getToken, setToken and clearToken all work on the same single preference key, so
 * storing a token replaces the previous one.
 */
package nl.cytalia.shared.utility;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import app.auth.SessionStore;

import java.security.KeyStore;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKeys;

public final class EncryptedTokenStore implements SessionStore {
    private final EncryptedSharedPreferences encryptedPrefs;

    public EncryptedTokenStore(Context context) {
        try {
            // Validate the master key spec and create the key in the Android keystore if it is missing.
            KeyGenParameterSpec spec = MasterKeys.AES256_GCM_SPEC;
            if (spec.getKeySize() != 256) {
                throw new IllegalArgumentException(androidx.activity.result.a_2.d("invalid key size, want 256 bits got ")
                        .append(spec.getKeySize()).append(" bits").toString());
            }
            if (!Arrays.equals(spec.getBlockModes(), new String[]{"GCM"})) {
                throw new IllegalArgumentException(androidx.activity.result.a_2.d("invalid block mode, want GCM got ")
                        .append(Arrays.toString(spec.getBlockModes())).toString());
            }
            // 3 is PURPOSE_ENCRYPT (1) combined with PURPOSE_DECRYPT (2); a spec for only one of
            // them is rejected.
            if (spec.getPurposes() != 3) {
                throw new IllegalArgumentException(androidx.activity.result.a_2.d("invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got ")
                        .append(spec.getPurposes()).toString());
            }
            if (!Arrays.equals(spec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                throw new IllegalArgumentException(androidx.activity.result.a_2.d("invalid padding mode, want NoPadding got ")
                        .append(Arrays.toString(spec.getEncryptionPaddings())).toString());
            }
            // Keys that require user authentication are accepted only with a validity window of at
            // least one second.
            if (spec.isUserAuthenticationRequired() && spec.getUserAuthenticationValidityDurationSeconds() < 1) {
                throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
            }
            String keystoreAlias = spec.getKeystoreAlias();
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // The AndroidKeyStore must be loaded, with a null parameter, before aliases can be
            // queried.
            keyStore.load(null);
            // The key is generated only on the first construction; later instances reuse the
            // existing alias.
            if (!keyStore.containsAlias(keystoreAlias)) {
                KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                keyGenerator.init(spec);
                keyGenerator.generateKey();
            }
            String keystoreAlias1 = spec.getKeystoreAlias();
            jvm.Intrinsics.checkNotNullExpressionValue(keystoreAlias1, "getOrCreate(AES256_GCM_SPEC)");
            encryptedPrefs = (EncryptedSharedPreferences) EncryptedSharedPreferences.create("EncryptedTokenStore", keystoreAlias1, context, EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV, EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
        } catch (Throwable e) {
            // Any failure, including checked keystore and I/O exceptions, propagates unchanged out
            // of the constructor; the throw keyword only satisfies the compiler, since
            // rethrowUnchecked never returns.
            throw rethrowUnchecked(e);
        }
    }

    @Override
    public final String getToken() {
        // Returns null when no token has been stored or after clearToken.
        return encryptedPrefs.getString("dalmenoLoggedInUserData", null);
    }

    @Override
    public final void clearToken() {
        SharedPreferences.Editor editor = encryptedPrefs.edit();
        editor.remove("dalmenoLoggedInUserData");
        // apply updates the in-memory values at once and writes to disk in the background, without
        // reporting a failed write.
        editor.apply();
    }

    @Override
    public final void setToken(String token) {
        SharedPreferences.Editor editor = encryptedPrefs.edit();
        editor.putString("dalmenoLoggedInUserData", token);
        editor.apply();
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
