/*
 * The route overview map destination, whose single integer argument routeId sits in the path
 * rather than in a query. The static block fixes "router_overview_map_screen/{routeId}". b()
 * declares the argument through RouterIdArg, createRoute() fills it in through
 * RouterOverviewMapRoute, and h() rebuilds a RouterOverviewMapNavArgs from a back stack entry. c()
 * reads the id from destinationContext.f() and passes it, with destinationContext.d(), to
 * RouteBottomSheetKt.RouteSheetHost.
 */
package app.navigation.destinations;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;

import com.ramcosta.composedestinations.spec.DestinationStyle;

import androidx.compose.runtime.ScopeUpdateScope;

import android.os.BaseBundle;

import app.route.RouteBottomSheetKt;

import java.util.List;
import androidx.compose.runtime.Composer;

public final class RouterOverviewMapScreen implements ScreenDestination {
    public static final RouterOverviewMapScreen instance = new RouterOverviewMapScreen();
    private static final String route;

    static {
        StringBuilder builder = new StringBuilder();
        route = builder.append("router_overview_map_screen").append("/{routeId}").toString();
    }

    @Override
    public final void c(w5.a_2 destinationContext, kotlin.jvm.functions.Function3 threeArgFunction, Composer composer, int i) {
        // Later steps use the Composer that this helper returns. The integer is a key fixed for
        // this destination.
        Composer current = androidx.activity.result.a_2.a(destinationContext, "<this>", threeArgFunction,
                "dependenciesContainerBuilder", composer, 1531361867);
        // If (i & 0xe) is 0, current.changed(destinationContext) adds 4 when it changed or 2 when
        // not. The host call is skipped only when the result masked with 0xb is exactly 2 and the
        // composer is skipping.
        if ((((i & 0xe) == 0 ? (current.changed(destinationContext) ? 4 : 2) | i : i) & 0xb) == 2 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            int composeFlag = F.r_2.l;
            // The cast throws ClassCastException unless destinationContext.f() holds a
            // RouterOverviewMapNavArgs, which is the type h() builds.
            RouteBottomSheetKt.RouteSheetHost(((RouterOverviewMapNavArgs) destinationContext.f()).getRouteId(),
                    destinationContext.d(), current, 64);
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            // Re-runs this content when the scope is invalidated.
            final class Restart extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    // The retry uses the captured context and function with i | 1 through e.c_2.E.
                    // changedArg is left unused.
                    RouterOverviewMapScreen.this.c(destinationContext, threeArgFunction, nextComposer,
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
        // The bundle is read directly. A missing bundle, a missing key or a value that is not an
        // Integer all leave routeId null. Since RouterIdArg sets no default, the method then
        // throws rather than using a made-up id.
        BaseBundle bundle = navBackStackEntry.getArguments();
        Integer routeId = null;
        Object value;
        if (bundle == null) {
            value = null;
        } else {
            value = bundle.get("routeId");
        }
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
    public final List<NamedNavArgument> b() {
        return p6.s_2.D(l7.b_2.B("routeId", RouterIdArg.INSTANCE));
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
        return "router_overview_map_screen";
    }

    /**
     * Reached through instance. For example, routeId 7 yields the URL
     * "router_overview_map_screen/7".
     */
    public final x5.c_2 createRoute(int routeId) {
        return new RouterOverviewMapRoute(routeId);
    }

    /**
     * Immutable holder for the parsed id. Unlike the other argument holders it has no constructor
     * without arguments, and equals and hashCode compare routeId alone.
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
