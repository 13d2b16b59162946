/*
 * Lifecycle observer that runs one stored callback on the start event and the other on the stop
 * event. It ignores every other event and any null callback.
 */
package app.focus;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

import kotlin.jvm.functions.Function0;

public final class LifecycleStartStopObserver implements LifecycleEventObserver {
    public final Function0 onStartCallback;
    public final Function0 onStopCallback;

    public LifecycleStartStopObserver(Function0 onStartCallback, Function0 onStopCallback) {
        this.onStartCallback = onStartCallback;
        this.onStopCallback = onStopCallback;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // Both fields are final and set once in the constructor, so every event uses the callbacks
        // given at creation.
        Function0 onStart = this.onStartCallback;
        Function0 onStop = this.onStopCallback;
        switch (event) {
            case ON_START:
                if (onStart != null) {
                    onStart.invoke();
                }
                break;
            case ON_STOP:
                if (onStop != null) {
                    onStop.invoke();
                }
                break;
            default:
                break;
        }
    }
}
