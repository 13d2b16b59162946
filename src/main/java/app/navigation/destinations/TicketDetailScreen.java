/*
 * Describes the ticket detail destination, whose route carries an initialPage query argument with
 * a default of 0 and no deep links. buildRoute produces a TicketDetailRoute holding a concrete
 * page for navigating here. readValue reads the page from the back stack entry's argument bundle
 * into a TicketDetailArgs. Content casts the screen context's f() result to that type and passes
 * the page to StationListScreen.Content. The key "initialPage" must match across the route
 * pattern, InitialPageArgConfig, TicketDetailRoute and readValue.
 */
package app.navigation.destinations;

import com.ramcosta.composedestinations.spec.DestinationStyle;

import android.os.BaseBundle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDeepLink;
import app.dialog.StationListScreen;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TicketDetailScreen implements ScreenDestination {
    public static final TicketDetailScreen instance = new TicketDetailScreen();

    private static final String route;

    private TicketDetailScreen() {
    }

    static {
        StringBuilder builder = new StringBuilder();
        Objects.requireNonNull(instance);
        // Yields "ticket_detail_screen?initialPage={initialPage}". Unlike AlertDetailRoute's path
        // segment, the query form lets the declared default stand in when the value is left out.
        route = builder.append("ticket_detail_screen").append("?initialPage={initialPage}").toString();
    }

    @Override
    public List<NamedNavArgument> getSections() {
        // The argument name matches the query key in route and the bundle key that readValue looks
        // up.
        return CollectionsKt.listOf(NamedNavArgumentKt.navArgument("initialPage", InitialPageArgConfig.instance));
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
        return "ticket_detail_screen";
    }

    /**
     * For initialPage = 3 the returned object's a() gives "ticket_detail_screen?initialPage=3".
     */
    public final x5.c_2 buildRoute(int initialPage) {
        return new TicketDetailRoute(initialPage);
    }

    /**
     * Holds the parsed page; the no-argument constructor uses 0, the same default
     * InitialPageArgConfig declares.
     */
    public static final class TicketDetailArgs {
        private final int initialPage;

        public TicketDetailArgs() {
            this.initialPage = 0;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TicketDetailArgs)) {
                return false;
            }
            TicketDetailArgs ticketDetailArgs = (TicketDetailArgs) other;
            return this.initialPage == ticketDetailArgs.initialPage;
        }

        public int hashCode() {
            // Integer.hashCode returns the value itself, so equal pages give equal hashes, as
            // equals requires.
            return Integer.hashCode(this.initialPage);
        }

        public String toString() {
            return "NavArgs(initialPage=" + this.initialPage + ')';
        }

        public TicketDetailArgs(int i) {
            this.initialPage = i;
        }

        public final int getInitialPage() {
            return this.initialPage;
        }
    }

    @Override
    public String getRoute() {
        return route;
    }

    @Override
    public TicketDetailArgs readValue(NavBackStackEntry navBackStackEntry) {
        Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
        BaseBundle arguments = navBackStackEntry.getArguments();
        // A missing bundle and a missing key both leave obj as null here.
        Object obj = arguments == null ? null : arguments.get("initialPage");
        // Any value that is not an Integer, such as a string, is turned into null and so also
        // leads to the exception below.
        if (!(obj instanceof Integer)) {
            obj = null;
        }
        Integer num = (Integer) obj;
        if (num != null) {
            return new TicketDetailArgs(num.intValue());
        }
        throw new RuntimeException("'initialPage' argument is not mandatory and not nullable but was not present!");
    }

    @Override
    public void Content(final w5.a_2 screenContext, final Function3 threeArgFunction, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(screenContext, "<this>");
        Intrinsics.checkNotNullParameter(threeArgFunction, "dependenciesContainerBuilder");
        Composer composerStartRestartGroup = composer.startRestartGroup(-732616825);
        // Bits 1 to 3 of changed describe screenContext. When they are zero the composer compares
        // it, giving 4 if it changed and 2 if not. changed = 0 with an unchanged context yields
        // dirty = 2.
        if ((changed & 14) == 0) {
            dirty = (composerStartRestartGroup.changed(screenContext) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip the body when nothing changed and the composer allows skipping.
        if ((dirty & 11) != 2 || !composerStartRestartGroup.getSkipping()) {
            // Reached unless dirty & 11 equals 2 and skipping is allowed. dirty = 4 gives 0 and
            // dirty = 3 gives 3, so a changed context or a set lowest bit draws the screen.
            int ignored = F.r_2.l;
            // The page comes from screenContext.f() cast to TicketDetailArgs, the type readValue
            // builds.
            int initialPage = ((TicketDetailArgs) screenContext.f()).getInitialPage();
            StationListScreen.Content(screenContext.d(), initialPage, null, composerStartRestartGroup, 8, 4);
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
                    // The lowest bit from changed | 1 makes dirty & 11 differ from 2 (3 & 11 = 3),
                    // so the restart draws the list instead of skipping.
                    TicketDetailScreen.this.Content(screenContext, threeArgFunction, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
