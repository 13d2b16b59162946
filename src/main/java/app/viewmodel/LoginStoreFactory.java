/*
 * Factory whose invoke creates a new UserAccountLoginViewModel per call; LoginViewModel gives
 * INSTANCE to o6.h_2.b when creating its store.
 */
package app.viewmodel;

import A6.Lambda;
import app.useraccount.UserAccountLoginViewModel;
import app.function.Function0;

final class LoginStoreFactory extends Lambda implements Function0 {
    public static final LoginStoreFactory INSTANCE = new LoginStoreFactory();

    LoginStoreFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new UserAccountLoginViewModel();
    }
}
