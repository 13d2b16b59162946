/*
 * Supplies a button's content as a three-argument lambda. Given a row scope, a Composer and a
 * change-flag integer, it either skips its group or draws one text label read from a string
 * resource. ComposableLambdas wraps the shared instance as its button content.
 */
package animation;

import app.res.ResourceIds;

import app.util.MaterialText;

import app.util2.MiscUtilsKt;

import functions.Function3;

import jvminternal.Intrinsics;
import jvminternal.Lambda;

import kotlincore.Unit;

import layout.ColumnScope2;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;

/**
 * Renders the text content of the button.
 */
final class ButtonContentLambda extends Lambda implements app.function.ThreeArgFunction {
    public static final ButtonContentLambda instance = new ButtonContentLambda();

    ButtonContentLambda() {
        super(3);
    }

    @Override
    public Object invokeThree(Object columnScope, Object composer, Object changed) {
        RowScope columnScopeParam = (RowScope) columnScope;
        Composer composerParam = (Composer) composer;
        int changedParam = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(columnScopeParam, "$this$Button");
        // The body runs unless the masked flags equal 0b10000 and the composer is skipping. For
        // example, changed = 0b10000 skips, while 0b10001 masks to 0b10001 and recomposes.
        if ((changedParam & 0b1010001) != 0b10000 || !composerParam.getSkipping()) {
            int traceState = ComposerKt.traceState;
            // The label is resolved through getString on every pass that does not skip.
            String label = MiscUtilsKt.getString(ResourceIds.INSTANCE.getLabel());
            MaterialText.text(label, null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0,
                    null, null, composerParam, 0, 0, 65534);
        } else {
            composerParam.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
