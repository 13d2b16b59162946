/*
 * Item content for a lazy list of train departures. For each index it draws
 * StopComposables.StopItemRow for that TrainDepartureUiModel. All rows share maxWidthState: each
 * row gets its current value as a float, plus a remembered RowWidthTracker built on that same
 * state. Clicks go through a TrainDepartureClick that pairs onStopClick with the row's model.
 */
package app.departures.ui;

import A6.Intrinsics;
import A6.Lambda;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.publictransport.TrainDepartureUiModel;
import java.util.List;
import o6.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function1;
import app.function.Function4;

public final class StopItemsContent extends Lambda implements Function4 {
    final List stops;
    final MutableState maxWidthState;
    final Function1 onStopClick;

    public StopItemsContent(List stops, MutableState maxWidthState, Function1 onStopClick) {
        super(4);
        this.stops = stops;
        this.maxWidthState = maxWidthState;
        this.onStopClick = onStopClick;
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
        // dirty masked by 0x2DB is exactly 146 and the composer allows skipping.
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
            TrainDepartureUiModel trainDepartureUiModel = (TrainDepartureUiModel) this.stops.get(i);
            State stateCollectAsState = this.maxWidthState;
            int defaultIndex = DeparturesScreenKt.DEFAULT_INDEX;
            // Reading the state's value during composition makes this item depend on it, so a
            // change to the shared width recomposes each row that read it.
            float maxWidth = ((Dp) stateCollectAsState.getValue()).getValue();
            composer.startReplaceableGroup(1157296644);
            // The tracker is remembered against the state object, not its value. Width changes
            // keep the same tracker, and only a different MutableState instance replaces it.
            boolean stateChanged = composer.changed(this.maxWidthState);
            Object objRememberedValue = composer.rememberedValue();
            if (stateChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new RowWidthTracker(this.maxWidthState);
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.endReplaceableGroup();
            // Unlike the remembered tracker, a new TrainDepartureClick is allocated on every pass
            // of the item.
            StopComposables.StopItemRow(trainDepartureUiModel, maxWidth, (Function1) objRememberedValue, new TrainDepartureClick(this.onStopClick, trainDepartureUiModel), composer, 8);
        }
        return Unit.INSTANCE;
    }
}
