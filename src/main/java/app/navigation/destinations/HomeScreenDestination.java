/*
 * Defines the home screen destination, which takes one "homeTab" argument and registers one deep
 * link. The route pattern carries the tab as a query placeholder. createRoute, also reachable as
 * invoke and route, builds a concrete HomeScreenRoute for a given tab. When an entry is shown,
 * readValue pulls the tab out of the back stack entry into a HomeScreenArgs, and Content casts the
 * scope's args back to that type to render the home screen on that tab.
 */
package app.navigation.destinations;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavDeepLinkDslBuilderKt;

import android.os.Bundle;

import app.compose2.NavRoute;
import app.compose2.NavigationRoute;
import app.home3.HomeScreenKt;
import app.home3.NavTab;
import app.navargs.NavTypeCache;
import app.navigation.NavigationScope;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;
import java.util.Objects;

public final class HomeScreenDestination implements ScreenDestination {
    public static final HomeScreenDestination INSTANCE = new HomeScreenDestination();
    
    /**
     * Joined once in the static block: "home_screen" plus "?homeTab={homeTab}". The placeholder
     * name must match the argument declared in getSections.
     */
    private static final String route;
    
    private HomeScreenDestination() {
    }
    
    @NotNull
    @Override
    public String getTitle() {
        return "home_screen";
    }
    
    @NotNull
    @Override
    public String getRoutePattern() {
        return route;
    }
    
    @NotNull
    @Override
    public List<NamedNavArgument> getSections() {
        // HomeTabArgument gives the argument the cached tab nav type and the Directions default.
        return CollectionsKt.listOf(NamedNavArgumentKt.navArgument("homeTab", HomeTabArgument.INSTANCE));
    }
    
    @NotNull
    @Override
    public List<NavDeepLink> getFields() {
        // The deep link's URI pattern is set by TransitAlarmDeepLink.
        return CollectionsKt.listOf(NavDeepLinkDslBuilderKt.navDeepLink(TransitAlarmDeepLink.INSTANCE));
    }
    
    @NotNull
    @Override
    public NavigationRoute getLayout() {
        return NavigationRoute.Empty.INSTANCE;
    }
    
    /**
     * Static, so callers need no INSTANCE; a null tab is rejected before any route text is built.
     */
    public static final NavRoute createRoute(@NotNull final NavTab homeTab) {
        Intrinsics.checkNotNullParameter(homeTab, "homeTab");
        return new HomeScreenRoute(homeTab);
    }

    /** The same route under the other spellings the callers use (the generated Direction builder). */
    public final NavRoute invoke(@NotNull final NavTab homeTab) {
        return createRoute(homeTab);
    }

    /**
     * A further alias for createRoute, with identical output.
     */
    public final NavRoute route(@NotNull final NavTab homeTab) {
        return createRoute(homeTab);
    }
    
    static {
        route = Intrinsics.stringPlus("home_screen", (Object)"?homeTab={homeTab}");
    }
    
    @Override
    public void Content(@NotNull final NavigationScope $this$Content, @NotNull final Function3 dependenciesContainerBuilder, @Nullable Composer $composer, final int $changed) {
        final Composer $composer3 = $composer.startRestartGroup(220595019);
        int $dirty = $changed;
        // Unless the caller already set bits in 0xE, the composer decides between 4 (scope
        // changed) and 2 (unchanged).
        if (($changed & 0xE) == 0) {
            $dirty |= $composer3.changed($this$Content) ? 4 : 2;
        }
        // $changed 2 leaves dirty at 2, and 2 & 0xB is 2, so the body is skipped whenever the
        // composer allows it; any other masked value renders.
        if (($dirty & 0xB) != 0x2 || !$composer3.getSkipping()) {
            // The cast holds because readValue either returns HomeScreenArgs or throws.
            final NavTab homeTab = ((HomeScreenArgs)$this$Content.getArgs()).getHomeTab();
            HomeScreenKt.HomeScreen(homeTab, $this$Content.getRouteNavigator(), $composer3, 0x40, 0);
        }
        else {
            $composer3.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = $composer3.endRestartGroup();
        if (endRestartGroup != null) {
            // Lets the runtime call Content again with the same inputs, adding bit 0x1 to the
            // flags.
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(final Composer it, final Integer n) {
                    HomeScreenDestination.this.Content($this$Content, dependenciesContainerBuilder, it, RecomposeScopeImplKt.updateChangedFlags($changed | 0x1));
                    return Unit.INSTANCE;
                }
            });
        }
    }
    
    @NotNull
    @Override
    public Object readValue(@NotNull final NavBackStackEntry navBackStackEntry) {
        Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
        // Throws NullPointerException if the cache yields no home-tab nav type; the value itself
        // is not used afterward.
        Objects.requireNonNull(NavTypeCache.getHomeTabNavType());
        final Bundle arguments = navBackStackEntry.getArguments();
        // A missing bundle or key gives null here; a stored value of another type fails the cast
        // with ClassCastException.
        final NavTab homeTab = (NavTab)(arguments == null ? null : arguments.getSerializable("homeTab"));
        if (homeTab == null) {
            // Turns an absent tab into an immediate failure, so HomeScreenArgs never holds null.
            throw new RuntimeException("'homeTab' argument is not mandatory and not nullable but was not present!");
        }
        return new HomeScreenArgs(homeTab);
    }
    
    /**
     * Holds the decoded tab; equality and hashing depend on it alone.
     */
    public static final class HomeScreenArgs
    {
        @NotNull
        private final NavTab homeTab;
        
        public HomeScreenArgs(@NotNull final NavTab homeTab) {
            this.homeTab = homeTab;
        }
        
        /**
         * Falls back to Directions, the same default HomeTabArgument declares.
         */
        public HomeScreenArgs() {
            this((NavTab)NavTab.Directions);
        }
        
        @NotNull
        public final NavTab getHomeTab() {
            return this.homeTab;
        }
        
        @NotNull
        @Override
        public String toString() {
            return "NavArgs(homeTab=" + this.homeTab + ')';
        }
        
        @Override
        public int hashCode() {
            return this.homeTab.hashCode();
        }
        
        @Override
        public boolean equals(@Nullable final Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof HomeScreenArgs)) {
                return false;
            }
            final HomeScreenArgs that = (HomeScreenArgs)other;
            // Tabs are compared by reference.
            return this.homeTab == that.homeTab;
        }
    }
}
