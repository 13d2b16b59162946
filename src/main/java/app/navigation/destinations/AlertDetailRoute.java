/*
 * Describes the alert detail destination to the navigation library. The route has an {alertId}
 * path segment, the argument is declared through AlertIdArgConfig, and one deep link is declared
 * through AlertDeepLinkConfig. When the destination opens, readValue turns the back stack entry
 * into an AlertDetailArgs. Content casts the screen context's f() result to that type and hands
 * its alertId to DisruptionsDetailScreen. The name "alertId" must be spelled the same in the
 * route, the argument declaration, the deep link pattern and readValue, or the value is not found.
 */
package app.navigation.destinations;

import com.ramcosta.composedestinations.spec.DestinationStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavDeepLinkDslBuilderKt;
import app.disruptions.ui.DisruptionsDetailScreenKt;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AlertDetailRoute implements ScreenDestination {
    public static final AlertDetailRoute instance = new AlertDetailRoute();

    private static final String route;

    private AlertDetailRoute() {
    }

    static {
        // The instance field's initializer sits above this block, so it has already run and the
        // non-null check passes.
        StringBuilder sbAppend = new StringBuilder();
        Objects.requireNonNull(instance);
        // Yields "single_alert_detail_screen/{alertId}", the title plus a path placeholder. A
        // concrete route such as "single_alert_detail_screen/42" therefore carries the id as a
        // path segment.
        route = sbAppend.append("single_alert_detail_screen").append("/{alertId}").toString();
    }

    @Override
    public List<NamedNavArgument> getSections() {
        // This argument name matches the route placeholder, the deep link placeholder and the key
        // that readValue reads.
        return CollectionsKt.listOf(NamedNavArgumentKt.navArgument("alertId", AlertIdArgConfig.instance));
    }

    @Override
    public List<NavDeepLink> getFields() {
        return CollectionsKt.listOf(NavDeepLinkDslBuilderKt.navDeepLink(AlertDeepLinkConfig.instance));
    }

    @Override
    public DestinationStyle getLayout() {
        return DestinationStyle.Default.INSTANCE;
    }

    @Override
    public String getTitle() {
        return "single_alert_detail_screen";
    }

    /**
     * Holds the parsed argument; equality, hash and text form all follow the single alertId field.
     * readValue only builds it from a non-null string, which hashCode relies on.
     */
    public static final class AlertDetailArgs {
        private final String alertId;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AlertDetailArgs)) {
                return false;
            }
            AlertDetailArgs alertDetailArgs = (AlertDetailArgs) obj;
            if (!Intrinsics.areEqual(this.alertId, alertDetailArgs.alertId)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.alertId.hashCode();
        }

        public String toString() {
            return "NavArgs(alertId=" + this.alertId + ')';
        }

        public AlertDetailArgs(String alertId) {
            this.alertId = alertId;
        }

        public final String getAlertId() {
            return this.alertId;
        }
    }

    @Override
    public String getRoute() {
        return route;
    }

    @Override
    public AlertDetailArgs readValue(NavBackStackEntry navBackStackEntry) {
        Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
        // The value is fetched through r5.e_2.l, the same object AlertIdArgConfig sets as the
        // argument's type, and cast to String. A null result means no alertId, and the method
        // throws instead of building args with a null id.
        String str = (String) r5.e_2.l.f(navBackStackEntry, "alertId");
        if (str != null) {
            return new AlertDetailArgs(str);
        }
        throw new RuntimeException("'alertId' argument is mandatory, but was not present!");
    }

    @Override
    public void Content(final w5.a_2 screenContext, final Function3 threeArgFunction, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(screenContext, "<this>");
        Intrinsics.checkNotNullParameter(threeArgFunction, "dependenciesContainerBuilder");
        Composer composerStartRestartGroup = composer.startRestartGroup(1013292203);
        // Bits 1 to 3 of changed describe screenContext. When they are all zero the composer is
        // asked, giving 4 if the context changed and 2 if not. For example, changed = 0 with an
        // unchanged context gives dirty = 2.
        if ((changed & 14) == 0) {
            dirty = (composerStartRestartGroup.changed(screenContext) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip the body when nothing changed and the composer allows skipping.
        if ((dirty & 11) != 2 || !composerStartRestartGroup.getSkipping()) {
            // Execution reaches here unless dirty & 11 equals 2 and skipping is allowed. dirty = 4
            // gives 0 and dirty = 3 gives 3, so a changed context or a set lowest bit always draws
            // the screen.
            int ignored = F.r_2.l;
            // The arguments arrive from screenContext.f() as the AlertDetailArgs type that
            // readValue produces.
            String alertId = ((AlertDetailArgs) screenContext.f()).getAlertId();
            DisruptionsDetailScreenKt.DisruptionsDetailScreen(screenContext.d(), alertId, composerStartRestartGroup, 8);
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
                    // The lowest bit set by changed | 1 keeps dirty & 11 away from 2 (for example
                    // 3 & 11 = 3), so the restarted call draws instead of skipping.
                    AlertDetailRoute.this.Content(screenContext, threeArgFunction, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
