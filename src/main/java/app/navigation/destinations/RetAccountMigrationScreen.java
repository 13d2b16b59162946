/*
 * Navigation destination with no arguments, kept as a single instance with a private constructor.
 * The route and the base name are the same constant, b() and e() return p6.A_2.m, and h() just
 * validates the back stack entry. c() calls RetAccountMigrationScreenKt.RetAccountMigrationScreen
 * with destinationContext.d() and a null second argument, and registers a Restart able to repeat
 * that call.
 */
package app.navigation.destinations;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;

import com.ramcosta.composedestinations.spec.DestinationStyle;

import androidx.compose.runtime.ScopeUpdateScope;

import app.screens.profile.RetAccountMigrationScreenKt;

import java.util.List;
import androidx.compose.runtime.Composer;

public final class RetAccountMigrationScreen implements AppDestination {
    public static final RetAccountMigrationScreen instance = new RetAccountMigrationScreen();
    private static final String route;

    static {
        route = "ret_account_migration_screen";
    }

    @Override
    public final void c(w5.a_2<kotlin.Unit> destinationContext,
            kotlin.jvm.functions.Function3<? super u5.a_2<kotlin.Unit>, ? super Composer, ? super Integer, kotlin.Unit> threeArgFunction,
            Composer composer, int i) {
        // Every later step in this method uses the Composer returned from this helper, which gets
        // the context, the builder function and this destination's own integer key.
        Composer current = androidx.activity.result.a_2.a(destinationContext, "<this>", threeArgFunction,
                "dependenciesContainerBuilder", composer, -878399349);
        // The bits in i & 0xe hold the caller's change info. If they are 0,
        // current.changed(destinationContext) supplies 4 for changed or 2 for unchanged. The call
        // is skipped only when (flags & 0xb) == 2 and the composer is skipping, so i = 0 with an
        // unchanged context is skipped and a changed one renders.
        if ((((i & 0xe) == 0 ? (current.changed(destinationContext) ? 4 : 2) | i : i) & 0xb) == 2 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            int composeFlag = F.r_2.l;
            RetAccountMigrationScreenKt.RetAccountMigrationScreen(destinationContext.d(), null, current, 8, 2);
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            // Re-runs this content when the scope is invalidated.
            final class Restart extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    // The rerun keeps the captured arguments and sends i | 1 through e.c_2.E. The
                    // changedArg value passed to invoke is never used.
                    RetAccountMigrationScreen.this.c(destinationContext, threeArgFunction, nextComposer,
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

    private RetAccountMigrationScreen() {}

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
        return "ret_account_migration_screen";
    }
}
