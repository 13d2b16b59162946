/*
 * Header item of the journey list. It shows a ToggleButton labeled with the route's direction
 * label and passes the route's hasOppositeDirection flag and a remembered callback that runs
 * onToggle. JourneyPanel composes it as the first LazyColumn item.
 */
package app.ui.linepicker;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.publictransport.DeparturesForRouteUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class StopItemContent extends Lambda implements Function3 {
    /**
     * The route model rather than a single stop; it supplies the label and the opposite-direction
     * flag.
     */
    final DeparturesForRouteUiModel stop;
    final Function0<Unit> onToggle;

    StopItemContent(DeparturesForRouteUiModel stop, Function0<Unit> onToggle, int extra) {
        super(3);
        this.stop = stop;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object integer) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composer2 = (Composer) composer;
        int flags = ((Number) integer).intValue();

        Intrinsics.checkNotNullParameter(itemScope, "$this$item");

        if ((flags & 81) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        String label = stop.getDirectionLabel();
        // A missing direction label is replaced by "" so ToggleButton always gets non-null text.
        if (label == null) {
            label = "";
        }

        Modifier modifier = p.k0_2.padding(Modifier.Companion, 16, 0.0F, 2);
        // Passed to ToggleButton as its third argument without change.
        boolean hasOpposite = stop.getHasOppositeDirection();
        Function0<Unit> onToggle = this.onToggle;

        // The InvokeAction is remembered and rebuilt only when onToggle changes, so ToggleButton
        // receives the same callback object across recompositions.
        composer2.startReplaceGroup(1157296644);
        boolean changed = composer2.changed(onToggle);
        Object action = composer2.rememberedValue();
        if (changed || action == Composer.Companion.getEmpty()) {
            action = new InvokeAction(onToggle);
            composer2.updateRememberedValue(action);
        }
        composer2.endReplaceGroup();

        ToggleButtonKt.ToggleButton(
                label,
                modifier,
                hasOpposite,
                (Function0) action,
                composer2,
                48
        );

        return Unit.INSTANCE;
    }
}
