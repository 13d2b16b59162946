/*
 * Supplies the content of each pager page. Page 0 shows AccountInfoContent and every other page
 * number shows CredentialsPage. Both read the current value of the shared accountInfoState when
 * they compose. Each gets a callback that writes a replacement value back to that holder. The
 * callback is remembered per holder, so the page receives the same instance across recompositions.
 */
package account.activation;
import com.google.accompanist.pager.PagerScope;
import com.google.accompanist.pager.PagerState;

import androidx.compose.runtime.MutableState;

import o6.A_2;

import app.navigation4.NavigationActions;
import app.viewmodel.DalmeNoAccountData;
import androidx.compose.runtime.Composer;

final class PagerPageContent extends A6.p_2 implements z6.r_2 {

    final PagerState pagerState;
    final MutableState<DalmeNoAccountData> accountInfoState;
    final NavigationActions navigator;

    PagerPageContent(PagerState pagerState, MutableState<DalmeNoAccountData> accountInfoState, NavigationActions navigator) {
        super(4);
        this.pagerState = pagerState;
        this.accountInfoState = accountInfoState;
        this.navigator = navigator;
    }

    @Override
    public final Object J0(Object p1, Object p2, Object p3, Object p4) {
        PagerScope pagerScope = (PagerScope) p1;
        int page = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int changed = ((Number) p4).intValue();
        A6.n_2.f(pagerScope, "$this$HorizontalPager");
        // Only the page number is checked. With bits 4-6 marking it unchanged and the composer
        // skipping, the page is not redrawn.
        if ((((changed & 112) == 0 ? changed | (composer.changed(page) ? 32 : 16) : changed) & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int traceMarker = F.r_2.l;
            if (page == 0) {
                composer.startReplaceableGroup(1359019443);
                PagerState state = this.pagerState;
                DalmeNoAccountData value = this.accountInfoState.getValue();
                MutableState<DalmeNoAccountData> holder = this.accountInfoState;
                composer.startReplaceableGroup(1157296644);
                boolean holderChanged = composer.changed(holder);
                Object updater = composer.rememberedValue();
                // A new AccountStateUpdater is made only when the holder differs or the slot is
                // empty. Keeping the same instance lets AccountInfoContent's instance check on
                // onChanged report "same" and skip.
                if (holderChanged || updater == Composer.Companion.getEmpty()) {
                    updater = new AccountStateUpdater(holder);
                    composer.updateRememberedValue(updater);
                }
                composer.endReplaceableGroup();
                AccountInfoComponents.AccountInfoContent(state, value, (z6.l_2) updater, composer, 0);
            } else {
                composer.startReplaceableGroup(1359019672);
                PagerState state = this.pagerState;
                NavigationActions actions = this.navigator;
                DalmeNoAccountData value = this.accountInfoState.getValue();
                MutableState<DalmeNoAccountData> holder = this.accountInfoState;
                composer.startReplaceableGroup(1157296644);
                boolean holderChanged = composer.changed(holder);
                Object saver = composer.rememberedValue();
                // Uses the same rule as the first page, but with an AccountStateSaver for
                // CredentialsPage.
                if (holderChanged || saver == Composer.Companion.getEmpty()) {
                    saver = new AccountStateSaver(holder);
                    composer.updateRememberedValue(saver);
                }
                composer.endReplaceableGroup();
                CredentialsKt.CredentialsPage(state, actions, value, (z6.l_2) saver, null, composer, 64, 16);
            }
            composer.endReplaceableGroup();
        }
        return A_2.a;
    }
}
