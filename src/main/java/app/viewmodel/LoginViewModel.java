/*
 * Login screen model around a UserAccountLoginViewModel store. The constructor registers handlers
 * that copy each state the store reports into the state field and each error into the error field.
 * logIn forwards the username and password to the store's login call. The outcome of a login
 * attempt shows in getState only after the store invokes the state handler.
 */
package app.viewmodel;

import A6.Intrinsics;
import F.I0_2;
import androidx.compose.runtime.MutableState;

import androidx.lifecycle.ViewModel;

import app.useraccount.UserAccountLoginState;
import app.useraccount.UserAccountLoginViewModel;

import o6.Unit;

import app.function.Function1;

public final class LoginViewModel extends ViewModel {
    private final MutableState error = (MutableState) I0_2.e((Throwable) null);
    private final MutableState state = (MutableState) I0_2.e(new UserAccountLoginState());
    private final kotlin.Lazy store = o6.h_2.b(LoginStoreFactory.INSTANCE);

    public LoginViewModel() {
        super();
        // The store is created by this first getStore call, so both handlers are attached to the
        // same store instance that logIn later uses.
        getStore().setStateChangeHandler(new Function1() {
            @Override
            public final Object invoke(Object obj) {
                UserAccountLoginState userAccountLoginState = (UserAccountLoginState) obj;
                Intrinsics.f(userAccountLoginState, "it");
                setState(userAccountLoginState);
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

    private final UserAccountLoginViewModel getStore() {
        return (UserAccountLoginViewModel) this.store.getValue();
    }

    public final UserAccountLoginState getState() {
        return (UserAccountLoginState) this.state.getValue();
    }

    public final void logIn(String username, String password) {
        Intrinsics.f(username, "username");
        Intrinsics.f(password, "password");
        // logIn returns nothing itself; any outcome the store reports reaches this class through
        // the handlers registered in the constructor.
        getStore().login(username, password);
    }

    public final void setError(Throwable throwable) {
        this.error.setValue(throwable);
    }

    public final void setState(UserAccountLoginState userAccountLoginState) {
        Intrinsics.f(userAccountLoginState, "<set-?>");
        this.state.setValue(userAccountLoginState);
    }
}
