/*
 * Describes the ticket activation screen as a navigation destination with one {ticketId} path
 * segment and no deep links. createRoute wraps a ticket id in an ActivateTicketRoute for callers.
 * On arrival, readValue extracts the id into ActivateTicketArgs, and Content hands it to
 * ActivateTicketScreen together with the entry's modifier. Like the other destinations here, a
 * single static instance owns the route pattern. The name ticketId must stay identical across the
 * pattern, the argument list, the encoder and the lookup.
 */
package app.navigation.destinations;

import androidx.activity.result.a_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDeepLink;
import app.compose2.NavRoute;
import app.compose2.NavigationRoute;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.navargs2.NavArgValues;
import app.navscope.NavEntry;
import app.text.StringHelpers;
import app.util.ColorUtils;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.ticket.activate.ActivateTicketScreenKt;

import java.util.List;

public final class ActivateTicketDestination implements ScreenDestination {
    /**
     * Fixed in the static block as activate_ticket_screen/{ticketId}.
     */
    private static final String route;
    public static final ActivateTicketDestination instance;

    private ActivateTicketDestination() {
    }

    @Override
    public void Content(NavEntry $this$Content, Function3 dependenciesContainerBuilder, Composer $composer, int $changed) {
        $composer = a_2.a($this$Content, "<this>", dependenciesContainerBuilder, "dependenciesContainerBuilder", $composer, -1082576949);
        int $dirty = $changed;
        // An unknown (0) flag for the entry is replaced by the composer's comparison result, 4
        // when changed and 2 when unchanged.
        if ((14 & $changed) == 0) {
            $dirty |= ($composer.changed($this$Content) ? 4 : 2);
        }
        // Skipping happens only for an unchanged entry without the low bit set, when the flags
        // masked with 11 equal 2. A changed entry (4) always renders.
        if ((11 & $dirty) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            int composerFlag = F.r_2.l;
            // The ticket id goes first, before the modifier; reordering these calls' arguments
            // would still compile only if the types still line up, so keep the positions.
            ActivateTicketScreenKt.ActivateTicketScreen(((ActivateTicketArgs)$this$Content.getArgs()).getTicketId(), null, $this$Content.getModifier(), $composer, 512, 2);
        }
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Runs Content again when the composition restarts this group.
            final class ContentRestarter extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer)composerArg;
                    ((Number)changedArg).intValue();
                    // Setting the low bit makes the 11-masked flags differ from 2, so the restart
                    // pass re-renders the screen.
                    ActivateTicketDestination.this.Content($this$Content, dependenciesContainerBuilder, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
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
        instance = new ActivateTicketDestination();
        // Needs the instance first, since getTitle is called on it to prefix the route.
        route = instance.getTitle() + "/{ticketId}";
    }

    @Override
    public String getRoutePattern() {
        return route;
    }

    @Override
    public List<NamedNavArgument> getSections() {
        // Declares one argument for the single placeholder, typed through
        // ActivateTicketIdArgument.
        return CollectionsKt.listOf(ColorUtils.navArgument("ticketId", ActivateTicketIdArgument.INSTANCE));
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
    public Object readValue(NavBackStackEntry navBackStackEntry) {
        Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
        String ticketId = NavArgValues.INSTANCE.findValue(navBackStackEntry, "ticketId");
        // Without a ticketId the entry is rejected with a RuntimeException, so Content never sees
        // an args object with a null id.
        if (ticketId == null) {
            throw new RuntimeException("'ticketId' argument is mandatory, but was not present!");
        }
        return new ActivateTicketArgs(ticketId);
    }

    @Override
    public String getTitle() {
        return "activate_ticket_screen";
    }

    /**
     * An instance method, so callers go through ActivateTicketDestination.instance. A null id
     * fails the check before the route is built.
     */
    public final NavRoute createRoute(String ticketId) {
        Intrinsics.checkNotNullParameter(ticketId, "ticketId");
        return new ActivateTicketRoute(ticketId);
    }

    /**
     * Carries the ticket id. equals and hashCode both use only that id.
     */
    public static final class ActivateTicketArgs {
        private final String ticketId;

        public ActivateTicketArgs(String ticketId) {
            this.ticketId = ticketId;
        }

        public final String getTicketId() {
            return this.ticketId;
        }

        @Override
        public String toString() {
            return StringHelpers.appendWithSuffix(a_2.d("NavArgs(ticketId="), this.ticketId, ')');
        }

        @Override
        public int hashCode() {
            return this.ticketId.hashCode();
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof ActivateTicketArgs)) {
                return false;
            }
            return Intrinsics.areEqual(this.ticketId, ((ActivateTicketArgs)object).ticketId);
        }
    }
}
