/*
 * Composable entry for the line selection screen. It first sets the system bars through a
 * SystemUiController, then lays out a scaffold whose body is LineSelectionScreen, padded by the
 * scaffold padding. It follows the restart-group pattern: when the composer returns a scope, that
 * scope gets a lambda that calls NavigationScreen again with the same navigator.
 */
package app.route;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import M.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import app.navigation4.NavigationActions;
import app.ui.DarkTheme;
import app.ui.linepicker.RouteScreenKt;
import com.google.accompanist.systemuicontroller.SystemUiController;
import com.google.accompanist.systemuicontroller.SystemUiControllerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigationScreenKt {
    /**
     * Line selection screen inside a scaffold. Picking an index opens the route overview map for
     * that index, and closing calls navigateUp.
     */
    public static final void NavigationScreen(final NavigationActions navigator, Composer composer, final int i8) {
        // A null navigator throws here before the restart group starts, so no group is left open.
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        // The restart group opened here is closed by endRestartGroup below, and its key must stay
        // the same across compositions.
        Composer composerY = composer.startRestartGroup(-1638466495);
        // the value is not used
        int composerMarker = ComposerKt.l;
        SystemUiController systemUiController = C2.c_2.c(composerY);
        Color.Companion colorCompanion = Color.Companion;
        // transparent status bar, dark icons unless the system is in dark theme
        C2.b_2.a(systemUiController, V.w_2.f(), !DarkTheme.isDarkTheme(composerY), null, 4, null);
        // Local scaffold body whose only parameter is the padding the scaffold reserves, so
        // skipping depends on that value alone.
        final class ScaffoldBody extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object p02, Object p12, Object p22) {
                PaddingValues paddingValues = (PaddingValues) p02;
                Composer composer3 = (Composer) p12;
                int intValue = ((Number) p22).intValue();
                int i10 = intValue;
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // Example: flags 0 with unchanged padding become 2, and 2 & 91 = 2, not 18, so the
                // body runs. Flags 16 with unchanged padding give 18 and may skip.
                if ((intValue & 14) == 0) {
                    i10 |= composer3.changed(paddingValues) ? 4 : 2;
                }
                if ((i10 & 91) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    int bodyMarker = ComposerKt.l;
                    // The modifier applies the scaffold padding and then passes 16 to k0_2.h. The
                    // index and close callbacks both capture the same navigator.
                    RouteScreenKt.LineSelectionScreen(p.k0_2.h(PaddingKt.padding(Modifier.Companion, paddingValues), 16), null, null, new NavigateToIndexAction(navigator), new NavigatorCloseCallback(navigator), composer3, 0, 6);
                }
                return Unit.INSTANCE;
            }

            ScaffoldBody() {
                super(3);
            }
        }
        // The body is wrapped with a fixed key and passed to t0_2.a, and the arguments before it
        // are all null or zero.
        D.t0_2.a(null, null, null, null, null, 0, 0L, 0L, null, (Function3) ComposableLambdaKt.a(composerY, -675644974, new ScaffoldBody()), composerY,
                805306368, 511);
        ScopeUpdateScope scopeUpdateScopeP = composerY.endRestartGroup();
        // A null scope means nothing read here can trigger a restart, so no restart lambda is
        // registered.
        if (scopeUpdateScopeP != null) {
            final class RestartContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p02, Object p12) {
                    Composer composer3 = (Composer) p02;
                    ((Number) p12).intValue();
                    // The rerun uses the original navigator and the caller's flags ORed with 1,
                    // passed through updateChangedFlags.
                    NavigationScreenKt.NavigationScreen(navigator, composer3, RecomposeScopeImplKt.updateChangedFlags(i8 | 1));
                    return Unit.INSTANCE;
                }

                RestartContent() {
                    super(2);
                }
            }
            scopeUpdateScopeP.updateScope(new RestartContent());
        }
    }
}
