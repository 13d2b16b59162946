/*
 * Defines the lines-and-stops overview destination, with a fixed route
 * "lines_and_stops_overview_screen". It has no arguments, no deep links and an empty layout.
 * Content shows the navigation screen driven by the scope's route navigator. readValue returns
 * Unit because there are no arguments to decode.
 */
package app.navigation.destinations;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDeepLink;

import app.compose2.NavigationRoute;
import app.navigation.NavigationScope;
import app.navigation4.RouteNavigator;
import app.route.NavigationScreenKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

public final class LinesAndStopsOverviewDestination implements AppDestination {
    public static final LinesAndStopsOverviewDestination INSTANCE = new LinesAndStopsOverviewDestination();
    
    /**
     * Assigned in the static block from the same literal as getTitle, so title-based routes match
     * this pattern.
     */
    private static final String route;
    
    private LinesAndStopsOverviewDestination() {
    }
    
    @NotNull
    @Override
    public String getTitle() {
        return "lines_and_stops_overview_screen";
    }
    
    @NotNull
    @Override
    public String getRoutePattern() {
        return route;
    }
    
    @NotNull
    @Override
    public List<NamedNavArgument> getSections() {
        List<NamedNavArgument> list = CollectionsKt.emptyList();
        return list;
    }
    
    @NotNull
    @Override
    public List<NavDeepLink> getFields() {
        List<NavDeepLink> list = CollectionsKt.emptyList();
        return list;
    }
    
    @NotNull
    @Override
    public NavigationRoute getLayout() {
        return NavigationRoute.Empty.INSTANCE;
    }
    
    static {
        route = "lines_and_stops_overview_screen";
    }
    
    @Override
    public void Content(@NotNull final NavigationScope<Unit> $this$Content, @NotNull final Function3<? super RouteNavigator<Unit>, ? super Composer, ? super Integer, Unit> dependenciesContainerBuilder, @Nullable Composer $composer, final int $changed) {
        final Composer $composer3 = $composer.startRestartGroup(-1194742837);
        int $dirty = $changed;
        // With no caller information in bits 0xE, the composer is queried; 4 records a changed
        // scope and 2 an unchanged one.
        if (($changed & 0xE) == 0) {
            $dirty |= $composer3.changed($this$Content) ? 4 : 2;
        }
        // Renders unless the flags masked by 0xB equal 2 and skipping is allowed. For example,
        // dirty 2 is skipped when the composer permits, while dirty 4 gives 0 and renders.
        if (($dirty & 0xB) != 0x2 || !$composer3.getSkipping()) {
            // This screen takes only the navigator, the composer and flags, with no default mask.
            NavigationScreenKt.NavigationScreen($this$Content.getRouteNavigator(), $composer3, 0x8);
        }
        else {
            $composer3.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = $composer3.endRestartGroup();
        if (endRestartGroup != null) {
            // Hands the runtime a lambda that re-invokes Content with the same arguments on
            // recomposition, with bit 0x1 added to the flags.
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(final Composer it, final Integer n) {
                    LinesAndStopsOverviewDestination.this.Content($this$Content, dependenciesContainerBuilder, it, RecomposeScopeImplKt.updateChangedFlags($changed | 0x1));
                    return Unit.INSTANCE;
                }
            });
        }
    }
    
    @NotNull
    @Override
    public Object readValue(@NotNull final NavBackStackEntry navBackStackEntry) {
        // The helper is called for its checks alone; its result is dropped and Unit returned.
        AppDestination.DefaultHelper.readValue(this, navBackStackEntry);
        return Unit.INSTANCE;
    }
}
