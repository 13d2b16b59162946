/*
 * DisposableEffect body that adds an observer to a Lifecycle and returns a
 * LifecycleObserverDisposable holding that same Lifecycle and observer, so leaving the effect
 * removes exactly what it added.
 */
package nl.cytalia.pt.screens.departures.tripdetails.map;

import androidx.compose.runtime.DisposableEffectScope;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LifecycleObserverEffect extends Lambda implements Function1 {
    final Lifecycle lifecycleOwner;
    final LifecycleEventObserver lifecycleObserver;

    LifecycleObserverEffect(Lifecycle lifecycle, LifecycleEventObserver observer) {
        super(1);
        this.lifecycleOwner = lifecycle;
        this.lifecycleObserver = observer;
    }

    @Override
    public final Object invoke(Object p) {
        // The argument must be the effect scope; another type fails the cast, and null fails the
        // check before the observer is added.
        DisposableEffectScope scope = (DisposableEffectScope) p;
        Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
        lifecycleOwner.addObserver(lifecycleObserver);
        return new LifecycleObserverDisposable(lifecycleOwner, lifecycleObserver);
    }
}
