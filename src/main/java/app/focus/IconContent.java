/*
 * Stateless composable lambda body. It calls skipToGroupEnd when the changed bits masked by 11
 * equal 2 and the composer is skipping, and otherwise makes no composer call. Both paths return
 * Unit.
 */
package app.focus;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class IconContent extends Lambda implements Function2 {
    public static final IconContent INSTANCE = new IconContent();

    IconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            int i = ComposerKt.invocationKey;
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
