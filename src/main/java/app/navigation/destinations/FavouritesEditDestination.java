/*
 * Describes an argument-free destination under favourites_edit_screen that renders SearchScreen
 * with the delegate's d() value. The route is the bare base name, and the reader yields Unit. c()
 * either draws the screen or skips it depending on the change flags, then registers a lambda that
 * repeats the call when the scope recomposes.
 */
package app.navigation.destinations;

import com.ramcosta.composedestinations.spec.DestinationStyle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDeepLink;
import app.ui.screens2.SearchScreenKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ScopeUpdateScope;

public final class FavouritesEditDestination implements AppDestination {

    private static final String ROUTE;
    public static final FavouritesEditDestination INSTANCE = new FavouritesEditDestination();

    static {
        // No slot is appended, so navigating here needs only the base name.
        ROUTE = INSTANCE.j();
    }

    private FavouritesEditDestination() {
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
        return "favourites_edit_screen";
    }

    @Override
    public final Object h(NavBackStackEntry navBackStackEntry) {
        // Any readArgs result is discarded and Unit.INSTANCE is returned, matching the Unit-typed
        // delegate of c().
        AppDestination.DefaultImpls.readArgs(this, navBackStackEntry);
        return Unit.INSTANCE;
    }

    @Override
    public final void c(final w5.a_2<Unit> navArgsDelegate, final Function3<? super u5.a_2<Unit>, ? super Composer, ? super Integer, Unit> navTransitions, Composer parentComposer, final int i) {
        Composer composer = androidx.activity.result.a_2.a(navArgsDelegate, "<this>", navTransitions, "dependenciesContainerBuilder", parentComposer, 1363450229);
        // With i = 0 and an unchanged delegate this yields 2, which allows a skip. A changed
        // delegate yields 4 and forces SearchScreen to run.
        int changedFlags = (i & 14) == 0 ? (composer.changed(navArgsDelegate) ? 4 : 2) | i : i;
        if (((changedFlags & 11) ^ 2) != 0 || !composer.getSkipping()) {
            int marker = F.r_2.l;
            SearchScreenKt.SearchScreen(navArgsDelegate.d(), composer, 8);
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
                    // Replays c with the captured delegate and builder, the fresh composer, and i
                    // with bit 1 set.
                    FavouritesEditDestination.this.c(navArgsDelegate, navTransitions, nestedComposer, e.c_2.E(i | 1));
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
