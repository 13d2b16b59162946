package app.card;

import internal.Lambda;

import material.TextKt;

import runtime.ComposeTracing;
import androidx.compose.runtime.Composer;

import core.Unit;

import functions.Function2;

import app.util2.MiscUtilsKt;
import app.res.ResourceIds;

/**
 * Composable content showing the title label resolved through getString, with the default
 * text style. The body is skipped when the runtime reports unchanged input and allows skipping.
 */
final class TitleTextLambda extends Lambda implements Function2 {
    public static final TitleTextLambda INSTANCE = new TitleTextLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Draws unless the runtime allows skipping.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            int tracingLevel = ComposeTracing.level;
            TextKt.Text(MiscUtilsKt.getString(ResourceIds.INSTANCE.getTitleLabel()), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L,
                    0, false, 0, null, null, composer, 0, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    TitleTextLambda() {
        super(2);
    }
}
