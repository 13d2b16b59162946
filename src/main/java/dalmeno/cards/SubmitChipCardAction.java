/*
 * Action that passes the captured chip-card text, with a fixed literal prefix in front, to the
 * view model's deleteCard.
 */
package dalmeno.cards;

import androidx.activity.result.StringBuilders;
import core.Unit;
import app.function.ZeroArgFunction;
import internal.Lambda;
import androidx.compose.runtime.MutableState;
import app.viewmodel.CardListViewModel;

final class SubmitChipCardAction extends Lambda implements ZeroArgFunction {
    final CardListViewModel viewModel;
    final MutableState<String> chipCardNumber;

    @Override
    public final Object call() {
        // The text is read when the action runs; for a state holding "42" the argument is the
        // prefix followed by 42, and an empty state passes the prefix alone.
        viewModel.deleteCard(
                StringBuilders.startWith("3528")
                        .append(chipCardNumber.getValue())
                        .toString());
        return Unit.INSTANCE;
    }

    SubmitChipCardAction(CardListViewModel viewModel, MutableState<String> chipCardNumber) {
        super(0);
        this.viewModel = viewModel;
        // Shared with the chip-card form, so what the user typed is what gets sent.
        this.chipCardNumber = chipCardNumber;
    }
}
