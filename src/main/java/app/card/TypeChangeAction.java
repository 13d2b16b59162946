/*
 * A zero-argument action that calls a stored callback with a stored card type. AddCardScreen
 * remembers one for each radio button, keyed on both values, so a click selects that button's
 * type.
 */
package app.card;

import A6.p_2;

import app.useraccount.UserAccountAddCardViewModel;

import o6.A_2;

import app.function.l_2;

final class TypeChangeAction extends p_2 implements z6.a_2 {
    final UserAccountAddCardViewModel.CardType cardType;
    final l_2<UserAccountAddCardViewModel.CardType, kotlin.Unit> typeChanged;

    TypeChangeAction(final l_2<? super UserAccountAddCardViewModel.CardType, kotlin.Unit> typeChanged, final UserAccountAddCardViewModel.CardType cardType) {
        super(0);
        // The wildcard callback type is narrowed by a cast so that it can be stored and invoked
        // with the stored type.
        this.typeChanged = (l_2<UserAccountAddCardViewModel.CardType, kotlin.Unit>) typeChanged;
        this.cardType = cardType;
    }

    @Override
    public final Object I() {
        this.typeChanged.invoke(this.cardType);
        return A_2.a;
    }
}
