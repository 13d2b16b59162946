/*
 * Defines a fixed destination whose title and route pattern are both "headline_details". It
 * declares no arguments, deep links or layout. Content renders the headline details screen with
 * the scope's route navigator. readValue yields Unit because there is nothing to read.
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
import app.ui.screens3.HeadlineDetailsKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

public final class HeadlineDetailsDestination implements AppDestination {
    public static final HeadlineDetailsDestination INSTANCE = new HeadlineDetailsDestination();
    
    /**
     * Set in the static block to the same text as getTitle, so a route built from the title
     * matches the pattern exactly.
     */
    private static final String route;
    
    private HeadlineDetailsDestination() {
    }
    
    @NotNull
    @Override
    public String getTitle() {
        return "headline_details";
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
        route = "headline_details";
    }
    
    @Override
    public void Content(@NotNull final NavigationScope<Unit> $this$Content, @NotNull final Function3<? super RouteNavigator<Unit>, ? super Composer, ? super Integer, Unit> dependenciesContainerBuilder, @Nullable Composer $composer, final int $changed) {
        final Composer $composer3 = $composer.startRestartGroup(-137514421);
        int $dirty = $changed;
        // When the caller's bits 0xE carry no information about the scope, the composer is asked,
        // and the answer is recorded as 4 (changed) or 2 (unchanged).
        if (($changed & 0xE) == 0) {
            $dirty |= $composer3.changed($this$Content) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal exactly 2 and the composer permits
        // skipping. For example, $changed 0 with a changed scope gives dirty 4, and 4 & 0xB is 0,
        // so the screen renders.
        if (($dirty & 0xB) != 0x2 || !$composer3.getSkipping()) {
            // The null first argument pairs with the trailing mask 1, one bit for that position.
            HeadlineDetailsKt.HeadlineDetails(null, $this$Content.getRouteNavigator(), $composer3, 0x40, 1);
        }
        else {
            $composer3.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = $composer3.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a lambda that re-runs Content with the same scope and builder when this
            // group has to recompose; bit 0x1 is added to the flags passed on.
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(final Composer it, final Integer n) {
                    HeadlineDetailsDestination.this.Content($this$Content, dependenciesContainerBuilder, it, RecomposeScopeImplKt.updateChangedFlags($changed | 0x1));
                    return Unit.INSTANCE;
                }
            });
        }
    }
    
    @NotNull
    @Override
    public Object readValue(@NotNull final NavBackStackEntry navBackStackEntry) {
        // The helper's result is dropped; Unit is returned since this destination has no
        // arguments.
        AppDestination.DefaultHelper.readValue(this, navBackStackEntry);
        return Unit.INSTANCE;
    }
}
