/*
 * Composable content that emits no node in either branch; the check of the changed flags (mask 11
 * equal to 2 while skipping) only picks between skipping and an empty body. SpacerSingletons wraps
 * it.
 */
package nl.cytalia.pt.shared;

import core.Unit;
import functions.Function2;
import jvmsupport.Lambda;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

final class SpacerContent extends Lambda implements Function2 {
    public static final SpacerContent INSTANCE = new SpacerContent();

    SpacerContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int marker = ComposerKt.currentMarker;
        }
        return Unit.INSTANCE;
    }
}
