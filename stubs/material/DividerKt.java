// Library names in package material: Compose classes under the decompiler's truncated and invented spellings (holders).
// DividerKt: androidx.compose.material3.DividerKt under the spelling material.DividerKt; Divider and a hand on to
// D.DividerKt.a (which holds the old parameter list; the Composer, $changed and $default passed through). See compose/shim.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DividerKt {
    private DividerKt() {
    }

    public static void Divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        D.DividerKt.a(modifier, thickness, color, composer, changed, defaults);
    }

    public static void a(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        D.DividerKt.a(modifier, thickness, color, composer, changed, defaults);
    }
}
