/*
 * Item content for a lazy list of trip stops. Each index draws StopTimelineKt.stopTimeline for
 * that NonTrainTripDetailsUiModel.Stop, passing the shared width and a remembered MaxWidthUpdater.
 * The updater raises widthState whenever a reported width exceeds it. Because each item reads
 * widthState during composition, that growth recomposes the items that read it, so they all
 * receive the larger value.
 */
package app.departures.ui;

import A6.Intrinsics;
import A6.Lambda;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.publictransport.NonTrainTripDetailsUiModel;
import app.stop.ui.StopTimelineKt;
import java.util.List;
import o6.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.function.Function1;
import app.function.Function4;

public final class StopSummaryItems extends Lambda implements Function4 {
    final List stops;
    final MutableState widthState;

    public StopSummaryItems(List list, MutableState mutableState) {
        super(4);
        this.stops = list;
        this.widthState = mutableState;
    }

    @Override
    public Object invoke(Object $this$items, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) $this$items;
        int i = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Compose change flags: skip the item when neither the scope nor the index changed
        int dirty = changed;
        // A slot is compared only when the caller left it zero. The item is skipped only when
        // dirty masked by 0x2DB equals 146 and the composer allows skipping.
        if ((changed & 0xE) == 0) {
            dirty |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(i) ? 32 : 16;
        }
        if ((dirty & 0x2DB) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int traceMarker = F.r_2.l;
            NonTrainTripDetailsUiModel.Stop stop = (NonTrainTripDetailsUiModel.Stop) this.stops.get(i);
            // MaxWidthUpdater only ever raises widthState, so updates from it never make this
            // value shrink. For example, reports of 60 and then 45 leave 60.
            float maxWidth = ((Dp) this.widthState.getValue()).getValue();
            composer.startReplaceableGroup(1157296644);
            // The updater is remembered against the state object, so the same instance survives
            // width changes and is replaced only for a different MutableState.
            boolean stateChanged = composer.changed(this.widthState);
            Object objRememberedValue = composer.rememberedValue();
            if (stateChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new MaxWidthUpdater(this.widthState);
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.endReplaceableGroup();
            StopTimelineKt.stopTimeline(stop, maxWidth, (Function1) objRememberedValue, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
