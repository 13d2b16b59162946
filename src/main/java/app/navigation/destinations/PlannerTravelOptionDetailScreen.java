/*
 * A navigation destination with no arguments, held as a single shared instance. a() and j() return
 * the same fixed text, b() and e() return p6.A_2.m, g() chooses the default style, and h() only
 * validates the entry. c() passes destinationContext.d() to PlannerScreenKt.showPlanner with a
 * null second argument, then registers a Restart that can repeat the same call.
 */
package app.navigation.destinations;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;

import com.ramcosta.composedestinations.spec.DestinationStyle;

import androidx.compose.runtime.ScopeUpdateScope;

import app.planner3.PlannerScreenKt;

import java.util.List;
import androidx.compose.runtime.Composer;

public final class PlannerTravelOptionDetailScreen implements AppDestination {
    public static final PlannerTravelOptionDetailScreen instance = new PlannerTravelOptionDetailScreen();
    private static final String route;

    static {
        route = "planner_travel_option_detail_screen";
    }

    @Override
    public final void c(w5.a_2<kotlin.Unit> destinationContext,
            kotlin.jvm.functions.Function3<? super u5.a_2<kotlin.Unit>, ? super Composer, ? super Integer, kotlin.Unit> threeArgFunction,
            Composer composer, int i) {
        // The Composer returned here, tagged with an integer key unique to this destination, is
        // the one every later step in the method works on.
        Composer current = androidx.activity.result.a_2.a(destinationContext, "<this>", threeArgFunction,
                "dependenciesContainerBuilder", composer, 1975262795);
        // If the caller's flags in (i & 0xe) are empty, the composer is asked about
        // destinationContext, which yields 4 when it changed and 2 when it did not. Only a masked
        // value of exactly 2 together with a skipping composer skips the body. With i = 0 and no
        // change, 2 & 0xb = 2 and the body is skipped.
        if ((((i & 0xe) == 0 ? (current.changed(destinationContext) ? 4 : 2) | i : i) & 0xb) == 2 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            int composeFlag = F.r_2.l;
            PlannerScreenKt.showPlanner(destinationContext.d(), null, current, 8, 2);
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            // Re-runs this content when the scope is invalidated.
            final class Restart extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    // The call is repeated with the same captured context and function, and with i
                    // | 1 passed through e.c_2.E. The second invoke argument plays no part.
                    PlannerTravelOptionDetailScreen.this.c(destinationContext, threeArgFunction, nextComposer,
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

    private PlannerTravelOptionDetailScreen() {}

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
        return "planner_travel_option_detail_screen";
    }
}
