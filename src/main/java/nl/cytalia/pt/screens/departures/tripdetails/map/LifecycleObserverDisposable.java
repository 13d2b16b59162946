/*
 * Cleanup returned by LifecycleObserverEffect: dispose detaches the observer from the same
 * Lifecycle it was added to, so what is added and what is removed always match.
 */
package nl.cytalia.pt.screens.departures.tripdetails.map;

import androidx.compose.runtime.DisposableEffectResult;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class LifecycleObserverDisposable implements DisposableEffectResult {
    final LifecycleEventObserver $observer;
    final Lifecycle $this_apply;

    public LifecycleObserverDisposable(Lifecycle lifecycle, LifecycleEventObserver lifecycleEventObserver) {
        this.$this_apply = lifecycle;
        this.$observer = lifecycleEventObserver;
    }

    @Override // androidx.compose.runtime.DisposableEffectResult
    public final void dispose() {
        this.$this_apply.removeObserver(this.$observer);
    }
}
