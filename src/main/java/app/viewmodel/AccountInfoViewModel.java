/*
 * Account-creation screen model that wraps an AccountCreationViewModel store. The constructor
 * registers two handlers on the store, routing its state updates to setState and its errors to
 * setError. saveAccount and reset only send requests to the store. Whatever comes back arrives
 * through those handlers into the error and state fields, and getState reads the state field.
 */
package app.viewmodel;

import A6.Intrinsics;
import F.I0_2;
import androidx.compose.runtime.MutableState;

import androidx.lifecycle.ViewModel;

import app.useraccount.AccountCreationViewModel;
import app.useraccount.UserAccountCreationState;

import o6.Unit;

import app.function.Function1;

public final class AccountInfoViewModel extends ViewModel {
    private final MutableState error = (MutableState) I0_2.e((Throwable) null);
    private final MutableState state = (MutableState) I0_2.e(new UserAccountCreationState());
    /**
     * The first getStore call, made in the constructor, reads this Lazy value, so the store exists
     * before either handler is registered.
     */
    private final kotlin.Lazy store = o6.h_2.b(AccountInfoStoreFactory.INSTANCE);

    public AccountInfoViewModel() {
        super();
        getStore().setStateChangeHandler(new Function1() {
            @Override
            public final Object invoke(Object obj) {
                UserAccountCreationState userAccountCreationState = (UserAccountCreationState) obj;
                Intrinsics.f(userAccountCreationState, "it");
                setState(userAccountCreationState);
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

    private final AccountCreationViewModel getStore() {
        return (AccountCreationViewModel) this.store.getValue();
    }

    public final UserAccountCreationState getState() {
        return (UserAccountCreationState) this.state.getValue();
    }

    /**
     * This writes a Ready state to the store, not to the state field here; the field changes only
     * if the store passes that state to the handler set in the constructor.
     */
    public final void reset() {
        getStore().setState(new UserAccountCreationState(UserAccountCreationState.CreationState.Ready));
    }

    public final void setError(Throwable throwable) {
        this.error.setValue(throwable);
    }

    public final void setState(UserAccountCreationState userAccountCreationState) {
        Intrinsics.f(userAccountCreationState, "<set-?>");
        this.state.setValue(userAccountCreationState);
    }

    public final void saveAccount(DalmeNoAccountData accountInfo) {
        Intrinsics.f(accountInfo, "accountInfo");
        // The store takes salutation last, not first as DalmeNoAccountData declares it.
        getStore().submit(accountInfo.getUsername(), accountInfo.getPassword(), accountInfo.getFirstName(), accountInfo.getMiddleName(), accountInfo.getSurname(), accountInfo.isTravelInfo(), accountInfo.getCommercialOffer(), accountInfo.isNewsletter(), accountInfo.getSalutation());
    }
}
