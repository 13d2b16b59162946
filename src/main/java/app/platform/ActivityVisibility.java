/*
 * Holds one process-wide MutableStateFlow telling whether the app has a started activity. It
 * starts as true until a lifecycle callback first writes it.
 */
package app.platform;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ActivityVisibility {
    public static final ActivityVisibility INSTANCE = null;
    public static final MutableStateFlow<Boolean> visibleState = StateFlowKt.MutableStateFlow(Boolean.TRUE);

    public static final MutableStateFlow getVisibleState() {
        return visibleState;
    }
}
