package nl.cytalia.shared.utility;

import F.R0_2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import o6.A_2;

final class LifecycleObserverAdapter implements LifecycleEventObserver {
    final R0_2<z6.p_2<LifecycleOwner, Lifecycle.Event, A_2>> action;

    LifecycleObserverAdapter(R0_2<? extends z6.p_2<? super LifecycleOwner, ? super Lifecycle.Event, A_2>> action) {
        this.action = (R0_2<z6.p_2<LifecycleOwner, Lifecycle.Event, A_2>>) (R0_2) action;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // The action is read through getValue() on every event rather than once, so each event
        // uses the value it holds at that moment.
        action.getValue().invoke(source, event);
    }
}
