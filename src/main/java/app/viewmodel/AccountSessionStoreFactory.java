/*
 * Factory object whose invoke builds a fresh UserAccountActivationViewModel each time;
 * AccountSessionViewModel hands its INSTANCE to o6.h_2.b when creating its store field.
 */
package app.viewmodel;

import A6.Lambda;
import app.useraccount.UserAccountActivationViewModel;
import app.function.Function0;

final class AccountSessionStoreFactory extends Lambda implements Function0 {
    public static final AccountSessionStoreFactory INSTANCE = new AccountSessionStoreFactory();

    AccountSessionStoreFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new UserAccountActivationViewModel();
    }
}
