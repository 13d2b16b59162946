package app.navigation.destinations;

import F.y0_2;

import app.planner3.PlannerScreenKt;

import java.util.List;

/**
 * Singleton destination with no arguments. a() and j() both yield
 * "planner_travel_option_detail_screen".
 */
public final class PlannerTravelOptionDetailScreen implements AppDestination {
    public static final PlannerTravelOptionDetailScreen instance = new PlannerTravelOptionDetailScreen();
    private static final String route;

    static {
        route = "planner_travel_option_detail_screen";
    }

    @Override
    public final void c(w5.a_2<o6.A_2> destinationContext,
            z6.q_2<? super u5.a_2<o6.A_2>, ? super F.i_2, ? super Integer, o6.A_2> threeArgFunction,
            F.i_2 composer, int i) {
        F.i_2 current = androidx.activity.result.a_2.a(destinationContext, "<this>", threeArgFunction,
                "dependenciesContainerBuilder", composer, 1975262795);
        // Bit 0 in i always forces drawing. For example, i=1 becomes 3 or 5, and neither gives 2
        // after & 0xb. With i=0, bits 1-3 come from N(destinationContext): 4 if true, 2 if false.
        // Only the 2 case, with D() also true, takes the e() branch instead of showing the
        // planner.
        if ((((i & 0xe) == 0 ? (current.N(destinationContext) ? 4 : 2) | i : i) & 0xb) == 2 && current.D()) {
            current.e();
        } else {
            int composeFlag = F.r_2.l;
            PlannerScreenKt.showPlanner(destinationContext.d(), null, current, 8, 2);
        }
        y0_2 scope = current.P();
        if (scope != null) {
            // Re-runs this content when the scope is invalidated.
            final class Restart extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    F.i_2 nextComposer = (F.i_2) composerArg;
                    // Re-entry passes the same captured arguments and the caller's flags with bit
                    // 0 set.
                    PlannerTravelOptionDetailScreen.this.c(destinationContext, threeArgFunction, nextComposer,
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
        // No arguments are read. The entry only passes through the shared helper, and the fixed
        // o6.A_2.a value is returned.
        AppDestination.DefaultHelper.validateNavBackStackEntry(this, navBackStackEntry);
        return o6.A_2.a;
    }

    private PlannerTravelOptionDetailScreen() {}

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
        return "planner_travel_option_detail_screen";
    }
}
