/*
 * Turns the TrafficRepository's traffic, flister and stop-name streams into cached StateFlows of
 * UI models on a Default-dispatcher scope. Raw traffic information is mapped into incident models,
 * and those feed the incident list flow. That list is then combined with stop names to build the
 * favourite-roads model. Each stage is declared after the flow it reads, so the order of steps in
 * the constructor must be kept.
 */
package app.traffic;

import app.traffic2.TrafficRepository;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import nl.cytalia.newapps.data.car.TrafficInformation;
import nl.cytalia.newapps.data.stan.FlisterResponse;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

import java.util.List;

public final class TrafficInformationRepository implements KoinComponent {
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
    /**
     * This field is initialized before the constructor body runs, so the first getTrafficService
     * call in the constructor triggers the Koin lookup and later calls reuse its result.
     */
    private final Lazy lazyService = LazyKt.lazy(
            LazyThreadSafetyMode.SYNCHRONIZED,
            new ServiceProviderInitializer(this));
    private final StateFlow<List<TrafficIncidentUiModel>> trafficInformationFlow;
    private final StateFlow<List<FlisterUiModel>> flisterResponseFlow;
    private final StateFlow<TrafficIncidentListUiModel> incidentListFlow;
    private final StateFlow<JamsOnFavouriteRoadsUiModel> favouriteRoadsFlow;

    public TrafficInformationRepository() {
        StateFlow<TrafficInformation> trafficInfo = getTrafficService().getTrafficInfo();
        // Upstream stays collected for 1000 ms after the last subscriber leaves, and the cached
        // value never expires; subscribers see an empty list until the first mapped value arrives.
        trafficInformationFlow = FlowKt.stateIn(
                (Flow) new TrafficInformationMapper(trafficInfo),
                scope,
                SharingStarted.Companion.WhileSubscribed(1000L, Long.MAX_VALUE),
                EmptyList.INSTANCE);
        StateFlow<List<FlisterResponse>> flisters = getTrafficService().getFlisters();
        flisterResponseFlow = FlowKt.stateIn(
                (Flow) new FlisterResponseMapper(flisters),
                scope,
                SharingStarted.Companion.WhileSubscribed(1000L, Long.MAX_VALUE),
                EmptyList.INSTANCE);
        // The derived stages keep upstream alive for 30 s after the last subscriber leaves and
        // start at null, so readers must handle null before the first value arrives.
        incidentListFlow = FlowKt.stateIn(
                new IncidentListMapper(trafficInformationFlow),
                scope,
                SharingStarted.Companion.WhileSubscribed(30000L, Long.MAX_VALUE),
                null);
        Flow merged = FlowKt.combine(
                new ListFlowMapper(incidentListFlow),
                getTrafficService().getStopNames(),
                new FavouriteRoadsCollector(null));
        favouriteRoadsFlow = FlowKt.stateIn(
                merged,
                scope,
                SharingStarted.Companion.WhileSubscribed(30000L, Long.MAX_VALUE),
                null);
    }

    private TrafficRepository getTrafficService() {
        return (TrafficRepository) lazyService.getValue();
    }

    @Override
    public final Koin getKoin() {
        return KoinComponent.DefaultImpls.getKoin(this);
    }

}
