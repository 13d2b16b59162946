/*
 * Undoes an observer registration: disposing this effect result removes the stored observer from
 * the stored lifecycle, so events stop reaching it once the effect leaves composition or restarts.
 */
package nl.cytalia.shared.utility;

import androidx.compose.runtime.DisposableEffectResult;

public final class LifecycleObserverDisposable implements DisposableEffectResult {
    final androidx.lifecycle.Lifecycle lifecycle;
    final androidx.lifecycle.LifecycleEventObserver observer;

    public LifecycleObserverDisposable(androidx.lifecycle.Lifecycle lifecycle, androidx.lifecycle.LifecycleEventObserver observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        lifecycle.removeObserver(observer);
    }
}
