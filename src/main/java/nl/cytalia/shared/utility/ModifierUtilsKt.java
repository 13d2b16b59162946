package nl.cytalia.shared.utility;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Modifier.ifStatement under the name the line picker calls it by; the one implementation is
 * app.ui.drawing.BorderModifiersKt.ifStatement: block applied to the modifier only when condition holds.
 */
public final class ModifierUtilsKt {
    private ModifierUtilsKt() {
    }

    public static Modifier ifStatement(Modifier modifier, boolean condition,
            Function3<Modifier, Composer, Integer, Modifier> block, Composer composer, int changed) {
        return app.ui.drawing.BorderModifiersKt.ifStatement(modifier, condition, block, composer, changed);
    }
}
