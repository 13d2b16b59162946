package app.navigation.destinations;

import F.y0_2;

import app.route.RouteScreenKt;

import java.util.List;

/**
 * Singleton with no arguments. The route text "route_details_screen" is shared by a() and j().
 */
public final class RouteDetailsScreen implements AppDestination {
    public static final RouteDetailsScreen instance = new RouteDetailsScreen();
    private static final String route;

    static {
        route = "route_details_screen";
    }

    @Override
    public final void c(w5.a_2<o6.A_2> destinationContext,
            z6.q_2<? super u5.a_2<o6.A_2>, ? super F.i_2, ? super Integer, o6.A_2> threeArgFunction,
            F.i_2 composer, int i) {
        F.i_2 current = androidx.activity.result.a_2.a(destinationContext, "<this>", threeArgFunction,
                "dependenciesContainerBuilder", composer, -388218881);
        // Bit 3 blocks skipping just as bit 0 does. i=8 becomes 12 or 10, and neither 12 & 0xb (8)
        // nor 10 & 0xb (10) equals 2.
        if ((((i & 0xe) == 0 ? (current.N(destinationContext) ? 4 : 2) | i : i) & 0xb) == 2 && current.D()) {
            current.e();
        } else {
            int composeFlag = F.r_2.l;
            RouteScreenKt.RouteScreen(destinationContext.d(), current, 8);
        }
        y0_2 scope = current.P();
        if (scope != null) {
            // Re-runs this content when the scope is invalidated.
            final class Restart extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    F.i_2 nextComposer = (F.i_2) composerArg;
                    // Re-entry with identical arguments and i | 1.
                    RouteDetailsScreen.this.c(destinationContext, threeArgFunction, nextComposer,
                            e.c_2.E(i | 1));
                    return o6.A_2.a;
                }

                Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    @Override
    public final Object h(g1.h_2 navBackStackEntry) {
        // No arguments to decode. The entry is handed to the shared helper.
        AppDestination.DefaultHelper.validateNavBackStackEntry(this, navBackStackEntry);
        return o6.A_2.a;
    }

    private RouteDetailsScreen() {}

    @Override
    public final String a() {
        return route;
    }

    @Override
    public final List<g1.d_2> b() {
        return p6.A_2.m;
    }

    @Override
    public final List<g1.p_2> e() {
        return p6.A_2.m;
    }

    @Override
    public final x5.b_2 g() {
        return x5.b_2.c_2.a;
    }

    @Override
    public final String j() {
        return "route_details_screen";
    }
}
