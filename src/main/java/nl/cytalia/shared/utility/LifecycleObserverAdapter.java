/*
 * Lifecycle observer that forwards each event, along with its source, to whatever function the
 * wrapped State holds at the moment the event arrives. Replacing the State's value therefore
 * changes the handler without re-registering the observer.
 */
package nl.cytalia.shared.utility;

import androidx.compose.runtime.State;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import o6.A_2;

final class LifecycleObserverAdapter implements LifecycleEventObserver {
    final State<kotlin.jvm.functions.Function2<LifecycleOwner, Lifecycle.Event, kotlin.Unit>> action;

    LifecycleObserverAdapter(State<? extends kotlin.jvm.functions.Function2<? super LifecycleOwner, ? super Lifecycle.Event, kotlin.Unit>> action) {
        // Unchecked cast from the wildcard type. The function is only ever invoked with the owner
        // and the event, which fit the wildcard bounds.
        this.action = (State<kotlin.jvm.functions.Function2<LifecycleOwner, Lifecycle.Event, kotlin.Unit>>) (State) action;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // The State is read on every event, never cached, so the latest function is always the one
        // called.
        action.getValue().invoke(source, event);
    }
}
