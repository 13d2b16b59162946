/*
 * A navigation destination with no arguments, shared through one instance. a() and j() give the
 * same route text, b() and e() both return p6.A_2.m, and h() only validates the back stack entry.
 * c() calls ElroRiaScreenKt.ElroRiaScreen with a null first argument and destinationContext.d(),
 * and it registers a Restart so that call can run again.
 */
package app.navigation.destinations;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;

import com.ramcosta.composedestinations.spec.DestinationStyle;

import androidx.compose.runtime.ScopeUpdateScope;

import app.elroria.ElroRiaScreenKt;

import java.util.List;
import androidx.compose.runtime.Composer;

public final class ElroRiaScreen implements AppDestination {
    public static final ElroRiaScreen instance = new ElroRiaScreen();
    private static final String route;

    static {
        route = "shared_mobility_screen";
    }

    @Override
    public final void c(w5.a_2<kotlin.Unit> destinationContext,
            kotlin.jvm.functions.Function3<? super u5.a_2<kotlin.Unit>, ? super Composer, ? super Integer, kotlin.Unit> threeArgFunction,
            Composer composer, int i) {
        // The rest of the method uses the Composer that this helper returns. The integer is a
        // fixed key that belongs to this destination only.
        Composer current = androidx.activity.result.a_2.a(destinationContext, "<this>", threeArgFunction,
                "dependenciesContainerBuilder", composer, -1266377043);
        // When (i & 0xe) is 0, the composer is asked whether destinationContext changed: 4 means
        // it changed and 2 means it did not. The body is skipped only when the masked flags equal
        // 2 and the composer is skipping. For example, i = 0 with no change gives 2 and skips,
        // while a change gives 4 & 0xb = 0 and renders.
        if ((((i & 0xe) == 0 ? (current.changed(destinationContext) ? 4 : 2) | i : i) & 0xb) == 2 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            int composeFlag = F.r_2.l;
            ElroRiaScreenKt.ElroRiaScreen(null, destinationContext.d(), current, 64, 1);
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            // Re-runs this content when the scope is invalidated.
            final class Restart extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    // The rerun passes the captured arguments and i with its lowest bit set, run
                    // through e.c_2.E. The changedArg parameter is not read.
                    ElroRiaScreen.this.c(destinationContext, threeArgFunction, nextComposer,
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

    private ElroRiaScreen() {}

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
        return "shared_mobility_screen";
    }
}
