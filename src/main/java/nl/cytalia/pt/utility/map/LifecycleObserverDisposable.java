/*
 * Undoes a lifecycle observer registration when a Compose disposable effect ends: dispose()
 * removes the stored observer from the stored lifecycle. It therefore has to hold the same
 * observer instance that was added.
 */
package nl.cytalia.pt.utility.map;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * Removes this observer from the attached [lifecycle].
 */
public final class LifecycleObserverDisposable implements DisposableEffectResult {
	/**
	 * Lifecycle the observer was added to. Removal has no effect on a different lifecycle.
	 */
	final Lifecycle lifecycle;
	final LifecycleEventObserver observer;

	public LifecycleObserverDisposable(Lifecycle lifecycle, LifecycleEventObserver observer) {
		this.lifecycle = lifecycle;
		this.observer = observer;
	}

	@Override
	public final void dispose() {
		lifecycle.removeObserver(observer);
	}
}
