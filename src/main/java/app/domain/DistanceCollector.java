/*
 * Feeds each emitted distance string into a DistanceViewModel, replacing its state with a new
 * DistanceState that holds only that distance.
 */
package app.domain;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

final class DistanceCollector<T> implements FlowCollector {
    @NonNull final DistanceViewModel state;

    DistanceCollector(@NonNull DistanceViewModel viewModel) {
        this.state = viewModel;
    }

    @Override
    @Nullable
    public final Object emit(Object value, @NonNull Continuation $completion) {
        // A value that is not a String fails here with ClassCastException.
        String distance = (String) value;
        ViewModel viewModel = this.state;
        // The current state must be non-null and a DistanceState, or this throws before the state
        // is replaced.
        Objects.requireNonNull((DistanceState) viewModel.getState());
        viewModel.setState(new DistanceState(distance));
        // Returns Unit at once, so emit never suspends.
        return Unit.INSTANCE;
    }
}
