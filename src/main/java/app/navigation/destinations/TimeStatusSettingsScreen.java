/*
 * Declares the time status settings destination: a fixed route "time_status_settings", no
 * arguments, no deep links and the default style. readValue defers to AppDestination's default and
 * returns Unit. Content draws SecondTab from screenContext.d() inside a restartable group that
 * skips only for an unchanged context when the composer allows skipping.
 */
package app.navigation.destinations;

import com.ramcosta.composedestinations.spec.DestinationStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDeepLink;
import app.home.SecondTabKt;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TimeStatusSettingsScreen implements AppDestination {
    public static final TimeStatusSettingsScreen instance = new TimeStatusSettingsScreen();
    private static final String route;

    static {
        // The instance initializer above has already run, so the check passes before route is set.
        Objects.requireNonNull(instance);
        route = "time_status_settings";
    }

    private TimeStatusSettingsScreen() {
    }

    @Override
    public String getRoute() {
        return route;
    }

    @Override
    public void Content(final w5.a_2<Unit> screenContext, final Function3<? super u5.a_2<Unit>, ? super Composer, ? super Integer, Unit> threeArgFunction, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(screenContext, "<this>");
        Intrinsics.checkNotNullParameter(threeArgFunction, "dependenciesContainerBuilder");
        Composer composerStartRestartGroup = composer.startRestartGroup(-2081752135);
        // Bits 1 to 3 of changed describe screenContext. When zero, the composer compares it,
        // giving 4 if it changed and 2 if not; changed = 0 with the same context gives dirty = 2.
        if ((changed & 14) == 0) {
            dirty = (composerStartRestartGroup.changed(screenContext) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip the body when nothing changed and the composer allows skipping.
        if ((dirty & 11) != 2 || !composerStartRestartGroup.getSkipping()) {
            // This branch runs unless dirty & 11 equals 2 and skipping is allowed. dirty = 4 gives
            // 0 and dirty = 3 gives 3, so a changed context or a set lowest bit draws SecondTab.
            int ignored = F.r_2.l;
            SecondTabKt.SecondTab(screenContext.d(), composerStartRestartGroup, 8);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Re-runs this composable when its scope is invalidated.
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer composer2, Integer num) {
                    num.intValue();
                    // changed | 1 sets the lowest bit, which makes dirty & 11 differ from 2, so
                    // the restart draws the tab instead of skipping.
                    TimeStatusSettingsScreen.this.Content(screenContext, threeArgFunction, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }

    @Override
    public Unit readValue(NavBackStackEntry navBackStackEntry) {
        // Called for its effect alone; with no arguments, Unit is returned.
        AppDestination.DefaultImpls.readValue(this, navBackStackEntry);
        return Unit.INSTANCE;
    }

    @Override
    public List<NamedNavArgument> getSections() {
        return EmptyList.INSTANCE;
    }

    @Override
    public List<NavDeepLink> getFields() {
        return EmptyList.INSTANCE;
    }

    @Override
    public DestinationStyle getLayout() {
        return DestinationStyle.Default.INSTANCE;
    }

    @Override
    public String getTitle() {
        // Equals the route, as no argument suffix is added.
        return "time_status_settings";
    }
}
