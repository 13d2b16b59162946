/*
 * Restart form of the navigation icon: when invoked with a composer, it draws
 * SearchBarKt.NavigationIcon again with the stored callback. The change int it receives is read
 * and ignored, and the flags saved at construction drive the call instead.
 */
package app.screen.actions;

import androidx.compose.runtime.Composer;
import app.function.Function2;
import app.function.Function0;
import A6.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

final class ForwardContent extends Lambda implements Function2 {
    final Function0<Unit> onAction;
    final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Same as elsewhere: the lowest flag bit is set before updateChangedFlags.
        SearchBarKt.NavigationIcon(this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }

    ForwardContent(Function0<Unit> onAction, int flags) {
        super(2);
        this.onAction = onAction;
        this.flags = flags;
    }
}
