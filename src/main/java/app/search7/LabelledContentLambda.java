/*
 * Composable body that draws SearchBarKt.SearchTitle with the captured label. It passes on a slice
 * of the captured dirty flags, unless the incoming flags and the composer allow skipping.
 */
package app.search7;

import A6.Lambda;

import androidx.compose.runtime.Composer;
import F.ComposerKt;

import o6.Unit;

import app.function.Function2;

final class LabelledContentLambda extends Lambda implements Function2 {
    final /* synthetic */ String $label;
    final /* synthetic */ int $$dirty1;

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        if ((((Number) $changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = this.$label;
            // The flags are shifted right by nine and masked with 14. For example, a dirty of 3584
            // shifts to 7, and 7 & 14 gives 6.
            int titleChanged = (this.$$dirty1 >> 9) & 14;
            int traceMarker = ComposerKt.l;
            SearchBarKt.SearchTitle(label, composer, titleChanged);
        }
        return Unit.INSTANCE;
    }

    LabelledContentLambda(String label, int dirty) {
        super(2);
        this.$label = label;
        this.$$dirty1 = dirty;
    }
}
