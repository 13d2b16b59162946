package app.departures.ui;

import F.R0_2;
import F.a0_2;

import java.util.List;

import nl.cytalia.newapps.domain.preferences.IPreferencesHelper;

import app.publictransport.NonTrainDeparturesUiModel;

/**
 * Item content for the non-train list. It looks up the departure by index and draws its stop card
 * with the selected widget type, the shared width, a width callback and a click action for that
 * departure.
 */
public final class DepartureItemContent extends A6.p_2 implements z6.r_2 {

    final List departures;
    final a0_2 densityState;
    final R0_2 maxWidthState;
    final a0_2 selectedState;
    final z6.l_2 onTapped;

    @Override
    public final Object J0(final Object obj, final Object obj2, final Object obj3, final Object obj4) {
        final q.h_2 lazyItemScope = (q.h_2) obj;
        final int index = ((Number) obj2).intValue();
        final F.i_2 composer = (F.i_2) obj3;
        final int changed = ((Number) obj4).intValue();
        A6.n_2.f(lazyItemScope, "$this$items");
        int dirty;
        // When bits 0xE of changed are unset, the scope's change state is worked out here from the
        // composer.
        if ((changed & 0xE) == 0) {
            dirty = (composer.N(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When neither the scope nor the index changed and the composer allows skipping, the item
        // is not drawn again.
        if ((((changed & 0x70) == 0 ? dirty | (composer.j(index) ? 32 : 16) : dirty) & 0x2DB) == 146 && composer.D()) {
            composer.e();
        }
        else {
            final int traceState = F.r_2.l;
            final NonTrainDeparturesUiModel.NonTrainDepartureUiModel nonTrainDepartureUiModel = (NonTrainDeparturesUiModel.NonTrainDepartureUiModel) this.departures.get(index);
            final R0_2 state = this.selectedState;
            final int defaultIndex = DeparturesScreenKt.DEFAULT_INDEX;
            final IPreferencesHelper.TravelPageWidgetType travelPageWidgetType = (IPreferencesHelper.TravelPageWidgetType) state.getValue();
            // The width is read during composition, so the card recomposes each time the shared
            // width grows.
            final float width = ((C0.f_2) this.densityState.getValue()).j();
            composer.f(1157296644);
            // The tracker is cached per width state and rebuilt only when a different state object
            // is passed.
            final boolean changedWidth = composer.N(this.densityState);
            Object tracker = composer.g();
            if (changedWidth || tracker == F.i_2.a.a()) {
                tracker = new ItemWidthTracker(this.densityState);
                composer.A(tracker);
            }
            composer.H();
            StopComposables2.stopCard(nonTrainDepartureUiModel, travelPageWidgetType, width, (z6.l_2) tracker, this.maxWidthState, new NonTrainDepartureClick(this.onTapped, nonTrainDepartureUiModel), composer, 8);
        }
        return o6.A_2.a;
    }

    public DepartureItemContent(final List departures, final a0_2 densityState, final R0_2 maxWidthState, final a0_2 selectedState, final z6.l_2 onTapped) {
        super(4);
        this.departures = departures;
        this.densityState = densityState;
        this.maxWidthState = maxWidthState;
        this.selectedState = selectedState;
        this.onTapped = onTapped;
    }
}
