/*
 * Factory whose invoke returns a new UserAccountMyAccountViewModel on each call;
 * RegistrationViewModel hands INSTANCE to o6.h_2.b for its store field.
 */
package app.viewmodel;

import A6.Lambda;
import app.useraccount.UserAccountMyAccountViewModel;
import app.function.Function0;

final class RegistrationStoreFactory extends Lambda implements Function0 {
    public static final RegistrationStoreFactory INSTANCE = new RegistrationStoreFactory();

    RegistrationStoreFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new UserAccountMyAccountViewModel();
    }
}
