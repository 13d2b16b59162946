/*
 * Registers the screen rendered by ThirdTab as an argument-free navigation destination. Its route
 * equals its name, its argument and deep link lists are empty, and readValue yields Unit after
 * AppDestination.DefaultHelper validates the back stack entry. Content draws ThirdTab with the
 * entry's modifier. It skips when the entry is known unchanged and registers itself to rerun when
 * the composition restarts the group. The static block creates the single instance before deriving
 * route from its getTitle.
 */
package app.navigation.destinations;

import androidx.activity.result.a_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDeepLink;
import app.compose2.NavigationRoute;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.home.ThirdTabKt;
import app.navigation4.RouteNavigator;
import app.navscope.NavEntry;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class TravelWidgetsDestination
implements AppDestination {
    private static final String route;
    public static final TravelWidgetsDestination instance;

    private TravelWidgetsDestination() {
    }

    @Override
    public void Content(NavEntry<Unit> $this$Content, Function3<? super RouteNavigator<Unit>, ? super Composer, ? super Integer, Unit> dependenciesContainerBuilder, Composer $composer, int $changed) {
        $composer = a_2.a($this$Content, "<this>", dependenciesContainerBuilder, "dependenciesContainerBuilder", $composer, 206265003);
        int $dirty = $changed;
        // Unknown (0) flags for the entry are replaced with the composer's comparison: 4 changed,
        // 2 unchanged.
        if ((14 & $changed) == 0) {
            $dirty |= ($composer.changed($this$Content) ? 4 : 2);
        }
        // Only an unchanged entry, with the flags masked by 11 equal to 2, lets the composer skip
        // ThirdTab.
        if ((11 & $dirty) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            int composerFlag = F.r_2.l;
            ThirdTabKt.ThirdTab($this$Content.getModifier(), $composer, 8);
        }
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Runs Content again when the composition restarts this group.
            final class ContentRestarter extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer)composerArg;
                    ((Number)changedArg).intValue();
                    // The low bit is ORed in so the 11-masked flags can no longer equal 2, so the
                    // restarted pass renders.
                    TravelWidgetsDestination.this.Content($this$Content, dependenciesContainerBuilder, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                    return Unit.INSTANCE;
                }

                ContentRestarter() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new ContentRestarter());
        }
    }

    static {
        instance = new TravelWidgetsDestination();
        // There are no placeholders, so the route is simply travel_widgets_screen.
        route = instance.getTitle();
    }

    @Override
    public Object readValue(NavBackStackEntry navBackStackEntry) {
        // No arguments exist to extract, so only validation runs and Unit matches the
        // NavEntry<Unit> that Content expects.
        AppDestination.DefaultHelper.validateNavBackStackEntry(this, navBackStackEntry);
        return Unit.INSTANCE;
    }

    @Override
    public String getRoutePattern() {
        return route;
    }

    @Override
    public List<NamedNavArgument> getSections() {
        // Empty, in line with a route that has no placeholders.
        return CollectionsKt.emptyList();
    }

    @Override
    public List<NavDeepLink> getFields() {
        return CollectionsKt.emptyList();
    }

    @Override
    public NavigationRoute getLayout() {
        return NavigationRoute.Empty.INSTANCE;
    }

    @Override
    public String getTitle() {
        return "travel_widgets_screen";
    }
}
