/*
 * Describes an argument-free destination under favourites_list_screen that renders FavoritesScreen
 * with the delegate's d() value and a null second argument. Its route equals j(), and its reader
 * always yields Unit. c() decides from the change flags whether to draw or skip, then hands the
 * composer a lambda that repeats the call on recomposition.
 */
package app.navigation.destinations;

import com.ramcosta.composedestinations.spec.DestinationStyle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDeepLink;
import app.ui.screens2.FavoritesScreenKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ScopeUpdateScope;

public final class FavouritesListDestination implements AppDestination {

    private static final String ROUTE;
    public static final FavouritesListDestination INSTANCE = new FavouritesListDestination();

    static {
        // The route is the base name alone, because this destination declares no slot.
        ROUTE = INSTANCE.j();
    }

    private FavouritesListDestination() {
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
        return "favourites_list_screen";
    }

    @Override
    public final Object h(NavBackStackEntry navBackStackEntry) {
        // Whatever readArgs produces is ignored, and the caller receives Unit.INSTANCE.
        AppDestination.DefaultImpls.readArgs(this, navBackStackEntry);
        return Unit.INSTANCE;
    }

    @Override
    public final void c(final w5.a_2<Unit> navArgsDelegate, final Function3<? super u5.a_2<Unit>, ? super Composer, ? super Integer, Unit> navTransitions, Composer parentComposer, final int i) {
        Composer composer = androidx.activity.result.a_2.a(navArgsDelegate, "<this>", navTransitions, "dependenciesContainerBuilder", parentComposer, -972098659);
        // Example: an unchanged delegate with i = 0 gives 2, and (2 & 11) ^ 2 = 0, so the body may
        // be skipped. A changed delegate gives 4 and draws FavoritesScreen.
        int changedFlags = (i & 14) == 0 ? (composer.changed(navArgsDelegate) ? 4 : 2) | i : i;
        if (((changedFlags & 11) ^ 2) != 0 || !composer.getSkipping()) {
            int marker = F.r_2.l;
            FavoritesScreenKt.FavoritesScreen(navArgsDelegate.d(), null, composer, 8, 2);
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
                    // On recomposition this calls c again with the captured delegate and builder
                    // and i with its lowest bit set.
                    FavouritesListDestination.this.c(navArgsDelegate, navTransitions, nestedComposer, e.c_2.E(i | 1));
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
