package dalmeno.cards;

import app.function.ZeroArgFunction;
import internal.Lambda;
import runtime.SnapshotState;
import app.useraccount.CardUiModel;

/**
 * Factory lambda that returns the result of SnapshotState.mutableStateOf seeded with the card's
 * current name, read from the card each time it is called.
 */
final class DerivedStateValue extends Lambda implements ZeroArgFunction {
    final CardUiModel source;

    @Override
    public final Object call() {
        // The name is read at call time, not at construction, so a later name on the same card
        // object seeds later calls.
        return SnapshotState.mutableStateOf(source.getName());
    }

    DerivedStateValue(CardUiModel cardUiModel) {
        super(0);
        this.source = cardUiModel;
    }
}
