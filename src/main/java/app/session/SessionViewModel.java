/*
 * Exposes header data to a UI as snapshot-observable values. A lazily built HeaderViewModel
 * reports each new HeaderState and each failure through two callbacks registered in the
 * constructor. Those callbacks write into the state and error holders. Registering them calls
 * getRepository(), so the repository is created during construction rather than on first use.
 * start and stop only forward to the repository's auto-refresh controls.
 */
package app.session;

import lang.Intrinsics;
import lang.Lambda;

import app.function.OneArgFunction;
import app.header.HeaderState;
import app.header.HeaderViewModel;

import androidx.lifecycle.ViewModel;

import androidx.compose.runtime.MutableState;
import runtime.SnapshotState;

import kotlin.Lazy;
import base.LazyKt;
import base.Unit;

public final class SessionViewModel extends ViewModel {

    private final Lazy repository;
    private final MutableState state;
    private final MutableState error;

    public SessionViewModel() {
        // Both holders are assigned before the observers are registered, because the observers
        // write straight into these fields.
        MutableState errorState = SnapshotState.mutableStateOf(null);
        this.error = errorState;
        this.state = SnapshotState.mutableStateOf(new HeaderState(null, null, null, null, 15, null));
        // The lazy keeps one HeaderViewModel per view model; SessionFactory.call() runs on the
        // first getValue() and later reads return the cached object.
        this.repository = LazyKt.lazy(SessionFactory.instance);
        // Mirror the repository's updates and failures into observable state.
        getRepository().setStateChangeHandler(new StateObserver());
        getRepository().setErrorHandler(new ErrorObserver());
    }

    /**
     * Static entry points let the inner observers write the private holders; setting a value
     * notifies snapshot readers such as composables reading getState().
     */
    public static final void setError(SessionViewModel viewModel, Throwable throwable) {
        viewModel.error.setValue(throwable);
    }

    public static final void setState(SessionViewModel viewModel, HeaderState headerState) {
        viewModel.state.setValue(headerState);
    }

    private final HeaderViewModel getRepository() {
        return (HeaderViewModel) this.repository.getValue();
    }

    public final HeaderState getState() {
        return (HeaderState) this.state.getValue();
    }

    /**
     * Until start() is called, only the initial HeaderState built in the constructor is visible;
     * stop() cancels refresh without clearing the last state or error.
     */
    public final void start() {
        getRepository().startAutoRefresh();
    }

    public final void stop() {
        getRepository().cancelAutoRefresh();
    }

    final class StateObserver extends Lambda implements OneArgFunction {
        @Override
        public final Object invoke(Object value) {
            HeaderState headerState = (HeaderState) value;
            // The value is checked for null before anything is written, so a rejected value leaves
            // the previous state in place.
            Intrinsics.checkNotNullParameter(headerState, "it");
            SessionViewModel.setState(SessionViewModel.this, headerState);
            return Unit.INSTANCE;
        }
        StateObserver() {
            super(1);
        }
    }

    final class ErrorObserver extends Lambda implements OneArgFunction {
        @Override
        public final Object invoke(Object value) {
            Throwable throwable = (Throwable) value;
            // Each reported Throwable replaces the previous one; nothing here clears the error
            // once it is set.
            Intrinsics.checkNotNullParameter(throwable, "it");
            SessionViewModel.setError(SessionViewModel.this, throwable);
            return Unit.INSTANCE;
        }
        ErrorObserver() {
            super(1);
        }
    }
}
