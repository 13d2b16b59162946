/*
 * Holds a UserAccountActivationViewModel in a kotlin.Lazy field and returns that same value from
 * every getSession call, without registering any handlers.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import app.useraccount.UserAccountActivationViewModel;

public final class AccountSessionViewModel extends ViewModel {
    private final kotlin.Lazy store = o6.h_2.b(AccountSessionStoreFactory.INSTANCE);

    public final UserAccountActivationViewModel getSession() {
        return (UserAccountActivationViewModel) this.store.getValue();
    }
}
