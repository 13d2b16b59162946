/*
 * Builds the combined nearby-stops state from two SimpleNearbyStopsViewModel instances, one for
 * AllExceptRail and one for RailStation, plus two local flows for the active stop type and the
 * expanded flag. The constructor loads the stored active type from the preferences helper and puts
 * both lists in show-all mode. It then passes the four flows and a NearbyStopsStateCombiner into a
 * combined flow and turns that into a StateFlow with stateIn. setActiveNearbyStopsType writes the
 * preference and reads it back into its flow, and toggleExpanded flips the flag; each changes the
 * state by updating a flow that feeds it.
 */
package app.publictransport;

import org.koin.core.Koin;
import app.di2.ServiceProvider;
import app.util2.MiscUtilsKt;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import nl.cytalia.newapps.domain.preferences.IPreferencesHelper;

public final class NearbyStopsViewModel
implements ServiceProvider {
    /**
     * Starts at AllExceptRail and is overwritten from preferences before the state is built.
     */
    private final MutableStateFlow<IPreferencesHelper.ActiveNearbyStopsType> activeNearbyStopsTypeFlow;
    /**
     * Starts false; inside this class only toggleExpanded changes it.
     */
    private final MutableStateFlow<Boolean> expandedFlow;
    /**
     * A Lazy whose value is cast to IPreferencesHelper at each use; it is created with a
     * PreferencesHelperProvider bound to this view model.
     */
    private final Lazy preferencesHelper$delegate;
    private final StateFlow<CombinedNearbyStopsState> state;

    public NearbyStopsViewModel() {
        IPreferencesHelper.ActiveNearbyStopsType activeNearbyStopsType;
        SimpleNearbyStopsViewModel nonTrainViewModel = new SimpleNearbyStopsViewModel(activeNearbyStopsType = IPreferencesHelper.ActiveNearbyStopsType.AllExceptRail);
        SimpleNearbyStopsViewModel trainViewModel = new SimpleNearbyStopsViewModel(IPreferencesHelper.ActiveNearbyStopsType.RailStation);
        MutableStateFlow<Boolean> expanded = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        MutableStateFlow<IPreferencesHelper.ActiveNearbyStopsType> activeType = StateFlowKt.MutableStateFlow(activeNearbyStopsType);
        CoroutineScope coroutineScope = CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Z_2.a());
        this.expandedFlow = expanded;
        this.activeNearbyStopsTypeFlow = activeType;
        this.preferencesHelper$delegate = o6.h_2.a(1, new PreferencesHelperProvider(this));
        // This call must come after preferencesHelper$delegate and activeNearbyStopsTypeFlow are
        // assigned, because it reads both. It runs before the state is built, so the seed value
        // below already carries the stored type.
        this.loadActiveNearbyStopsType();
        // Both lists show all their stops, whichever type is active.
        nonTrainViewModel.showAllStops();
        trainViewModel.showAllStops();
        StateFlow<SimpleNearbyStopsState> nonTrainState = nonTrainViewModel.getState();
        StateFlow<SimpleNearbyStopsState> trainState = trainViewModel.getState();
        NearbyStopsStateCombiner combiner = new NearbyStopsStateCombiner(null);
        // Combines both stop lists with the active type and the expanded flag
        Flow[] flows = {nonTrainState, trainState, this.activeNearbyStopsTypeFlow, this.expandedFlow};
        kotlinx.coroutines.flow.O_2 combinedFlow = new kotlinx.coroutines.flow.O_2(flows, combiner);
        // Until the combined flow emits, the state shows this seed: two Empty results, the current
        // expanded value with its matching label, and the active type loaded above.
        this.state = (StateFlow<CombinedNearbyStopsState>)FlowKt.stateIn(combinedFlow, coroutineScope, kotlinx.coroutines.flow.e0_2.a_2.a(0L, 3), new CombinedNearbyStopsState(SimpleNearbyStopsState.NearbyStopsResult.Empty.INSTANCE, SimpleNearbyStopsState.NearbyStopsResult.Empty.INSTANCE, this.expandedFlow.getValue().booleanValue(), MiscUtilsKt.getString(ExpandCollapseLabels.forExpanded(this.expandedFlow.getValue().booleanValue())), this.activeNearbyStopsTypeFlow.getValue()));
    }

    private final void loadActiveNearbyStopsType() {
        MutableStateFlow<IPreferencesHelper.ActiveNearbyStopsType> u_2 = this.activeNearbyStopsTypeFlow;
        IPreferencesHelper.ActiveNearbyStopsType object = ((IPreferencesHelper)this.preferencesHelper$delegate.getValue()).getActiveNearbyStopsType();
        // A missing stored preference falls back to AllExceptRail, the same value the flow was
        // seeded with.
        object = object == null ? IPreferencesHelper.ActiveNearbyStopsType.AllExceptRail : object;
        u_2.setValue(object);
    }

    @Override
    public Koin getRepository() {
        return ServiceProvider.DefaultImpls.getRepository();
    }

    public final StateFlow<CombinedNearbyStopsState> getState() {
        return this.state;
    }

    public final void setActiveNearbyStopsType(IPreferencesHelper.ActiveNearbyStopsType activeNearbyStopsType) {
        Intrinsics.checkNotNullParameter(activeNearbyStopsType, "type");
        ((IPreferencesHelper)this.preferencesHelper$delegate.getValue()).setActiveNearbyStopsType(activeNearbyStopsType);
        // The value is read back from preferences instead of being set on the flow directly, so
        // the flow holds whatever the helper returns. Because a StateFlow ignores updates equal to
        // its current value, choosing the already active type causes no new emission.
        this.loadActiveNearbyStopsType();
    }

    public final void toggleExpanded() {
        MutableStateFlow<Boolean> u_2 = this.expandedFlow;
        // XOR with true negates the flag; for example, false ^ true gives true and true ^ true
        // gives false.
        u_2.setValue((Boolean)(u_2.getValue().booleanValue() ^ true));
    }
}
