/*
 * Composes one lazy-list row. It takes the stop at the given index, reads the current width from
 * the shared MutableState and calls StopTimelineKt.stopTimeline with both, plus a MaxSizeTracker
 * over that state as the callback. The tracker is remembered and rebuilt only when the state
 * object changes, so any width given to it can only raise the value every row reads.
 */
package app.tripdetails;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Dp;
import app.publictransport.NonTrainTripDetailsUiModel;
import app.stop.ui.StopTimelineKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListItemRenderer extends Lambda implements Function4 {

    final List items;

    final MutableState widthState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int i = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        int dirty;
        // Scope slot (mask 14): if the caller left it empty, the composer compares the scope and
        // records 4 if it changed, 2 if not.
        if ((intValue & 14) == 0) {
            dirty = (composer.changed(lazyItemScope) ? 4 : 2) | intValue;
        } else {
            dirty = intValue;
        }
        // The index adds 32 or 16 the same way. Example: incoming 128 with both unchanged gives
        // 2|16|128 = 146, and 146 & 731 = 146, so the row is skipped when allowed; a changed index
        // gives 162, which masks to 130, so the row is composed.
        if ((((intValue & 112) == 0 ? dirty | (composer.changed(i) ? 32 : 16) : dirty) & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int key = F.r_2.l;
            NonTrainTripDetailsUiModel.Stop stop = (NonTrainTripDetailsUiModel.Stop) this.items.get(i);
            float value = ((Dp) this.widthState.getValue()).getValue();
            composer.startReplaceableGroup(1157296644);
            boolean z = composer.changed(this.widthState);
            Object rememberedValue = composer.rememberedValue();
            // Rebuilt when the composer sees a different state object or nothing has been
            // remembered yet.
            if (z || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new MaxSizeTracker(this.widthState);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            StopTimelineKt.stopTimeline(stop, value, (Function1) rememberedValue, composer, 8);
        }
        return Unit.INSTANCE;
    }

    public ListItemRenderer(List list, MutableState mutableState) {
        super(4);
        this.items = list;
        this.widthState = mutableState;
    }
}
