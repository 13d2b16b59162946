/*
 * Renders one row of the non-train departure list. J0 receives the lazy item scope, the row index,
 * the composer and the change flags, and then either skips the row or draws the departure at that
 * index. To draw it, J0 reads the display mode from selectedState and the current width from
 * densityState. It passes DepartureItem a remembered ItemWidthTracker over densityState, through
 * which rows raise the shared width. A tap on the row goes through a NonTrainDepartureClick bound
 * to that row's departure.
 */
package app.departures.ui;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import java.util.List;

import nl.cytalia.newapps.domain.preferences.IPreferencesHelper;

import app.publictransport.NonTrainDeparturesUiModel;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.unit.Dp;

public final class DepartureItemContent extends A6.p_2 implements z6.r_2 {

    /**
     * This is the same list the enclosing items call takes its count from, so each index J0
     * receives is a valid position in it.
     */
    final List departures;
    /**
     * Holds a Dp: its value is the width passed to every row, and the ItemWidthTracker built over
     * it only ever raises it.
     */
    final MutableState densityState;
    final State maxWidthState;
    final MutableState selectedState;
    final z6.l_2 onTapped;

    @Override
    public final Object J0(final Object obj, final Object obj2, final Object obj3, final Object obj4) {
        final LazyItemScope lazyItemScope = (LazyItemScope) obj;
        final int index = ((Number) obj2).intValue();
        final Composer composer = (Composer) obj3;
        final int changed = ((Number) obj4).intValue();
        A6.n_2.f(lazyItemScope, "$this$items");
        int dirty;
        // When the scope bits are not yet set, the composer decides them: 4 marks the scope as
        // changed and 2 as unchanged; the index gets 32 or 16 the same way.
        if ((changed & 0xE) == 0) {
            dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: changed=128 with an unchanged scope and index gives 128|2|16=146, so the row is
        // skipped if the composer allows it; changed=0 gives only 18 and the row is drawn.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2DB) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final int traceState = F.r_2.l;
            final NonTrainDeparturesUiModel.NonTrainDepartureUiModel nonTrainDepartureUiModel = (NonTrainDeparturesUiModel.NonTrainDepartureUiModel) this.departures.get(index);
            final State state = this.selectedState;
            final int defaultIndex = DeparturesScreenKt.DEFAULT_INDEX;
            final IPreferencesHelper.DepartureTimeDisplayMode travelPageWidgetType = (IPreferencesHelper.DepartureTimeDisplayMode) state.getValue();
            final float width = ((Dp) this.densityState.getValue()).getValue();
            // The tracker is rebuilt only when the densityState object differs or nothing was
            // remembered yet, so recompositions reuse one instance per state.
            composer.startReplaceableGroup(1157296644);
            final boolean changedWidth = composer.changed(this.densityState);
            Object tracker = composer.rememberedValue();
            if (changedWidth || tracker == Composer.Companion.getEmpty()) {
                tracker = new ItemWidthTracker(this.densityState);
                composer.updateRememberedValue(tracker);
            }
            composer.endReplaceableGroup();
            // A new click handler is built on every composition of the row and holds this row's
            // departure and the shared onTapped callback.
            StopComposables2.DepartureItem(nonTrainDepartureUiModel, travelPageWidgetType, width, (z6.l_2) tracker, this.maxWidthState, new NonTrainDepartureClick(this.onTapped, nonTrainDepartureUiModel), composer, 8);
        }
        return o6.A_2.a;
    }

    public DepartureItemContent(final List departures, final MutableState densityState, final State maxWidthState, final MutableState selectedState, final z6.l_2 onTapped) {
        super(4);
        this.departures = departures;
        this.densityState = densityState;
        this.maxWidthState = maxWidthState;
        this.selectedState = selectedState;
        this.onTapped = onTapped;
    }
}
