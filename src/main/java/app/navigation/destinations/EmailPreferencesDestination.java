/*
 * Describes an argument-free destination registered under email_preferences_screen that, when
 * composed, renders NavigationScreen with the delegate's d() value. Its route is just the base
 * name from j(), and its argument reader yields Unit. c() follows the same skip-or-draw and
 * recomposition pattern as the other destinations.
 */
package app.navigation.destinations;

import com.ramcosta.composedestinations.spec.DestinationStyle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDeepLink;
import app.navigation2.NavigationScreenKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ScopeUpdateScope;

public final class EmailPreferencesDestination implements AppDestination {

    private static final String ROUTE;
    public static final EmailPreferencesDestination INSTANCE = new EmailPreferencesDestination();

    static {
        // No slot is appended, so the route and j() are the same string and navigating here needs
        // no arguments.
        ROUTE = INSTANCE.j();
    }

    private EmailPreferencesDestination() {
    }

    @Override
    public final String a() {
        return ROUTE;
    }

    @Override
    public final List<NamedNavArgument> b() {
        return p6.A_2.m;
    }

    @Override
    public final List<NavDeepLink> e() {
        return p6.A_2.m;
    }

    @Override
    public final DestinationStyle g() {
        return DestinationStyle.Default.INSTANCE;
    }

    @Override
    public final String j() {
        return "email_preferences_screen";
    }

    @Override
    public final Object h(NavBackStackEntry navBackStackEntry) {
        // Any result of readArgs is dropped. The destination always reports Unit.INSTANCE,
        // matching the w5.a_2<Unit> delegate that c() receives.
        AppDestination.DefaultImpls.readArgs(this, navBackStackEntry);
        return Unit.INSTANCE;
    }

    @Override
    public final void c(final w5.a_2<Unit> navArgsDelegate, final Function3<? super u5.a_2<Unit>, ? super Composer, ? super Integer, Unit> navTransitions, Composer parentComposer, final int i) {
        Composer composer = androidx.activity.result.a_2.a(navArgsDelegate, "<this>", navTransitions, "dependenciesContainerBuilder", parentComposer, -2073489403);
        // With an unchanged delegate and i = 0 this is 2, which lets the composer skip the body. A
        // changed delegate gives 4, and the screen is drawn.
        int changedFlags = (i & 14) == 0 ? (composer.changed(navArgsDelegate) ? 4 : 2) | i : i;
        if (((changedFlags & 11) ^ 2) != 0 || !composer.getSkipping()) {
            int marker = F.r_2.l;
            NavigationScreenKt.NavigationScreen(navArgsDelegate.d(), null, composer, 8, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // Runs this content again when the scope is recomposed
            final class RecomposeLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer nestedComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // Replays the whole call on recomposition with the captured delegate and
                    // builder, and i with bit 1 set.
                    EmailPreferencesDestination.this.c(navArgsDelegate, navTransitions, nestedComposer, e.c_2.E(i | 1));
                    return Unit.INSTANCE;
                }

                RecomposeLambda() {
                    super(2);
                }
            }
            updateScope.updateScope(new RecomposeLambda());
        }
    }
}
