/*
 * Account details screen model that wraps a UserAccountMyAccountViewModel store. Handlers
 * registered in the constructor forward store state to setState and store errors to setError.
 * initState asks the store to load the user information, and any resulting state reaches getState
 * through the state handler.
 */
package app.viewmodel;

import A6.Intrinsics;
import F.I0_2;
import androidx.compose.runtime.MutableState;

import androidx.lifecycle.ViewModel;

import app.useraccount.UserAccountMyAccountState;
import app.useraccount.UserAccountMyAccountViewModel;

import o6.Unit;

import app.function.Function1;

public final class RegistrationViewModel extends ViewModel {
    private final MutableState error = (MutableState) I0_2.e((Throwable) null);
    /**
     * Starts from UserAccountMyAccountState(null, 1, null) until the store reports a state through
     * the handler.
     */
    private final MutableState state = (MutableState) I0_2.e(new UserAccountMyAccountState(null, 1, null));
    private final kotlin.Lazy store = o6.h_2.b(RegistrationStoreFactory.INSTANCE);

    public RegistrationViewModel() {
        super();
        getStore().setStateChangeHandler(new Function1() {
            @Override
            public final Object invoke(Object obj) {
                UserAccountMyAccountState userAccountMyAccountState = (UserAccountMyAccountState) obj;
                Intrinsics.f(userAccountMyAccountState, "it");
                setState(userAccountMyAccountState);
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

    private final UserAccountMyAccountViewModel getStore() {
        return (UserAccountMyAccountViewModel) this.store.getValue();
    }

    public final UserAccountMyAccountState getState() {
        return (UserAccountMyAccountState) this.state.getValue();
    }

    /**
     * initState does not set state itself; the store's loadUserInformation is called only here,
     * and getState shows the starting value until the store's handler runs.
     */
    public final void initState() {
        getStore().loadUserInformation();
    }

    public final void setError(Throwable throwable) {
        this.error.setValue(throwable);
    }

    public final void setState(UserAccountMyAccountState userAccountMyAccountState) {
        Intrinsics.f(userAccountMyAccountState, "<set-?>");
        this.state.setValue(userAccountMyAccountState);
    }
}
