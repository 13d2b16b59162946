/*
 * Item content for the journey list's stop rows. For index i it looks up stops.get(i) and renders
 * StopComposables2.DepartureItem with the shared maximum height, the display mode, the animation
 * state, a remembered MaxHeightUpdater and a StopClickAction for that stop. All rows share the
 * same maxHeight state, so a taller row raises the height that every row reads.
 */
package app.ui.linepicker;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Dp;
import app.departures.ui.StopComposables2;
import app.publictransport.NonTrainDeparturesUiModel.NonTrainDepartureUiModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import nl.cytalia.newapps.domain.preferences.IPreferencesHelper;

public final class StopListItems extends Lambda implements Function4 {
    final List stops;
    final MutableState maxHeight;
    final State sizeState;
    final MutableState valueState;
    final Function1 onStopTapped;

    public StopListItems(List stops, MutableState maxHeight, State sizeState, MutableState valueState, Function1 onStopTapped) {
        super(4);
        this.stops = stops;
        this.maxHeight = maxHeight;
        this.sizeState = sizeState;
        this.valueState = valueState;
        this.onStopTapped = onStopTapped;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object change) {
        LazyItemScope lazyScope = (LazyItemScope) scope;
        int itemIndex = ((Number) index).intValue();
        Composer composer2 = (Composer) composer;
        int flags = ((Number) change).intValue();

        Intrinsics.checkNotNullParameter(lazyScope, "$this$items");

        // Change bits the caller left unset are filled in by asking the composer whether each
        // value changed: 4 or 2 for the item scope, 32 or 16 for the index.
        int dirtyFlags = flags;
        if ((flags & 14) == 0) {
            dirtyFlags |= composer2.changed(lazyScope) ? 4 : 2;
        }
        if ((flags & 112) == 0) {
            dirtyFlags |= composer2.changed(itemIndex) ? 32 : 16;
        }

        // Example: with flags 0 and both scope and index unchanged, dirtyFlags is 2 | 16 = 18, and
        // 18 & 731 is 18, not 146, so the row is composed. Skipping needs the caller's flags to
        // supply the remaining bits.
        if ((dirtyFlags & 731) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // The index comes from the lazy list and is below stops.size(), since JourneyPanel
        // declared exactly that many items.
        NonTrainDepartureUiModel stop = (NonTrainDepartureUiModel) stops.get(itemIndex);
        float maxHeightPx = ((Dp) maxHeight.getValue()).getValue();
        // The preferences state must hold a DepartureTimeDisplayMode; a value of any other type
        // fails this cast.
        IPreferencesHelper.DepartureTimeDisplayMode widgetType = (IPreferencesHelper.DepartureTimeDisplayMode) valueState.getValue();

        // The updater is remembered per maxHeight state and rebuilt only when that state object
        // changes.
        composer2.startReplaceGroup(1157296644);
        boolean changed = composer2.changed(maxHeight);
        Object callback = composer2.rememberedValue();

        if (changed || callback == Composer.Companion.getEmpty()) {
            callback = new MaxHeightUpdater(maxHeight);
            composer2.updateRememberedValue(callback);
        }
        composer2.endReplaceGroup();

        Function1 callbackFunc = (Function1) callback;

        // Not remembered: a new action object is built on each composition of this row.
        StopClickAction clickAction = new StopClickAction(onStopTapped, stop);

        StopComposables2.DepartureItem(
                stop,
                widgetType,
                maxHeightPx,
                callbackFunc,
                sizeState,
                clickAction,
                composer2,
                8
        );

        return Unit.INSTANCE;
    }
}
