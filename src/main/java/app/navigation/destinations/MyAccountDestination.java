/*
 * Defines the account destination with the fixed route "my_account_screen", which has no
 * arguments, deep links or layout. Content renders the account screen with the scope's route
 * navigator. readValue returns Unit because the destination carries no arguments.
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
import app.navigation2.MyAccountScreenKt;
import app.navigation4.RouteNavigator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

public final class MyAccountDestination implements AppDestination {
    public static final MyAccountDestination INSTANCE = new MyAccountDestination();
    
    /**
     * Set in the static block to the same literal as getTitle, so a route built from the title
     * matches.
     */
    private static final String route;
    
    private MyAccountDestination() {
    }
    
    @NotNull
    @Override
    public String getTitle() {
        return "my_account_screen";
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
        route = "my_account_screen";
    }
    
    @Override
    public void Content(@NotNull final NavigationScope<Unit> $this$Content, @NotNull final Function3<? super RouteNavigator<Unit>, ? super Composer, ? super Integer, Unit> dependenciesContainerBuilder, @Nullable Composer $composer, final int $changed) {
        final Composer $composer3 = $composer.startRestartGroup(-1322329045);
        int $dirty = $changed;
        // With bits 0xE unset by the caller, the composer is asked, recording 4 for a changed
        // scope or 2 for an unchanged one.
        if (($changed & 0xE) == 0) {
            $dirty |= $composer3.changed($this$Content) ? 4 : 2;
        }
        // Rendering is skipped only when dirty masked by 0xB is exactly 2 and skipping is allowed;
        // a value of 4 masks to 0 and renders.
        if (($dirty & 0xB) != 0x2 || !$composer3.getSkipping()) {
            // Both leading arguments are null, and the trailing mask 0x3 sets one bit for each of
            // those two positions.
            MyAccountScreenKt.MyAccountScreen(null, null, $this$Content.getRouteNavigator(), $composer3, 0x200, 0x3);
        }
        else {
            $composer3.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = $composer3.endRestartGroup();
        if (endRestartGroup != null) {
            // Gives the runtime a way to call Content again with the same scope and builder, with
            // bit 0x1 added to the flags.
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(final Composer it, final Integer n) {
                    MyAccountDestination.this.Content($this$Content, dependenciesContainerBuilder, it, RecomposeScopeImplKt.updateChangedFlags($changed | 0x1));
                    return Unit.INSTANCE;
                }
            });
        }
    }
    
    @NotNull
    @Override
    public Object readValue(@NotNull final NavBackStackEntry navBackStackEntry) {
        // Only the helper's side effects matter here; Unit is returned since there is nothing to
        // decode.
        AppDestination.DefaultHelper.readValue(this, navBackStackEntry);
        return Unit.INSTANCE;
    }
}
