/*
 * Zero-argument factory whose invoke returns a new AccountCreationViewModel on each call;
 * AccountInfoViewModel passes its shared INSTANCE to o6.h_2.b for its store.
 */
package app.viewmodel;

import A6.Lambda;
import app.useraccount.AccountCreationViewModel;
import app.function.Function0;

final class AccountInfoStoreFactory extends Lambda implements Function0 {
    public static final AccountInfoStoreFactory INSTANCE = new AccountInfoStoreFactory();

    AccountInfoStoreFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new AccountCreationViewModel();
    }
}
