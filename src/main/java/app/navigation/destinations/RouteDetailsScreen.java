/*
 * A destination with no arguments, reachable through one shared instance. The same fixed text
 * serves as route and base name, b() and e() return p6.A_2.m, g() gives the default style, and h()
 * only validates the entry it is given. c() passes destinationContext.d() to
 * RouteScreenKt.RouteScreen, unless the change flags allow a skip, and then stores a Restart for
 * later reruns.
 */
package app.navigation.destinations;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;

import com.ramcosta.composedestinations.spec.DestinationStyle;

import androidx.compose.runtime.ScopeUpdateScope;

import app.route.RouteScreenKt;

import java.util.List;
import androidx.compose.runtime.Composer;

public final class RouteDetailsScreen implements AppDestination {
    public static final RouteDetailsScreen instance = new RouteDetailsScreen();
    private static final String route;

    static {
        route = "route_details_screen";
    }

    @Override
    public final void c(w5.a_2<kotlin.Unit> destinationContext,
            kotlin.jvm.functions.Function3<? super u5.a_2<kotlin.Unit>, ? super Composer, ? super Integer, kotlin.Unit> threeArgFunction,
            Composer composer, int i) {
        // The Composer returned by this helper, given this destination's own integer key, is the
        // one all later steps work with.
        Composer current = androidx.activity.result.a_2.a(destinationContext, "<this>", threeArgFunction,
                "dependenciesContainerBuilder", composer, -388218881);
        // With no caller flags in i & 0xe, the composer reports 4 if destinationContext changed
        // and 2 if not. The body is skipped only for a masked value of exactly 2 while skipping is
        // allowed. For example, i = 0 and unchanged gives 2, so it skips, and i = 4 gives 4 & 0xb
        // = 0, so it renders.
        if ((((i & 0xe) == 0 ? (current.changed(destinationContext) ? 4 : 2) | i : i) & 0xb) == 2 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            int composeFlag = F.r_2.l;
            RouteScreenKt.RouteScreen(destinationContext.d(), current, 8);
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            // Re-runs this content when the scope is invalidated.
            final class Restart extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    // The rerun repeats c() with the captured context and function, and with i | 1
                    // passed through e.c_2.E. The changedArg parameter is not read.
                    RouteDetailsScreen.this.c(destinationContext, threeArgFunction, nextComposer,
                            e.c_2.E(i | 1));
                    return o6.A_2.a;
                }

                Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    @Override
    public final Object h(NavBackStackEntry navBackStackEntry) {
        AppDestination.DefaultHelper.validateNavBackStackEntry(this, navBackStackEntry);
        return o6.A_2.a;
    }

    private RouteDetailsScreen() {}

    @Override
    public final String a() {
        return route;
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
        return "route_details_screen";
    }
}
