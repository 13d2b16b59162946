/*
 * Content for an outlined button that, unless recomposition can skip it, renders one Material text
 * holding the outlinedButtonText resource string. It reads no state, so its output depends only on
 * that resource.
 */
package dalmeno.cards;

import core.Unit;
import app.function.ThreeArgFunction;
import internal.Intrinsics;
import internal.Lambda;
import layout.ColumnScope2;
import app.util.MaterialText;
import app.res.ResourceIds;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import app.util2.MiscUtilsKt;
import androidx.compose.foundation.layout.ColumnScope;

final class OutlinedButtonTextContent extends Lambda implements ThreeArgFunction {
    /**
     * Stateless, so a single shared instance is enough.
     */
    public static final OutlinedButtonTextContent INSTANCE = new OutlinedButtonTextContent();

    @Override
    public final Object invokeThree(Object o1, Object o2, Object o3) {
        ColumnScope buttonScope = (ColumnScope) o1;
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        // The column scope is verified but never used by the body.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // Skips only when the masked change bits equal 16 and the composer is skipping; otherwise
        // it emits the label again.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int trace = ComposerKt.traceKey;
            // Only the text is supplied; all other arguments are default placeholders passed as
            // is.
            MaterialText.Text(MiscUtilsKt.getString(ResourceIds.INSTANCE.outlinedButtonText()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    OutlinedButtonTextContent() {
        super(3);
    }
}
