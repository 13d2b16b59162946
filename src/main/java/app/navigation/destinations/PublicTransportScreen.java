/*
 * A destination with no arguments whose route and base name are both the same fixed text. Its
 * argument and deep-link lists are p6.A_2.m, its style is the default one, and h() does no more
 * than validate the back stack entry. c() hands destinationContext.d() to
 * PublicTransportScreenKt.PublicTransportScreen, and when a restart scope exists it stores a
 * Restart that calls c() again.
 */
package app.navigation.destinations;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;

import com.ramcosta.composedestinations.spec.DestinationStyle;

import androidx.compose.runtime.ScopeUpdateScope;

import app.publictransport.screens.PublicTransportScreenKt;

import java.util.List;
import androidx.compose.runtime.Composer;

public final class PublicTransportScreen implements AppDestination {
    public static final PublicTransportScreen instance = new PublicTransportScreen();
    private static final String route;

    static {
        route = "public_transport_screen";
    }

    @Override
    public final void c(w5.a_2<kotlin.Unit> destinationContext,
            kotlin.jvm.functions.Function3<? super u5.a_2<kotlin.Unit>, ? super Composer, ? super Integer, kotlin.Unit> threeArgFunction,
            Composer composer, int i) {
        // This helper is given the context, the builder function and a key fixed for this
        // destination, and its returned Composer is used for the rest of the method.
        Composer current = androidx.activity.result.a_2.a(destinationContext, "<this>", threeArgFunction,
                "dependenciesContainerBuilder", composer, -356348853);
        // A zero (i & 0xe) makes the code query current.changed(destinationContext): 4 if changed,
        // 2 if not. The screen is skipped only for a masked result of 2 while the composer is
        // skipping. An unchanged context with i = 0 gives 2 and is skipped, while i = 1 gives 3
        // and always renders.
        if ((((i & 0xe) == 0 ? (current.changed(destinationContext) ? 4 : 2) | i : i) & 0xb) == 2 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            int composeFlag = F.r_2.l;
            PublicTransportScreenKt.PublicTransportScreen(destinationContext.d(), current, 8);
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            // Re-runs this content when the scope is invalidated.
            final class Restart extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    // The retry reuses the captured destinationContext and threeArgFunction and
                    // sets the lowest bit of i before passing it through e.c_2.E. changedArg is
                    // ignored.
                    PublicTransportScreen.this.c(destinationContext, threeArgFunction, nextComposer,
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

    private PublicTransportScreen() {}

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
        return "public_transport_screen";
    }
}
