package app.navigation.destinations;

import F.y0_2;

import app.screens.profile.RetAccountMigrationScreenKt;

import java.util.List;

/**
 * Argument-free singleton. a() and j() both return "ret_account_migration_screen".
 */
public final class RetAccountMigrationScreen implements AppDestination {
    public static final RetAccountMigrationScreen instance = new RetAccountMigrationScreen();
    private static final String route;

    static {
        route = "ret_account_migration_screen";
    }

    @Override
    public final void c(w5.a_2<o6.A_2> destinationContext,
            z6.q_2<? super u5.a_2<o6.A_2>, ? super F.i_2, ? super Integer, o6.A_2> threeArgFunction,
            F.i_2 composer, int i) {
        F.i_2 current = androidx.activity.result.a_2.a(destinationContext, "<this>", threeArgFunction,
                "dependenciesContainerBuilder", composer, -878399349);
        // Skipping needs the masked flags to equal exactly 2 and D() to hold. For example, i=0
        // with N true yields 4, and 4 & 0xb == 0, so the migration screen is drawn.
        if ((((i & 0xe) == 0 ? (current.N(destinationContext) ? 4 : 2) | i : i) & 0xb) == 2 && current.D()) {
            current.e();
        } else {
            int composeFlag = F.r_2.l;
            RetAccountMigrationScreenKt.retAccountMigrationScreen(destinationContext.d(), null, current, 8, 2);
        }
        y0_2 scope = current.P();
        if (scope != null) {
            // Re-runs this content when the scope is invalidated.
            final class Restart extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    F.i_2 nextComposer = (F.i_2) composerArg;
                    // Same arguments on re-entry. Only bit 0 is added to the flags.
                    RetAccountMigrationScreen.this.c(destinationContext, threeArgFunction, nextComposer,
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
        // The entry supplies no arguments here. Only the shared helper sees it.
        AppDestination.DefaultHelper.validateNavBackStackEntry(this, navBackStackEntry);
        return o6.A_2.a;
    }

    private RetAccountMigrationScreen() {}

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
        return "ret_account_migration_screen";
    }
}
