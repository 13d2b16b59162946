/*
 * Draws the close icon, with the content description "close", as a two-argument composable body;
 * ComposableLambdas wraps the shared instance.
 */
package animation;

import app.util.Icon;

import functions.Function2;

import icons.Icons;

import jvminternal.Lambda;

import kotlincore.Unit;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

/**
 * Renders the close icon.
 */
final class CloseIconLambda extends Lambda implements Function2 {
    public static final CloseIconLambda instance = new CloseIconLambda();

    CloseIconLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composerParam = (Composer) composer;
        int changedParam = ((Number) changed).intValue();
        // Masking with 0b1011 turns both 0b10 and 0b110 into 0b10, so either value skips when the
        // composer is skipping.
        if ((changedParam & 0b1011) != 0b10 || !composerParam.getSkipping()) {
            int traceState = ComposerKt.traceState;
            Icon.icon(Icons.getClose(), "close", null, 0L, composerParam, 0b110000, 0b1100);
        } else {
            composerParam.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
