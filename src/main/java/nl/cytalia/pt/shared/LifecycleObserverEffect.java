/*
 * Disposal result for a lifecycle DisposableEffect: when the effect leaves composition or its keys
 * change, dispose removes the stored observer from the owner's lifecycle, undoing the addObserver
 * made in VisibilityObserver.
 */
package nl.cytalia.pt.shared;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserverEffect implements DisposableEffectResult {
    final LifecycleObserver observer;
    final LifecycleOwner owner;

    public LifecycleObserverEffect(LifecycleOwner owner, LifecycleObserver observer) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        this.owner.getLifecycle().removeObserver(this.observer);
    }
}
