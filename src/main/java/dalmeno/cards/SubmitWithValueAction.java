/*
 * Action that renames a card: it passes the captured card's token id and the current text to the
 * rename view model.
 */
package dalmeno.cards;

import core.Unit;
import app.function.ZeroArgFunction;
import internal.Lambda;
import androidx.compose.runtime.MutableState;
import app.useraccount.CardUiModel;
import app.viewmodel.CardRenameViewModel;

final class SubmitWithValueAction extends Lambda implements ZeroArgFunction {
    final CardRenameViewModel viewModel;
    final CardUiModel cardNumber;
    final MutableState<String> text;

    @Override
    public final Object call() {
        // Both the token id and the text are read at call time, so the latest typed name is sent.
        viewModel.renameCard(cardNumber.getTokenId(), text.getValue());
        return Unit.INSTANCE;
    }

    SubmitWithValueAction(CardRenameViewModel cardRenameViewModel, CardUiModel cardUiModel, MutableState<String> mutableState) {
        super(0);
        this.viewModel = cardRenameViewModel;
        this.cardNumber = cardUiModel;
        // Holds the card whose token id is sent; the field name does not match its type.
        this.text = mutableState;
    }
}
