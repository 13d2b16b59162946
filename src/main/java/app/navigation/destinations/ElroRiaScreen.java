package app.navigation.destinations;

import F.y0_2;

import app.elroria.ElroRiaScreenKt;

import java.util.List;

/**
 * Singleton destination without arguments. a() and j() both return "shared_mobility_screen".
 */
public final class ElroRiaScreen implements AppDestination {
    public static final ElroRiaScreen instance = new ElroRiaScreen();
    private static final String route;

    static {
        route = "shared_mobility_screen";
    }

    @Override
    public final void c(w5.a_2<o6.A_2> destinationContext,
            z6.q_2<? super u5.a_2<o6.A_2>, ? super F.i_2, ? super Integer, o6.A_2> threeArgFunction,
            F.i_2 composer, int i) {
        F.i_2 current = androidx.activity.result.a_2.a(destinationContext, "<this>", threeArgFunction,
                "dependenciesContainerBuilder", composer, -1266377043);
        // Skipping needs bit 1 set, bits 0 and 3 clear after masking, and D() true. When i has
        // none of bits 1-3, bit 1 is set only if N(destinationContext) is false.
        if ((((i & 0xe) == 0 ? (current.N(destinationContext) ? 4 : 2) | i : i) & 0xb) == 2 && current.D()) {
            current.e();
        } else {
            int composeFlag = F.r_2.l;
            ElroRiaScreenKt.ElroRiaMap(null, destinationContext.d(), current, 64, 1);
        }
        y0_2 scope = current.P();
        if (scope != null) {
            // Re-runs this content when the scope is invalidated.
            final class Restart extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    F.i_2 nextComposer = (F.i_2) composerArg;
                    // Re-enters with the same captured arguments and i | 1.
                    ElroRiaScreen.this.c(destinationContext, threeArgFunction, nextComposer,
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
        // Reads no arguments. Only the shared helper receives the entry.
        AppDestination.DefaultHelper.validateNavBackStackEntry(this, navBackStackEntry);
        return o6.A_2.a;
    }

    private ElroRiaScreen() {}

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
        return "shared_mobility_screen";
    }
}
