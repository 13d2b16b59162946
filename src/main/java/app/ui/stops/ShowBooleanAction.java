/*
 * Sets the held MutableState to true when called; NearbyStopsScreen passes one to
 * LocationPermissionScreen, and the write recomposes whatever reads that state.
 */
package app.ui.stops;

import A6.Lambda;

import androidx.compose.runtime.MutableState;

import app.function.ZeroArgFunction;

import o6.Unit;

final class ShowBooleanAction extends Lambda implements ZeroArgFunction {
    final MutableState<Boolean> state;

    @Override
    public Object call() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    ShowBooleanAction(MutableState $this$invoke$iv) {
        super(0);
        this.state = $this$invoke$iv;
    }
}
