/*
 * Composable body that emits nothing: when its flags masked with 11 equal 2 and the composer may
 * skip, it jumps to its group end; otherwise, including a forced call (3), it just returns.
 */
package app.ui.headsign;

import app.function.TwoArgFunction;

import jvm.Lambda;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

import stdlib.Unit;

final class EmptyContent extends Lambda implements TwoArgFunction {
    public static final EmptyContent instance = new EmptyContent();

    EmptyContent() {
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
