package app.focus;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

import app.function.ZeroArgFunction;

/**
 * Sends ON_START and ON_STOP to the matching callback and ignores every other event. A null
 * callback means that event does nothing.
 */
public final class LifecycleStartStopObserver implements LifecycleEventObserver {
    public final ZeroArgFunction onStartCallback;
    public final ZeroArgFunction onStopCallback;

    public LifecycleStartStopObserver(ZeroArgFunction onStartCallback, ZeroArgFunction onStopCallback) {
        this.onStartCallback = onStartCallback;
        this.onStopCallback = onStopCallback;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        ZeroArgFunction onStart = this.onStartCallback;
        ZeroArgFunction onStop = this.onStopCallback;
        switch (event) {
            case ON_START:
                if (onStart != null) {
                    onStart.call();
                }
                break;
            case ON_STOP:
                if (onStop != null) {
                    onStop.call();
                }
                break;
            default:
                break;
        }
    }
}
