/*
 * Card edit screen model wrapping a CardEditViewModel store. Its constructor wires the store's
 * state updates into setState and its errors into setError, so the error and state fields follow
 * whatever the store reports. renameCard and deleteToken forward the token id, and for renaming
 * the new name, straight to the store. reset asks the store to return to a Ready edit state.
 */
package app.viewmodel;

import A6.Intrinsics;
import F.I0_2;
import androidx.compose.runtime.MutableState;

import androidx.lifecycle.ViewModel;

import app.useraccount.CardEditViewModel;
import app.useraccount.UserAccountEditCardState;

import o6.Unit;

import app.function.Function1;

public final class CardRenameViewModel extends ViewModel {
    private final MutableState error = (MutableState) I0_2.e((Throwable) null);
    private final MutableState state = (MutableState) I0_2.e(new UserAccountEditCardState());
    private final kotlin.Lazy store = o6.h_2.b(CardRenameStoreFactory.INSTANCE);

    public CardRenameViewModel() {
        super();
        // This getStore call is the first access to the Lazy field, so the store is created here
        // before its handlers are set.
        getStore().setStateChangeHandler(new Function1() {
            @Override
            public final Object invoke(Object obj) {
                UserAccountEditCardState userAccountEditCardState = (UserAccountEditCardState) obj;
                Intrinsics.f(userAccountEditCardState, "it");
                setState(userAccountEditCardState);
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

    private final CardEditViewModel getStore() {
        return (CardEditViewModel) this.store.getValue();
    }

    public final void deleteToken(String tokenId) {
        Intrinsics.f(tokenId, "tokenId");
        getStore().deleteCard(tokenId);
    }

    public final UserAccountEditCardState getState() {
        return (UserAccountEditCardState) this.state.getValue();
    }

    public final void renameCard(String tokenId, String newCardName) {
        Intrinsics.f(tokenId, "tokenId");
        Intrinsics.f(newCardName, "newCardName");
        getStore().renameCard(tokenId, newCardName);
    }

    public final void reset() {
        // Only the store receives the Ready state; getState changes only if the store passes this
        // state to the handler registered in the constructor.
        getStore().setState(new UserAccountEditCardState(UserAccountEditCardState.EditCardState.Ready));
    }

    public final void setError(Throwable throwable) {
        this.error.setValue(throwable);
    }

    public final void setState(UserAccountEditCardState userAccountEditCardState) {
        Intrinsics.f(userAccountEditCardState, "<set-?>");
        this.state.setValue(userAccountEditCardState);
    }
}
