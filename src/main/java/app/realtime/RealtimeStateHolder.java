/*
 * Holds the latest non-train trip state in one process-wide MutableStateFlow that starts at null;
 * publish replaces it, and an equal value notifies no collector.
 */
package app.realtime;

import app.publictransport.NonTrainTripDetailsState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class RealtimeStateHolder {
    public static final RealtimeStateHolder INSTANCE = null;
    private static final MutableStateFlow<NonTrainTripDetailsState> stateFlow = StateFlowKt.MutableStateFlow(null);

    public static final void publish(NonTrainTripDetailsState state) {
        stateFlow.setValue(state);
    }
}
