/*
 * Mapping helpers that turn public transport data models into UI models. toUiModel converts a
 * PublicTransportStop: it maps each route to a StopRoute and, through toHeadSign, to a
 * HeadSignUiModel, and it turns the distance into a short label with formatDistance. toHeadSign
 * builds a route's colour, short name and optional disruption marker.
 */
package app.publictransport;

import app.color.ColorUtils;
import app.graphics.Color2;
import app.planner.HeadSignUiModel;
import app.planner.TransitMappingsKt;
import app.planner.TransportMode;
import app.search2.SearchLocationType;
import app.util2.MiscUtilsKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import nl.cytalia.newapps.data.models.Coordinates;
import nl.cytalia.newapps.data.publictransport.PublicTransportStop;
import nl.cytalia.newapps.data.publictransport.Route;
import androidx.compose.ui.graphics.Color;

public final class PublicTransportMappersKt {
    /**
     * A null distance gives an empty label. Examples: 7 gives <10M; 47 gives 47/10 = 4.7, rounded
     * to 5, so 50M; 312 gives 0.312, rounded to 0.3, times 1000, so 300M; 1234 gives 1.2KM.
     */
    public static final String formatDistance(Double d) {
        if (d == null) {
            return "";
        }
        // Tens of metres below 95 m, hundreds of metres below 950 m, otherwise kilometres with one decimal
        if (d.doubleValue() < 10.0) {
            return "<10M";
        }
        if (d.doubleValue() < 95.0) {
            double d2 = d.doubleValue() / 10;
            return String.valueOf(MathKt.roundToInt(d2) * 10) + 'M';
        }
        if (d.doubleValue() < 950.0) {
            // roundToInt turns the value back into whole metres as an int, so the label reads 300M
            // rather than 300.0M.
            double d3 = MiscUtilsKt.roundToDecimals(d.doubleValue() / 1000, 1) * 1000;
            return String.valueOf(MathKt.roundToInt(d3)) + 'M';
        }
        return MiscUtilsKt.roundToDecimals(d.doubleValue() / 1000, 1) + "KM";
    }

    public static final HeadSignUiModel toHeadSign(Route route) {
        Object object;
        Object object2;
        Intrinsics.checkNotNullParameter(route, "<this>");
        Object object3 = TransitMappingsKt.transitModeFromCode(route.getRouteType());
        Object object4 = route.getDisruptionActive();
        // EXPECTED and any other non-null status except UNEXPECTED map to PLANNED, UNEXPECTED maps
        // to UNPLANNED, and null means no disruption.
        if (Intrinsics.areEqual(object4, "EXPECTED")) {
            object2 = HeadSignUiModel.PlanStatus.PLANNED;
        } else if (Intrinsics.areEqual(object4, "UNEXPECTED")) {
            object2 = HeadSignUiModel.PlanStatus.UNPLANNED;
        } else if (object4 != null) {
            object2 = HeadSignUiModel.PlanStatus.PLANNED;
        } else {
            object2 = null;
        }
        // A DisruptionActive is created only when a status was found; missing disruption ids
        // become an empty list.
        if (object2 != null) {
            object4 = route.getIdsOfActiveDisruptions();
            if (object4 == null) {
                object4 = EmptyList.INSTANCE;
            }
            object = new NonTrainTripDetailsUiModel.DisruptionActive((HeadSignUiModel.PlanStatus)object2, (List)object4);
        } else {
            object = null;
        }
        // The colour for the route's transport mode goes to parseColor as the second argument,
        // after the route's own colour string.
        Color color2 = ColorUtils.parseColor(route.getRouteColor(), TransitMappingsKt.colorOf((TransportMode)object3));
        object3 = route.getRouteShortName();
        return new HeadSignUiModel(color2, (String)object3, (NonTrainTripDetailsUiModel.DisruptionActive)object);
    }

    public static final PublicTransportStopUiModel toUiModel(PublicTransportStop publicTransportStop, boolean bl) {
        Intrinsics.checkNotNullParameter(publicTransportStop, "<this>");
        Double d = publicTransportStop.getDistance();
        String string = publicTransportStop.getDeparturesLink();
        Coordinates coordinates = publicTransportStop.getLocation();
        String string2 = publicTransportStop.getName();
        Iterable<Route> iterable = publicTransportStop.getRoutes();
        // The initial capacity is the route collection's size, or 10 when the Iterable is not a
        // Collection.
        ArrayList<PublicTransportStopUiModel.StopRoute> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Route route : iterable) {
            TransportMode transportMode = TransitMappingsKt.transitModeFromCode(route.getRouteType());
            String string3 = route.getAgencyId();
            String string4 = route.getLinePlanningNumber();
            Integer n = route.getRouteId();
            // A missing route id becomes 0.
            int n2 = n != null ? n.intValue() : 0;
            String string5 = route.getRouteLongName();
            String string6 = route.getRouteShortName();
            Color color2 = ColorUtils.parseColor(route.getRouteColor(), TransitMappingsKt.colorOf(transportMode));
            // The text colour is parsed with colorArgb(0L) as the second argument.
            Color color22 = ColorUtils.parseColor(route.getRouteTextColor(), compose.shim.New.colorArgb(0L));
            arrayList.add(new PublicTransportStopUiModel.StopRoute(string3, string4, n2, transportMode, string5, string6, color2, color22));
        }
        // The routes are iterated a second time, so headSigns has the same length and order as
        // routes.
        Iterable<Route> iterable2 = publicTransportStop.getRoutes();
        ArrayList<HeadSignUiModel> arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
        for (Route route : iterable2) {
            arrayList2.add(PublicTransportMappersKt.toHeadSign(route));
        }
        String string7 = publicTransportStop.getStopId();
        String string8 = publicTransportStop.getStreet();
        String string9 = publicTransportStop.getTown();
        SearchLocationType searchLocationType = SearchLocationType.Companion.fromApiString(publicTransportStop.getType());
        String string10 = formatDistance(d);
        // The boolean parameter is passed straight through as the favourite flag.
        return new PublicTransportStopUiModel(string7, string, coordinates, arrayList, arrayList2, string2, string8, string9, searchLocationType, string10, bl);
    }
}
