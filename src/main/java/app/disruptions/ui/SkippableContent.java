/*
 * Composable body that emits no content: when the flags under mask 11 equal 2 and skipping is
 * allowed, it calls skipToGroupEnd; otherwise it only reads ComposerKt.l. A single shared instance
 * is exposed.
 */
package app.disruptions.ui;

import A6.Lambda;

import androidx.compose.runtime.Composer;
import F.ComposerKt;

import o6.Unit;

import app.function.Function2;

final class SkippableContent extends Lambda implements Function2 {
    public static final SkippableContent instance = new SkippableContent();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        boolean zHasInvalidations = (((Number) o1).intValue() & 11) == 2;
        if (!zHasInvalidations || !composer.getSkipping()) {
            int i = ComposerKt.l;
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    SkippableContent() {
        super(2);
    }
}
