package account.activation;

import F.a0_2;

import o6.A_2;

import app.navigation4.NavigationActions;
import app.viewmodel.DalmeNoAccountData;

/**
 * Per-page content for the pager. Both pages read and write the same accountInfoState, so edits
 * made on one page are visible on the other.
 */
final class PagerPageContent extends A6.p_2 implements z6.r_2 {

    final B2.h_2 pagerState;
    final a0_2<DalmeNoAccountData> accountInfoState;
    final NavigationActions navigator;

    PagerPageContent(B2.h_2 pagerState, a0_2<DalmeNoAccountData> accountInfoState, NavigationActions navigator) {
        super(4);
        this.pagerState = pagerState;
        this.accountInfoState = accountInfoState;
        this.navigator = navigator;
    }

    @Override
    public final Object J0(Object p1, Object p2, Object p3, Object p4) {
        B2.f_2 pagerScope = (B2.f_2) p1;
        int page = ((Number) p2).intValue();
        F.i_2 composer = (F.i_2) p3;
        int changed = ((Number) p4).intValue();
        A6.n_2.f(pagerScope, "$this$HorizontalPager");
        // Example: changed 128 with composer.j(page) false gives 144, so the page is skipped when
        // composer.D() is true. With j(page) true the value is 160 and the page is built.
        if ((((changed & 112) == 0 ? changed | (composer.j(page) ? 32 : 16) : changed) & 721) == 144 && composer.D()) {
            composer.e();
        } else {
            int traceMarker = F.r_2.l;
            // Index 0 is the info form. Every other index, including values past the last page,
            // falls through to CredentialsPage.
            if (page == 0) {
                composer.f(1359019443);
                B2.h_2 state = this.pagerState;
                DalmeNoAccountData value = this.accountInfoState.getValue();
                a0_2<DalmeNoAccountData> holder = this.accountInfoState;
                composer.f(1157296644);
                boolean holderChanged = composer.N(holder);
                Object updater = composer.g();
                // The callback is rebuilt when holder compares as changed or the slot holds
                // F.i_2.a.a(). Otherwise the object from composer.g() is reused across calls.
                if (holderChanged || updater == F.i_2.a.a()) {
                    updater = new AccountStateUpdater(holder);
                    composer.A(updater);
                }
                composer.H();
                AccountInfoComponents.AccountInfoContent(state, value, (z6.l_2) updater, composer, 0);
            } else {
                composer.f(1359019672);
                B2.h_2 state = this.pagerState;
                NavigationActions actions = this.navigator;
                DalmeNoAccountData value = this.accountInfoState.getValue();
                a0_2<DalmeNoAccountData> holder = this.accountInfoState;
                composer.f(1157296644);
                boolean holderChanged = composer.N(holder);
                Object saver = composer.g();
                if (holderChanged || saver == F.i_2.a.a()) {
                    saver = new AccountStateSaver(holder);
                    composer.A(saver);
                }
                composer.H();
                CredentialsKt.CredentialsPage(state, actions, value, (z6.l_2) saver, null, composer, 64, 16);
            }
            composer.H();
        }
        return A_2.a;
    }
}
