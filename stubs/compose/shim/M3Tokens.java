// Part of the Compose UI library-name holders (see UiShims.kt): material3's colour tokens (an internal enum in
// Kotlin, public in the bytecode) resolved against a scheme.
package compose.shim;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class M3Tokens {
    private M3Tokens() {}

    public static long color(ColorScheme scheme, Object token) {
        return ColorSchemeKt.fromToken(scheme, (ColorSchemeKeyTokens) token);
    }
}
