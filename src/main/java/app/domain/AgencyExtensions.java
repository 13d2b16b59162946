/*
 * Provides per-agency settings as static helpers: a lazily built default provider, fixed
 * coordinates, a time zone, feature flags and search parameters. Each helper switches over the
 * Agency constant. Several flags reuse isTicketingEnabled, so RET and HTM are the only agencies
 * with ticketing, route overview and the ElroRia action. getDefaultAgency and getConfig return the
 * same lazily created DefaultAgencyProvider, whose agency is RET.
 */
package app.domain;

import androidx.annotation.NonNull;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nl.cytalia.newapps.data.models.Coordinates;

public final class AgencyExtensions {
    @NonNull
    private static final Lazy<AgencyProvider> lazyDefault = LazyKt.lazy(AgencyFactory.INSTANCE);

    /** The agency the app runs for, under the name the service menu's footer reads it by. */
    public static final AgencyProvider getConfig() {
        return getDefaultAgency();
    }

    @NonNull
    public static final AgencyProvider getDefaultAgency() {
        return lazyDefault.getValue();
    }

    @NonNull
    public static final Coordinates getAgencyCoordinates(@NonNull Agency $this$agencyCoordinates) {
        Intrinsics.checkNotNullParameter($this$agencyCoordinates, "<this>");

        // RET and MOOP share one point; HTM's point is also its search location, while RET
        // searches from a different point.
        Coordinates coordinates = switch ($this$agencyCoordinates) {
            case RET, MOOP -> new Coordinates(51.92324761965927, 4.479155666730372);
            case HTM -> new Coordinates(52.0685742, 4.3068327);
            case TRANSDEV -> new Coordinates(52.22604446771481, 5.181106192428837);
            default -> throw new NoWhenBranchMatchedException();
        };

        return coordinates;
    }

    @NonNull
    public static final kotlinx.datetime.TimeZone getTimeZone(@NonNull Agency $this$timeZone) {
        Intrinsics.checkNotNullParameter($this$timeZone, "<this>");
        // Every agency gets the same zone; the receiver is used only for the null check.
        return kotlinx.datetime.TimeZone.Companion.of("Europe/Brussels");
    }

    /** The agency's zone under the names the planner's time labels use (the zone itself: it is already one). */
    @NonNull
    public static final kotlinx.datetime.TimeZone toTimeZone(@NonNull kotlinx.datetime.TimeZone timeZone) {
        return timeZone;
    }

    @NonNull
    public static final kotlinx.datetime.TimeZone toLocalTimezone(@NonNull kotlinx.datetime.TimeZone timeZone) {
        // Also returns its argument unchanged.
        return timeZone;
    }

    public static final boolean isTicketingEnabled(@NonNull Agency $this$isCoreAgency) {
        Intrinsics.checkNotNullParameter($this$isCoreAgency, "<this>");

        boolean isCoreAgency = switch ($this$isCoreAgency) {
            // Only RET and HTM return true; TRANSDEV and MOOP fall to the default branch.
            case RET, HTM -> true;
            default -> false;
        };

        return isCoreAgency;
    }

    /** The line overview (lines and stops by mode) is served for the core agencies, as ticketing is. */
    public static final boolean supportsRouteOverview(@NonNull Agency agency) {
        return isTicketingEnabled(agency);
    }

    /** The shared-mobility quick action (ElroRia) is offered for the core agencies, as ticketing is. */
    public static final boolean hasElroRia(@NonNull Agency agency) {
        return isTicketingEnabled(agency);
    }

    /** The tickets quick action takes the operator's own label (OperatorUrls.ticketsLabel) only for RET, whose service menu has it. */
    public static final boolean hasOperatorTicketsLabel(@NonNull Agency agency) {
        return agency == Agency.RET;
    }

    public static final boolean isRailAgency(@NonNull Agency $this$isRailAgency) {
        Intrinsics.checkNotNullParameter($this$isRailAgency, "<this>");

        // Gives the same result as isTicketingEnabled, but through its own switch, so changing one
        // switch leaves the other as it is.
        boolean isRailAgency = switch ($this$isRailAgency) {
            case RET, HTM -> true;
            default -> false;
        };

        return isRailAgency;
    }

    @NonNull
    public static final AgencySearchParameters getSearchParameters(@NonNull Agency $this$searchParameters) {
        Intrinsics.checkNotNullParameter($this$searchParameters, "<this>");

        // RET is the only agency with a location bias of 1. TRANSDEV and MOOP give no location,
        // and MOOP gives no preferred ids either, so its parameters are null, zero and null.
        AgencySearchParameters parameters = switch ($this$searchParameters) {
            case RET -> new AgencySearchParameters(
                    new Coordinates(51.90906, 4.48593), 1, CollectionsKt.listOf("RET"));
            case HTM -> new AgencySearchParameters(
                    new Coordinates(52.0685742, 4.3068327), 0, CollectionsKt.listOf("HTMBUZZ", "HTM"));
            case TRANSDEV -> new AgencySearchParameters(
                    null, 0, CollectionsKt.listOf("BRAVO:CXX",
                            "BRENG",
                            "TEXELHOPPER",
                            "OVREGIOY",
                            "OVERAL",
                            "TRANSDEV"));
            case MOOP -> new AgencySearchParameters(null, 0, null);
            default -> throw new NoWhenBranchMatchedException();
        };

        return parameters;
    }

    /**
     * Equals the bias that the HTM, TRANSDEV and MOOP parameters use.
     */
    public static final int NO_BIAS = 0;

    static final class AgencyFactory extends Lambda implements Function0 {
        public static final AgencyFactory INSTANCE = new AgencyFactory();

        AgencyFactory() {
            super(0);
        }

        @Override
        @NonNull
        public final Object invoke() {
            // Each call builds a new provider; the lazy field makes that happen only once.
            return new DefaultAgencyProvider();
        }
    }
}
