package app.viewmodel;

import A6.Intrinsics;
import F.I0_2;
import androidx.compose.runtime.MutableState;

import androidx.lifecycle.ViewModel;

import app.res.ResourceIds;
import app.useraccount.UserAccountAddCardState;
import app.useraccount.UserAccountAddCardViewModel;
import app.useraccount.UserAccountAddCardViewModel.CardType;
import app.util2.MiscUtilsKt;

import java.util.ArrayList;
import java.util.List;

import o6.Unit;
import o6.NoWhenBranchMatchedException;

import app.function.Function1;

/**
 * Card screen model built around a UserAccountAddCardViewModel store. The constructor reads the
 * store's card types once and registers handlers that route store state updates to setState and
 * store errors to setError. addCard, deleteCard and submitTransaction each forward their checked
 * arguments to one store submit method. Any resulting state reaches getState only through the
 * state handler. getCardTypeLabel turns a CardType into display text for the list that getCards
 * returns.
 */
public final class CardListViewModel extends ViewModel {
    /**
     * Filled once in the constructor by casting the store's card types to ArrayList, so a store
     * returning another List type would fail there with a ClassCastException.
     */
    private final ArrayList cards;
    private final MutableState error = (MutableState) I0_2.e((Throwable) null);
    private final UserAccountAddCardViewModel.Companion cardStatus;
    private final MutableState state = (MutableState) I0_2.e(new UserAccountAddCardState());
    private final kotlin.Lazy store = o6.h_2.b(CardStoreFactory.INSTANCE);

    public CardListViewModel() {
        super();
        cardStatus = UserAccountAddCardViewModel.Companion;
        // This first getStore call creates the store, and the card list is captured before the
        // handlers are registered.
        cards = (ArrayList) getStore().getCardTypes();
        getStore().setStateChangeHandler(new Function1() {
            @Override
            public final Object invoke(Object obj) {
                UserAccountAddCardState userAccountAddCardState = (UserAccountAddCardState) obj;
                Intrinsics.f(userAccountAddCardState, "it");
                setState(userAccountAddCardState);
                return Unit.INSTANCE;
            }
        });
        getStore().setErrorHandler(new Function1() {
            @Override
            public final Object invoke(Object obj) {
                Throwable throwable = (Throwable) obj;
                Intrinsics.f(throwable, "it");
                setError(throwable);
                return Unit.INSTANCE;
            }
        });
    }

    private final UserAccountAddCardViewModel getStore() {
        return (UserAccountAddCardViewModel) this.store.getValue();
    }

    /**
     * Returns the field itself, so every caller sees the same list instance taken at construction.
     */
    public final List<CardType> getCards() {
        return this.cards;
    }

    /**
     * DalmeNo shows its constant name as is, while OVChipCard uses a resource label passed through
     * getString. Any other constant throws NoWhenBranchMatchedException.
     */
    public final String getCardTypeLabel(CardType cardType) {
        Intrinsics.f(cardType, "cardType");
        getStore().getClass();
        String label;
        switch (cardType) {
            case DalmeNo:
                label = cardType.name();
                break;
            case OVChipCard:
                label = MiscUtilsKt.getString(ResourceIds.INSTANCE.ovChipCardLabel());
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return label;
    }

    public final UserAccountAddCardState getState() {
        return (UserAccountAddCardState) this.state.getValue();
    }

    public final void setError(Throwable throwable) {
        this.error.setValue(throwable);
    }

    public final void setState(UserAccountAddCardState userAccountAddCardState) {
        Intrinsics.f(userAccountAddCardState, "<set-?>");
        this.state.setValue(userAccountAddCardState);
    }

    public final void addCard(String name, CardType type) {
        Intrinsics.f(name, "name");
        Intrinsics.f(type, "type");
        // Forwards to submitFirstPage, passing the name and the type in that order.
        getStore().submitFirstPage(name, type);
    }

    /**
     * The card number goes to submitOvChipcard; no other store method is called here.
     */
    public final void deleteCard(String cardNumber) {
        Intrinsics.f(cardNumber, "cardNumber");
        getStore().submitOvChipcard(cardNumber);
    }

    /**
     * Both strings go to the store unparsed, so any format rules for the amount are applied on the
     * store side, not here.
     */
    public final void submitTransaction(String transactionNumber, String amount) {
        Intrinsics.f(transactionNumber, "transactionNumber");
        Intrinsics.f(amount, "amount");
        getStore().submitTransactionNumberAndAmount(transactionNumber, amount);
    }
}
