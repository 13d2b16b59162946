/*
 * Holds traffic information, flister responses and stop names and gives readers each of them as a
 * StateFlow. The constructor order matters: the stop source and settings are assigned before the
 * flow objects that receive this repository are built, and the lazy ServiceResolver is read at
 * once to seed the stop list from FavoritesRepository.getStopIds(). Traffic is polled with 30000L
 * and flisters with 10000L, and both share the same settings built from 1000L and 2.
 */
package app.traffic2;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.L_2;
import kotlinx.coroutines.Z_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.e0_2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.k0_2;
import nl.cytalia.newapps.data.car.TrafficInformation;
import nl.cytalia.newapps.data.stan.FlisterResponse;
import kotlin.Lazy;
import o6.h_2;
import app.platform.FlowHelpersKt;
import settings.SettingsRepository;
import app.storage.FavoritesRepository;

public final class TrafficRepository implements Ka.a_2 {
    private final SettingsRepository settings;
    private final Lazy serviceLazy;
    private final StateFlow<TrafficInformation> trafficInfo;
    private final StateFlow<List<FlisterResponse>> flisters;
    private final MutableStateFlow<List<String>> mutableStopNames;
    private final StateFlow<List<String>> stopNames;
    private final TrafficInformationApi stopSource;

    public TrafficRepository(TrafficInformationApi stopSource, SettingsRepository settings) {
        CoroutineScope scope = L_2.a(Z_2.a());
        this.stopSource = stopSource;
        this.settings = settings;
        // Must be created before the stop list below reads it; because that read happens inside
        // the constructor, ServiceResolver resolves the favorites repository during construction
        // rather than on first use.
        this.serviceLazy = h_2.a(1, new ServiceResolver(this));
        // Both sources are polled and shared as state flows within the repository's scope
        Flow trafficFlow = FlowHelpersKt.asFlow(FlowHelpersKt.poll(30000L, new TrafficInformationFlow(this, null)));
        e0_2.a_2 companion = e0_2.a;
        this.trafficInfo = kotlinx.coroutines.flow.h_2.w(trafficFlow, scope, e0_2.a_2.a(1000L, 2), null);
        this.flisters = (StateFlow) kotlinx.coroutines.flow.h_2.w(
                FlowHelpersKt.asFlow(FlowHelpersKt.poll(10000L, new FlisterInformationFlow(this, null))),
                scope,
                e0_2.a_2.a(1000L, 2),
                null);
        // Seeded once, at construction, from getStopIds(); this class writes to it nowhere else.
        this.mutableStopNames = k0_2.a(((FavoritesRepository) this.serviceLazy.getValue()).getStopIds());
        // Readers receive this derived flow, never mutableStopNames itself.
        this.stopNames = kotlinx.coroutines.flow.h_2.b(this.mutableStopNames);
    }

    /**
     * Static accessors that expose the private settings and stop source to code holding a
     * repository reference, such as the flow objects built with this.
     */
    public static final SettingsRepository getSettings(TrafficRepository $this) {
        return $this.settings;
    }

    public static final TrafficInformationApi getStopSource(TrafficRepository $this) {
        return $this.stopSource;
    }

    @Override
    public final org.koin.core.Koin a() {
        return Ka.a_2.a_3.a();
    }

    public final StateFlow<List<String>> getStopNames() {
        return this.stopNames;
    }

    public final StateFlow<List<FlisterResponse>> getFlisters() {
        return this.flisters;
    }

    public final StateFlow<TrafficInformation> getTrafficInfo() {
        return this.trafficInfo;
    }

}
