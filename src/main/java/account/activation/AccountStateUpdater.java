package account.activation;

import androidx.compose.runtime.MutableState;

import o6.A_2;

import app.viewmodel.DalmeNoAccountData;

/**
 * Replaces the whole held DalmeNoAccountData with the value received. Fields are not merged, so the
 * caller must pass a complete copy.
 */
final class AccountStateUpdater extends A6.p_2 implements z6.l_2 {
    AccountStateUpdater(MutableState<DalmeNoAccountData> accountInfoState) {
        super(1);
        this.accountInfoState = accountInfoState;
    }

    @Override
    public final Object invoke(Object p1) {
        DalmeNoAccountData accountInfo = (DalmeNoAccountData) p1;
        A6.n_2.f(accountInfo, "it");
        accountInfoState.setValue(accountInfo);
        return A_2.a;
    }

    final MutableState<DalmeNoAccountData> accountInfoState;
}
