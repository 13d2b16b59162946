/*
 * Hosts the account activation screen. The form data lives in one remembered MutableState that is
 * created only on the first composition and shared with the pager's page content, so both pages
 * read and replace the same DalmeNoAccountData. The same pager state, navigator and remembered
 * coroutine scope go to the back action, the title bar action and the pages. handleBack leaves the
 * screen from page 0 and otherwise launches a coroutine on the scope.
 */
package account.activation;
import com.google.accompanist.pager.PagerState;

import D.G_2;
import D.t0_2;

import F.I0_2;
import F.I_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.Locale;

import kotlinx.coroutines.CoroutineScope;

import m.U0_2;

import nl.cytalia.pt.shared.TitledScreenKt;

import o6.A_2;

import p.k0_2;
import p.m0_2;

import app.res.ResourceIds;
import app.navigation4.NavigationActions;
import app.util2.MiscUtilsKt;
import app.viewmodel.DalmeNoAccountData;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

public final class AccountRoute {
    /**
     * Composes a scaffold whose top bar shows the upper-cased title and whose body is the pager
     * built from PagerPageContent.
     */
    public static final void AccountScreen(NavigationActions navigator, Composer composer, final int i) {
        A6.n_2.f(navigator, "navigator");
        Composer y = composer.startRestartGroup(-440518392);
        int traceMarker = F.r_2.l;
        com.google.accompanist.systemuicontroller.SystemUiController systemUiController = C2.c_2.c(y);
        V.w_2.a_2 colorCompanion = V.w_2.b;
        C2.b_2.a(systemUiController, V.w_2.f(), !Q.h_2.q(y), null, 4, null);
        Object remembered = Q6.a_2.d(y, 773894976, -492369756);
        Composer.Companion composerCompanion = Composer.Companion;
        // The scope object is created once, when the slot is empty, and reused afterwards.
        // Coroutines from handleBack and the pages therefore outlive single recompositions but
        // stay tied to this screen's composition.
        Object value$iv = remembered == composerCompanion.getEmpty() ? k.p_2.a(I_2.j(y), y) : remembered;
        y.endReplaceableGroup();
        final CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) value$iv).getCoroutineScope();
        y.endReplaceableGroup();
        final PagerState pagerState = B2.j_2.a(0, y, 0);
        y.startReplaceableGroup(-492369756);
        Object accountInfoHolder = y.rememberedValue();
        if (accountInfoHolder == composerCompanion.getEmpty()) {
            // The mask 511 has all nine default bits set, so every field of the starting
            // DalmeNoAccountData takes its default. A new one is built only when y.g() returns
            // composerCompanion.a(). Otherwise the held object is reused, so entered data is kept.
            accountInfoHolder = I0_2.e(new DalmeNoAccountData(null, null, null, null, null, null, false, false, false, 511, null));
            y.updateRememberedValue(accountInfoHolder);
        }
        y.endReplaceableGroup();
        // This state is handed to PagerPageContent, whose remembered callbacks replace its value
        // whole. Edits from either page are seen by the other.
        final MutableState accountInfo$delegate = (MutableState) accountInfoHolder;

        // Routes the back event through handleBack with the screen's shared pagerState, navigator
        // and scope.
        final class OnBack extends A6.p_2 implements z6.a_2 {
            @Override
            public final Object I() {
                AccountRoute.handleBack(pagerState, navigator, scope);
                return A_2.a;
            }

            OnBack() {
                super(0);
            }
        }

        b.g_2.a(false, new OnBack(), y, 0, 1);

        final class TopBarContent extends A6.p_2 implements z6.p_2 {
            @Override
            public final Object invoke(Object p1, Object p2) {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int traceMarker = F.r_2.l;
                    // Locale.ROOT keeps the upper-casing the same on every device locale, so a
                    // Turkish locale, for example, does not change how "i" is upper-cased.
                    String title = MiscUtilsKt.getString(ResourceIds.INSTANCE.accountTitle()).toUpperCase(Locale.ROOT);
                    NavigationActions actions = navigator;
                    TitledScreenKt.ScreenWithTitle(title, actions, new ScrollToPageAction(pagerState, actions, scope), null, composer, 64, 8);
                }
                return A_2.a;
            }

            TopBarContent() {
                super(2);
            }
        }

        final class ScaffoldContent extends A6.p_2 implements z6.q_2 {
            @Override
            public final Object g0(Object p1, Object p2, Object p3) {
                PaddingValues padding = (PaddingValues) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                A6.n_2.f(padding, "padding");
                // The body is skipped only when padding is reported unchanged and the composer is
                // skipping.
                if ((((intValue & 14) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int traceMarker = F.r_2.l;
                    Modifier pagerModifier = U0_2.d(k0_2.j(k0_2.g(Q.f_2.d_4, padding), 16, 0.0F, 2), U0_2.b(composer));
                    PagerState state = pagerState;
                    // PagerPageContent receives the holder itself, not its value, so each page
                    // reads the latest data when it composes.
                    B2.b_2.a(2, pagerModifier, state, false, 0.0F, null, null, null, null, false,
                            (z6.r_2) M.c_2.a(composer, -2008932386, new PagerPageContent(state, accountInfo$delegate, navigator)), composer, 805306374, 6, 504);
                }
                return A_2.a;
            }

            ScaffoldContent() {
                super(3);
            }
        }

        t0_2.a(null, (z6.p_2) M.c_2.a(y, -36748348, new TopBarContent()), null, null, null, 0, y.consume(G_2.d()).z(), 0L, null,
                (z6.q_2) M.c_2.a(y, 1897371033, new ScaffoldContent()), y, 805306416, 445);
        ScopeUpdateScope theCurrentValue$iv = y.endRestartGroup();
        if (theCurrentValue$iv != null) {
            final class RestartScope extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    AccountRoute.AccountScreen(navigator, composer, e.c_2.E(i | 1));
                    return A_2.a;
                }

                RestartScope() {
                    super(2);
                }
            }
            theCurrentValue$iv.updateScope(new RestartScope());
        }
    }

    // On the first page leave the screen, otherwise go back one page
    public static final void handleBack(PagerState pagerState, NavigationActions navigator, CoroutineScope scope) {
        if (pagerState.getCurrentPage() == 0) {
            navigator.navigateUp();
            return;
        }
        // The coroutine is launched on the remembered scope because this method is also called
        // from plain callbacks, outside composition.
        kotlinx.coroutines.h_2.d(scope, null, 0, new PopBackCoroutine(pagerState, null), 3);
    }
}
