/*
 * Submit action that calls submitTransaction with two captured text states: the first with a fixed
 * literal prefix in front, the second as is. Both are read when the action runs, not when it is
 * built, so the latest edits are sent.
 */
package dalmeno.cards;

import androidx.activity.result.StringBuilders;
import core.Unit;
import app.function.ZeroArgFunction;
import internal.Lambda;
import androidx.compose.runtime.MutableState;
import app.viewmodel.CardListViewModel;

final class PaymentSubmitAction extends Lambda implements ZeroArgFunction {
    final CardListViewModel viewModel;
    final MutableState<String> cardNumber;
    final MutableState<String> accountName;

    @Override
    public final Object call() {
        // If cardNumber holds "123", the first argument is the prefix followed by 123; an empty
        // state sends the prefix alone.
        viewModel.submitTransaction(
                StringBuilders.startWith("NLOV")
                        .append(cardNumber.getValue())
                        .toString(),
                accountName.getValue());
        return Unit.INSTANCE;
    }

    /**
     * The constructor's parameter order fixes which state is prefixed and which is sent alone, so
     * callers must pass them in this order.
     */
    PaymentSubmitAction(CardListViewModel viewModel, MutableState<String> cardNumber, MutableState<String> accountName) {
        super(0);
        this.viewModel = viewModel;
        this.cardNumber = cardNumber;
        this.accountName = accountName;
    }
}
