/*
 * Composable body with no output: with flags masked by 11 equal to 2 and a skipping composer it
 * jumps to its group end, otherwise it returns at once.
 */
package app.ui.headsign;

import app.function.TwoArgFunction;

import jvm.Lambda;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

import stdlib.Unit;

final class SpacerContent extends Lambda implements TwoArgFunction {
    public static final SpacerContent instance = new SpacerContent();

    SpacerContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            int i = ComposerKt.l;
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
