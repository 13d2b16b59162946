package app.navigation.destinations;

import F.y0_2;

import android.os.BaseBundle;

import app.route.RouteBottomSheetKt;

import java.util.List;

/**
 * Destination with a mandatory int path argument. a() gives
 * "router_overview_map_screen/{routeId}", and j() gives the bare name.
 */
public final class RouterOverviewMapScreen implements ScreenDestination {
    public static final RouterOverviewMapScreen instance = new RouterOverviewMapScreen();
    private static final String route;

    static {
        StringBuilder builder = new StringBuilder();
        route = builder.append("router_overview_map_screen").append("/{routeId}").toString();
    }

    @Override
    public final void c(w5.a_2 destinationContext, z6.q_2 threeArgFunction, F.i_2 composer, int i) {
        F.i_2 current = androidx.activity.result.a_2.a(destinationContext, "<this>", threeArgFunction,
                "dependenciesContainerBuilder", composer, 1531361867);
        if ((((i & 0xe) == 0 ? (current.N(destinationContext) ? 4 : 2) | i : i) & 0xb) == 2 && current.D()) {
            current.e();
        } else {
            int composeFlag = F.r_2.l;
            // The cast requires f() to hold RouterOverviewMapNavArgs, as built by h().
            RouteBottomSheetKt.RouteSheetHost(((RouterOverviewMapNavArgs) destinationContext.f()).getRouteId(),
                    destinationContext.d(), current, 64);
        }
        y0_2 scope = current.P();
        if (scope != null) {
            // Re-runs this content when the scope is invalidated.
            final class Restart extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    F.i_2 nextComposer = (F.i_2) composerArg;
                    RouterOverviewMapScreen.this.c(destinationContext, threeArgFunction, nextComposer,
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
        BaseBundle bundle = navBackStackEntry.e();
        Integer routeId = null;
        Object value;
        // A missing bundle and a missing key are treated alike: both leave value null.
        if (bundle == null) {
            value = null;
        } else {
            value = bundle.get("routeId");
        }
        // Only a boxed Integer is accepted. A Long or String stored under "routeId" counts as
        // absent and throws below.
        if (value instanceof Integer) {
            routeId = (Integer) value;
        }
        if (routeId == null) {
            throw new RuntimeException("'routeId' argument is mandatory, but was not present!");
        }
        int intValue = routeId;
        return new RouterOverviewMapNavArgs(intValue);
    }

    private RouterOverviewMapScreen() {}

    @Override
    public final String a() {
        return route;
    }

    @Override
    public final List<g1.d_2> b() {
        // "routeId" must match the path placeholder and the key read in h().
        return p6.s_2.D(l7.b_2.B("routeId", RouterIdArg.INSTANCE));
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
        return "router_overview_map_screen";
    }

    /**
     * For example, createRoute(42) targets "router_overview_map_screen/42".
     */
    public final x5.c_2 createRoute(int routeId) {
        return new RouterOverviewMapRoute(routeId);
    }

    /**
     * Parsed routeId. Equality and hash use only that int.
     */
    public static final class RouterOverviewMapNavArgs {
        private final int routeId;

        @Override
        public final String toString() {
            return "NavArgs(routeId=" + routeId + ')';
        }

        public RouterOverviewMapNavArgs(int routeId) {
            this.routeId = routeId;
        }

        public final int getRouteId() {
            return routeId;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof RouterOverviewMapNavArgs)) {
                return false;
            }
            RouterOverviewMapNavArgs other = (RouterOverviewMapNavArgs) o;
            return routeId == other.routeId;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(routeId);
        }
    }
}
