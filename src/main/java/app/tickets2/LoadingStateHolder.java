/*
 * Loading flag shared across the process, held in a MutableStateFlow that starts at false.
 * setLoading replaces its value, and getLoadingState hands out the same flow instance to every
 * reader.
 */
package app.tickets2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

final class LoadingStateHolder {
    public static final LoadingStateHolder INSTANCE = null;
    static final MutableStateFlow<Boolean> loadingState = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public static final MutableStateFlow getLoadingState() {
        return loadingState;
    }

    public static final void setLoading(boolean loading) {
        loadingState.setValue(loading);
    }
}
