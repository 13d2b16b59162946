/*
 * Declares the stop search destination: a fixed route "stop_search_screen", no arguments, no deep
 * links and the default style. Its argument type is Unit: readValue defers to AppDestination's
 * default and returns Unit. Content draws StopListScreen from screenContext.d() inside a
 * restartable group that can skip when the context is unchanged.
 */
package app.navigation.destinations;

import com.ramcosta.composedestinations.spec.DestinationStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDeepLink;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StopSearchScreen implements AppDestination {
    public static final StopSearchScreen instance = new StopSearchScreen();
    private static final String route;

    static {
        // The instance field's initializer appears above this block and runs first, so the check
        // passes before route is set.
        Objects.requireNonNull(instance);
        route = "stop_search_screen";
    }

    private StopSearchScreen() {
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
        Composer composerStartRestartGroup = composer.startRestartGroup(1030477793);
        // Bits 1 to 3 of changed describe screenContext, and zero there means the caller does not
        // know. In that case the composer compares the context, giving 4 when it changed and 2
        // when not. So changed = 0 with an unchanged context yields dirty = 2.
        if ((changed & 14) == 0) {
            dirty = (composerStartRestartGroup.changed(screenContext) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip the body when nothing changed and the composer allows skipping.
        if ((dirty & 11) != 2 || !composerStartRestartGroup.getSkipping()) {
            // This branch runs unless dirty & 11 equals 2 and skipping is allowed. dirty = 4
            // (context changed) gives 0 and dirty = 3 (lowest bit set) gives 3, so both draw the
            // list.
            int ignored = F.r_2.l;
            app.ui.screens.StopListScreenKt.StopListScreen(screenContext.d(), null, composerStartRestartGroup, 8, 2);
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
                    // changed | 1 sets the lowest bit, which keeps dirty & 11 from being 2 on the
                    // next run, so the restarted call draws rather than skips.
                    StopSearchScreen.this.Content(screenContext, threeArgFunction, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }

    @Override
    public Unit readValue(NavBackStackEntry navBackStackEntry) {
        // The default is called only for its effect; with no arguments to read, Unit is returned.
        AppDestination.DefaultImpls.readValue(this, navBackStackEntry);
        return Unit.INSTANCE;
    }

    @Override
    public List<NamedNavArgument> getSections() {
        // An empty argument list matches the plain route, which has no placeholders.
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
        // Equals the route, since no argument suffix is appended.
        return "stop_search_screen";
    }
}
