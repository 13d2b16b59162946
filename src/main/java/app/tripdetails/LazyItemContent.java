/*
 * Composes one row of a lazy stop list. It looks up the stop at the given index and reads the
 * current height from a shared Dp state. It then hands both to stopTimeline, along with a
 * remembered MaxHeightTracker that writes back into that same state. Together with
 * LazyListContent, which supplies the item count from the same list, each row can both read and
 * update the shared height.
 */
package app.tripdetails;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.publictransport.NonTrainTripDetailsUiModel;
import app.stop.ui.StopTimelineKt;

import java.util.List;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.unit.Dp;

public final class LazyItemContent extends Lambda implements Function4 {
    final List items;
    final MutableState sizeState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, int index, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Bits 14 cover the scope parameter. When the caller reports nothing for it, the composer
        // is asked, and 4 (changed) or 2 (unchanged) is recorded.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyWithIndex = dirty;
        // Bits 112 do the same for the index slot, recording 32 if it changed or 16 if not.
        if ((changed & 112) == 0) {
            dirtyWithIndex = dirty | (composer.changed(index) ? 32 : 16);
        }
        // Nothing relevant changed: skip this item when the composer allows it
        if ((dirtyWithIndex & 731) == 146) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        int sourceKey = F.r_2.l;
        // The index must be below items.size(). LazyListContent declares exactly that many items,
        // so get does not go out of range.
        NonTrainTripDetailsUiModel.Stop stop = (NonTrainTripDetailsUiModel.Stop) this.items.get(index);
        // Reading the state value during composition makes this item recompose whenever the shared
        // height changes.
        float value = ((Dp) this.sizeState.getValue()).getValue();
        composer.startReplaceableGroup(1157296644);

        // Remembered callback, recreated only when the size state changes
        boolean stateChanged = composer.changed(this.sizeState);
        Object rememberedValue = composer.rememberedValue();
        // The tracker is rebuilt on first composition (the Empty sentinel) or when the composer
        // reports that sizeState changed. Otherwise the same instance is passed again, so
        // stopTimeline sees a stable callback.
        if (stateChanged || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new MaxHeightTracker(this.sizeState);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        StopTimelineKt.stopTimeline(stop, value, (Function1) rememberedValue, composer, 8);
    }

    public LazyItemContent(List items, MutableState sizeState) {
        super(4);
        this.items = items;
        this.sizeState = sizeState;
    }
}
