/*
 * Declares the default-styled destination that shows OrderStatusScreenKt.OrderStatusScreen for one
 * ticket order submission bundle. The route template carries the bundle as a query argument
 * configured by TicketBundleArgument, and a deep link built by TicketOrderDeepLink is declared as
 * well. createRoute, or its alias route, returns an OrderStatusRoute that fills the query. On
 * arrival, readValue decodes the bundle with the same nav type into OrderStatusArgs, and Content
 * casts the scope value back to that type.
 */
package app.navigation.destinations;

import com.ramcosta.composedestinations.spec.DestinationStyle;

import A6.Intrinsics;
import A6.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.navargs.TicketOrderNavTypes;

import app.tickets2.OrderStatusScreenKt;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDeepLink;

import nl.cytalia.newapps.domain.tickets.TicketOrderSubmissionBundle;

import o6.Unit;

import p6.CollectionsKt;

import app.function.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;
import java.util.Objects;

public final class OrderStatusScreen implements ScreenDestination {
    public static final OrderStatusScreen INSTANCE;
    private static final String route;

    /**
     * The bundle is serialized inside the OrderStatusRoute constructor, so encoding happens at
     * call time. No null check is made on the bundle here.
     */
    public final x5.c_2 createRoute(TicketOrderSubmissionBundle ticketOrderSubmissionBundle) {
        return new OrderStatusRoute(ticketOrderSubmissionBundle);
    }

    /** The same route under the spelling SubmitBundleLambda uses. */
    public final x5.c_2 route(TicketOrderSubmissionBundle ticketOrderSubmissionBundle) {
        return createRoute(ticketOrderSubmissionBundle);
    }

    private OrderStatusScreen() {
    }

    /**
     * Holds the decoded argument. The bundle may be null because TicketBundleArgument declares the
     * argument nullable, and equals and hashCode handle that case: a null bundle hashes to 0, and
     * two null bundles compare equal.
     */
    public static final class OrderStatusArgs {
        private final TicketOrderSubmissionBundle ticketOrderSubmissionBundle;

        public OrderStatusArgs(TicketOrderSubmissionBundle ticketOrderSubmissionBundle) {
            this.ticketOrderSubmissionBundle = ticketOrderSubmissionBundle;
        }

        public final TicketOrderSubmissionBundle getTicketOrderSubmissionBundle() {
            return this.ticketOrderSubmissionBundle;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OrderStatusArgs) || !Intrinsics.areEqual(this.ticketOrderSubmissionBundle, ((OrderStatusArgs) obj).ticketOrderSubmissionBundle)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            TicketOrderSubmissionBundle ticketOrderSubmissionBundle = this.ticketOrderSubmissionBundle;
            if (ticketOrderSubmissionBundle == null) {
                return 0;
            }
            return ticketOrderSubmissionBundle.hashCode();
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("NavArgs(ticketOrderSubmissionBundle=");
            sb.append(this.ticketOrderSubmissionBundle);
            sb.append(')');
            return sb.toString();
        }
    }

    @Override
    public String getRoute() {
        return route;
    }

    @Override
    public List<NamedNavArgument> getSections() {
        // Exactly one argument is declared, and its name matches the {ticketOrderSubmissionBundle}
        // placeholder in the route template. Renaming one without the other leaves the placeholder
        // with no matching argument.
        return CollectionsKt.listOf(l7.b_2.navArgument("ticketOrderSubmissionBundle", TicketBundleArgument.INSTANCE));
    }

    @Override
    public List<NavDeepLink> getFields() {
        // A single deep link is declared, built by TicketOrderDeepLink, which sets its URI
        // pattern.
        return CollectionsKt.listOf(J.x_2.navDeepLink(TicketOrderDeepLink.INSTANCE));
    }

    @Override
    public DestinationStyle getLayout() {
        return DestinationStyle.Default.INSTANCE;
    }

    @Override
    public Object readValue(NavBackStackEntry navBackStackEntry) {
        Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
        // Decodes with the same nav type that OrderStatusRoute used to serialize, so writing and
        // reading stay symmetric. The decoded value is wrapped without a null check.
        return new OrderStatusArgs(TicketOrderNavTypes.getNavType().get(navBackStackEntry));
    }

    @Override
    public void Content(w5.a_2 navEntryScope, Function3 dependenciesContainerBuilder, Composer composer, int changedFlags) {
        Composer startRestartGroup = androidx.activity.result.a_2.a(navEntryScope, "<this>", dependenciesContainerBuilder, "dependenciesContainerBuilder", composer, 363847371);
        // Recompose unless the inputs are unchanged and skipping is allowed
        if ((((changedFlags & 14) == 0 ? (startRestartGroup.changed(navEntryScope) ? 4 : 2) | changedFlags : changedFlags) & 11) != 2 || !startRestartGroup.getSkipping()) {
            int ignored = F.r_2.l;
            // The cast relies on readValue having produced an OrderStatusArgs for this
            // destination.
            TicketOrderSubmissionBundle ticketOrderSubmissionBundle = ((OrderStatusArgs) navEntryScope.f()).getTicketOrderSubmissionBundle();
            OrderStatusScreenKt.OrderStatusScreen(navEntryScope.d(), ticketOrderSubmissionBundle, null, startRestartGroup, 72, 4);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Runs Content again when the scope recomposes
            final class RecomposeLambda extends Lambda implements Function2 {
                RecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flags) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) flags).intValue();
                    OrderStatusScreen.this.Content(navEntryScope, dependenciesContainerBuilder, restartComposer, e.c_2.updateChangedFlags(changedFlags | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RecomposeLambda());
        }
    }

    static {
        OrderStatusScreen orderStatusScreen = new OrderStatusScreen();
        INSTANCE = orderStatusScreen;
        StringBuilder sb = new StringBuilder();
        Objects.requireNonNull(orderStatusScreen);
        // The template appends a placeholder query to the base name. getTitle returns only the
        // base name, which OrderStatusRoute then uses as its prefix.
        route = sb.append("order_status_screen").append("?ticketOrderSubmissionBundle={ticketOrderSubmissionBundle}").toString();
    }

    @Override
    public String getTitle() {
        return "order_status_screen";
    }
}
