/*
 * Body of a Compose DisposableEffect that registers an observer on a lifecycle when the effect
 * starts. It returns a LifecycleObserverDisposable that removes that same observer when the effect
 * ends, so each addition is paired with exactly one removal.
 */
package nl.cytalia.pt.utility.map;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class RememberLifecycleObserverEffect extends Lambda implements Function1 {
	final Lifecycle lifecycle;
	final LifecycleEventObserver observer;

	RememberLifecycleObserverEffect(Lifecycle lifecycle, LifecycleEventObserver observer) {
		super(1);
		this.lifecycle = lifecycle;
		this.observer = observer;
	}

	@Override
	public final Object invoke(Object scope) {
		Intrinsics.checkNotNullParameter((DisposableEffectScope) scope, "$this$DisposableEffect");
		// The observer is added before the disposable is created, so the disposable always refers
		// to a registration that already exists.
		this.lifecycle.addObserver(this.observer);
		Lifecycle lifecycle = this.lifecycle;
		LifecycleEventObserver observer = this.observer;
		return new LifecycleObserverDisposable(lifecycle, observer);
	}
}
