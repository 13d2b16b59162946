/*
 * Maps an alert response into the disruptions screen model. Each alert result becomes one
 * DisruptionUiModel with route head signs, a set of transport modes and three times formatted by
 * formatAlertTime. The list then goes to p6.s_2.T with a comparator on the first route's text and
 * is split into unplanned and planned lists. Each split list is then grouped once per transport
 * mode passed in, so the groups follow the caller's mode order.
 */
package app.publictransport;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import app.planner.HeadSignUiModel;
import app.planner.TransitMappingsKt;
import app.planner.TransportMode;
import app.res.ResourceIds;
import app.text.StringBuilderFactory;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;
import nl.cytalia.newapps.data.publictransport.AlertResponse;
import nl.cytalia.newapps.data.publictransport.Route;

public final class DisruptionMapper {

    /**
     * Formats an ISO-8601 instant string as day, month name, optional year and hour:minute in the
     * system default zone. A null string gives the missing-time resource; a malformed one makes
     * java.time.Instant.parse throw DateTimeParseException.
     */
    @NonNull
    private static final H5.k_2 formatAlertTime(@Nullable String dateStr) {
        if (dateStr == null) {
            return H5.l_2.b(ResourceIds.INSTANCE.getMissingTime());
        }

        kotlinx.datetime.Instant.Companion instantCompanion = kotlinx.datetime.Instant.Companion;
        kotlinx.datetime.Instant instant = new kotlinx.datetime.Instant(java.time.Instant.parse(dateStr));
        kotlinx.datetime.TimeZone.Companion timeZoneCompanion = kotlinx.datetime.TimeZone.Companion;
        kotlinx.datetime.LocalDateTime date = D.r0_2.u(instant, timeZoneCompanion.currentSystemDefault());
        // The reference year is derived in the same zone as the alert date, so both years are
        // compared in local time.
        int currentYear = D.r0_2.u(new kotlinx.datetime.Instant(Q6.a_2.f("systemUTC().instant()")), timeZoneCompanion.currentSystemDefault()).getYear();

        H5.k_2.a_2 descriptionCompanion = H5.k_2.b;
        // The year text is empty by default and becomes a space followed by the year only when the
        // alert's year differs from the reference year.
        H5.e_2 year = H5.f_2.a(descriptionCompanion, "");
        if (currentYear != date.getYear()) {
            year = H5.f_2.a(descriptionCompanion, StringBuilderFactory.startWith(' ').append(date.getYear()).toString());
        }
        // Each month maps to its own resource id.
        H5.k_2 month = switch (date.getMonth()) {
            case JANUARY -> H5.l_2.b(ResourceIds.INSTANCE.getJanuary());
            case FEBRUARY -> H5.l_2.b(ResourceIds.INSTANCE.getFebruary());
            case MARCH -> H5.l_2.b(ResourceIds.INSTANCE.getMarch());
            case APRIL -> H5.l_2.b(ResourceIds.INSTANCE.getApril());
            case MAY -> H5.l_2.b(ResourceIds.INSTANCE.getMay());
            case JUNE -> H5.l_2.b(ResourceIds.INSTANCE.getJune());
            case JULY -> H5.l_2.b(ResourceIds.INSTANCE.getJuly());
            case AUGUST -> H5.l_2.b(ResourceIds.INSTANCE.getAugust());
            case SEPTEMBER -> H5.l_2.b(ResourceIds.INSTANCE.getSeptember());
            case OCTOBER -> H5.l_2.b(ResourceIds.INSTANCE.getOctober());
            case NOVEMBER -> H5.l_2.b(ResourceIds.INSTANCE.getNovember());
            case DECEMBER -> H5.l_2.b(ResourceIds.INSTANCE.getDecember());
            default -> H5.f_2.a(descriptionCompanion, "Woops you found a bug.");
        };

        // Pieces are joined in this order: day plus a space, month, year text, then a space and
        // the hour and minute joined by a colon, each passed through J6.l_2.K with 2. For a date
        // in the reference year the year piece adds nothing.
        return H5.l_2.c(H5.l_2.c(H5.l_2.c(H5.f_2.a(descriptionCompanion, date.getDayOfMonth() + " "), month), year), H5.f_2.a(descriptionCompanion, StringBuilderFactory.startWith(' ').append(J6.l_2.K(String.valueOf(date.getHour()), 2)).append(':').append(J6.l_2.K(String.valueOf(date.getMinute()), 2)).toString()));
    }

