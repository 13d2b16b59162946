/*
 * Action that asks the rename view model to delete the captured card's token.
 */
package dalmeno.cards;

import core.Unit;
import app.function.ZeroArgFunction;
import internal.Lambda;
import app.useraccount.CardUiModel;
import app.viewmodel.CardRenameViewModel;

final class SaveWithCurrentValue extends Lambda implements ZeroArgFunction {
    final CardRenameViewModel viewModel;
    final CardUiModel source;

    @Override
    public final Object call() {
        // The token id is read from the card when the action runs, not when it is built.
        viewModel.deleteToken(source.getTokenId());
        return Unit.INSTANCE;
    }

    SaveWithCurrentValue(CardRenameViewModel viewModel, CardUiModel source) {
        super(0);
        this.viewModel = viewModel;
        this.source = source;
    }
}
