/*
 * Composable body that draws nothing. It skips to the group end when the flags and the composer
 * allow skipping, and otherwise returns without emitting anything. Instance and INSTANCE refer to
 * the same singleton.
 */
package app.search7;

import A6.Lambda;

import androidx.compose.runtime.Composer;
import F.ComposerKt;

import o6.Unit;

import app.function.Function2;

final class EmptyContent extends Lambda implements Function2 {
    public static final EmptyContent Instance = new EmptyContent();
    public static final EmptyContent INSTANCE = Instance;

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        Integer changed = ((Number) $changed).intValue();
        boolean skip = true;
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            skip = false;
        }
        if (skip) {
            composer.skipToGroupEnd();
        } else {
            int traceMarker = ComposerKt.l;
        }
        return Unit.INSTANCE;
    }

    EmptyContent() {
        super(2);
    }
}