    /**
     * Builds the model from the response and the list of modes to group by; an empty mode list
     * sets groupByMode false and yields empty group lists.
     */
    @NonNull
    public static final DisruptionsUiModel buildDisruptions(@NonNull AlertResponse response, @NonNull List<? extends TransportMode> allTransportModes) {
        Iterable<AlertResponse.Result> results = response.getResults();
        ArrayList<DisruptionUiModel> disruptionList = new ArrayList<>(p6.s_2.l(results, 10));
        for (AlertResponse.Result result : results) {
            // Modes start from p6.C_2.m and each route adds its mode through p6.M_2.c; the set is
            // rebuilt per result, so modes from one alert never carry into the next.
            Set transportModes = p6.C_2.m;
            Iterable<Route> routeItems = result.getRoutes();
            ArrayList<HeadSignUiModel> list = new ArrayList<>(p6.s_2.l(routeItems, 10));
            for (Route route : routeItems) {
                TransportMode transportMode = TransitMappingsKt.transitModeFromCode(route.getRouteType());
                transportModes = p6.M_2.c(transportModes, transportMode);
                // The head sign colour is the route colour parsed by ColorUtils with the mode's
                // colour as fallback, and its text is the route short name.
                list.add(new HeadSignUiModel(app.color.ColorUtils.parseColor(route.getRouteColor(), TransitMappingsKt.colorOf(transportMode)), route.getRouteShortName(), null));
            }
            // Elevator alerts also get the ELEVATOR mode, so they land in an ELEVATOR group when
            // the caller lists that mode.
            if (Intrinsics.areEqual(result.getAlertType(), "elevator")) {
                transportModes = p6.M_2.c(transportModes, TransportMode.ELEVATOR);
            }
            String header = result.getHeader();
            String description = result.getDescription();
            // A missing planned flag counts as planned, so such alerts never reach the unplanned
            // lists.
            boolean planned = true;
            Boolean plannedValue = result.getPlanned();
            if (plannedValue != null) {
                planned = plannedValue;
            }
            disruptionList.add(new DisruptionUiModel(
                    header,
                    description,
                    list,
                    formatAlertTime(result.getStartTime()),
                    formatAlertTime(result.getEndTime()),
                    formatAlertTime(result.getLastTimeUpdate()),
                    planned,
                    result.getAlertId(),
                    transportModes
            ));
        }

        // Keys each disruption on its first route's head sign text, using an empty string when
        // there is no first route or no text; both keys pass through J6.l_2.K with 4 before
        // compareValues.
        List<DisruptionUiModel> disruptions = p6.s_2.T(disruptionList, new Comparator<DisruptionUiModel>() {
            @Override
            public final int compare(DisruptionUiModel first, DisruptionUiModel second) {
                HeadSignUiModel firstRoute = (HeadSignUiModel) p6.s_2.y(first.getRoutes(), 0);
                String firstRouteText = firstRoute == null ? null : firstRoute.getHeadSignText();
                String firstKey = J6.l_2.K(firstRouteText == null ? "" : firstRouteText, 4);
                HeadSignUiModel secondRoute = (HeadSignUiModel) p6.s_2.y(second.getRoutes(), 0);
                String secondRouteText = secondRoute == null ? null : secondRoute.getHeadSignText();
                return ComparisonsKt.compareValues(firstKey, J6.l_2.K(secondRouteText != null ? secondRouteText : "", 4));
            }
        });

        // The two filters partition the list: each disruption lands in exactly one of unplanned or
        // planned and keeps its relative position.
        ArrayList<DisruptionUiModel> unPlannedDisruption = new ArrayList<>();
        for (DisruptionUiModel disruption : disruptions) {
            if (!disruption.isPlanned()) {
                unPlannedDisruption.add(disruption);
            }
        }
        ArrayList<DisruptionUiModel> plannedDisruption = new ArrayList<>();
        for (DisruptionUiModel disruption : disruptions) {
            if (disruption.isPlanned()) {
                plannedDisruption.add(disruption);
            }
        }

        // One group per mode in the caller's order, even when nothing matches; with modes [A, B],
        // a disruption whose modes are {A, B} appears in both groups.
        ArrayList<DisruptionsUiModel.DisruptionGroup> unPlannedDisruptionGrouped = new ArrayList<>(p6.s_2.l(allTransportModes, 10));
        for (TransportMode mode : allTransportModes) {
            ArrayList<DisruptionUiModel> matching = new ArrayList<>();
            for (DisruptionUiModel disruption : unPlannedDisruption) {
                if (disruption.getModes().contains(mode)) {
                    matching.add(disruption);
                }
            }
            unPlannedDisruptionGrouped.add(new DisruptionsUiModel.DisruptionGroup(mode, matching));
        }
        // This second grouping reads only the planned list.
        ArrayList<DisruptionsUiModel.DisruptionGroup> allDisruptionGrouped = new ArrayList<>(p6.s_2.l(allTransportModes, 10));
        for (TransportMode mode : allTransportModes) {
            ArrayList<DisruptionUiModel> matching = new ArrayList<>();
            for (DisruptionUiModel disruption : plannedDisruption) {
                if (disruption.getModes().contains(mode)) {
                    matching.add(disruption);
                }
            }
            allDisruptionGrouped.add(new DisruptionsUiModel.DisruptionGroup(mode, matching));
        }

        // groupByMode is true whenever at least one mode was passed in.
        return new DisruptionsUiModel(
                !allTransportModes.isEmpty(),
                disruptions,
                unPlannedDisruption,
                plannedDisruption,
                unPlannedDisruptionGrouped,
                allDisruptionGrouped
        );
    }
}
