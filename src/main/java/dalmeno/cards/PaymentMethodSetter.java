/*
 * Callback that writes each chosen card type into a captured MutableState, so the picked type
 * becomes state that the pager's next page reads to pick its form.
 */
package dalmeno.cards;

import core.Unit;
import app.function.OneArgFunction;
import internal.Intrinsics;
import internal.Lambda;
import androidx.compose.runtime.MutableState;
import app.useraccount.UserAccountAddCardViewModel;

final class PaymentMethodSetter extends Lambda implements OneArgFunction {
    /**
     * The same state the pager content unwraps through unwrapStatus, so a value set here decides
     * which form the next page shows.
     */
    final MutableState<UserAccountAddCardViewModel.CardType> paymentMethod;

    @Override
    public final Object invoke(Object o1) {
        UserAccountAddCardViewModel.CardType value = (UserAccountAddCardViewModel.CardType) o1;
        Intrinsics.checkNotNullParameter(value, "value");
        paymentMethod.setValue(value);
        return Unit.INSTANCE;
    }

    PaymentMethodSetter(MutableState<UserAccountAddCardViewModel.CardType> paymentMethod) {
        super(1);
        this.paymentMethod = paymentMethod;
    }
}
