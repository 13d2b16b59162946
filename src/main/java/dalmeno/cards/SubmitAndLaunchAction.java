/*
 * Submit action for the card-picker page. It asks the view model to add a card built from the
 * current number and type, then, if the number text is non-empty, launches ScrollToPageCoroutine
 * on the pager state in the captured scope.
 */
package dalmeno.cards;

import core.Unit;
import app.function.ZeroArgFunction;
import internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import com.google.accompanist.pager.PagerState;
import androidx.compose.runtime.MutableState;
import text.TextUtils;
import app.useraccount.UserAccountAddCardViewModel;
import app.viewmodel.CardListViewModel;

final class SubmitAndLaunchAction extends Lambda implements ZeroArgFunction {
    final CardListViewModel viewModel;
    final CoroutineScope scope;
    final MutableState<String> cardNumber;
    final MutableState<UserAccountAddCardViewModel.CardType> paymentMethod;
    final PagerState state;

    @Override
    public final Object call() {
        // Both values are unwrapped at call time, so the latest field contents are submitted.
        viewModel.addCard(
                AddDeviceOrPaymentCardScreenKt.unwrapText(cardNumber),
                AddDeviceOrPaymentCardScreenKt.unwrapStatus(paymentMethod));
        // The text is unwrapped again after addCard returns, and only non-empty text starts the
        // scroll; an empty number still reaches addCard but the pager stays on the same page.
        if (!TextUtils.isEmpty(AddDeviceOrPaymentCardScreenKt.unwrapText(cardNumber))) {
            // Launched with the default context and start mode.
            BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ScrollToPageCoroutine(state, null));
        }
        return Unit.INSTANCE;
    }

    SubmitAndLaunchAction(CardListViewModel viewModel, CoroutineScope scope, MutableState<String> cardNumber, MutableState<UserAccountAddCardViewModel.CardType> paymentMethod, PagerState state) {
        super(0);
        this.viewModel = viewModel;
        this.scope = scope;
        this.cardNumber = cardNumber;
        this.paymentMethod = paymentMethod;
        this.state = state;
    }
}
