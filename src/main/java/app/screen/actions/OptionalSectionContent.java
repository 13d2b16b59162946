/*
 * Restart form of the trailing icon. It redraws SearchBarKt.TrailingIcon with the enabled flag,
 * click callback and flags captured at construction, ignoring the change int it is invoked with.
 * Because those fields never change, each restart repeats the original call.
 */
package app.screen.actions;

import androidx.compose.runtime.Composer;
import A6.Lambda;
import app.function.Function2;
import app.function.Function0;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

final class OptionalSectionContent extends Lambda implements Function2 {
    final boolean enabled;
    final Function0<Unit> onClick;
    final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit of flags is forced on before updateChangedFlags.
        SearchBarKt.TrailingIcon(this.enabled, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }

    OptionalSectionContent(boolean enabled, Function0<Unit> onClick, int flags) {
        super(2);
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }
}
