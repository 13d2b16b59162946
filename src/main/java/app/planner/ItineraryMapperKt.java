/*
 * Converts one planner itinerary into a travel-option UI model with start and end locations, leg
 * entries and an overview of times, fare, duration, occupancy and transfers. Legs are first cut
 * into groups: consecutive non-transit legs share a group and each transit leg stands alone. Each
 * non-transit group reads the first leg of the next group to work out a waiting time, and is
 * merged around its legs whose mode code is not 2. Transit groups become a TransitLegUiModel,
 * toLocation, parseLegGeometry and the two create helpers are shared steps, and no state is kept
 * between calls.
 */
package app.planner;

import A6.Intrinsics;
import H5.h_2;
import H5.j_2;
import H5.k_2;
import H7.Place;
import J6.StringsKt;
import kotlinx.datetime.Instant;
import T9.Button;
import app.domain.AgencyExtensions;
import app.planner4.RouteSegment;
import app.platform.LocalizedDateFormatter;
import app.res.ResourceIds;
import app.util.AppUtils;
import l7.ColorUtils;
import kotlin.Pair;
import p6.CollectionsKt;
import p6.EmptyList;
import route.polyline.CoordinateConversionKt;
import route.polyline.PolylineDecoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import nl.cytalia.newapps.data.models.Coordinates;
import nl.cytalia.newapps.data.planner.PlanResult9292;
import nl.cytalia.newapps.data.planner.PlanResultOtp;

public final class ItineraryMapperKt {
    /**
     * startPlace and endPlace go straight into the trip start and end locations. All itinerary and
     * leg times are epoch milliseconds, as they pass through Instant.fromEpochMilliseconds.
     */
    public static final TravelOptionUiModel mapItinerary(PlanResultOtp.Result.Plan.Itinerary itinerary, Place startPlace, Place endPlace) {
        Intrinsics.checkNotNullParameter(itinerary, "<this>");
        // Start and end texts use the default agency's time zone, not the device zone, with the
        // same format arguments as intermediate stop arrivals.
        String startTimeText = LocalizedDateFormatter.formatDateTime(Instant.Companion.fromEpochMilliseconds(itinerary.getStartTime()), 2, 1, AgencyExtensions.toTimeZone(AgencyExtensions.getDefaultAgency().getTimeZone()), true);
        TimeTableTimeUiModel startTime = new TimeTableTimeUiModel(startTimeText, 4);
        TripStartLocation startLocation = new TripStartLocation(startPlace, startTime);
        String endTimeText = LocalizedDateFormatter.formatDateTime(Instant.Companion.fromEpochMilliseconds(itinerary.getEndTime()), 2, 1, AgencyExtensions.toTimeZone(AgencyExtensions.getDefaultAgency().getTimeZone()), true);
        TimeTableTimeUiModel endTime = new TimeTableTimeUiModel(endTimeText, 4);
        TripEndLocation endLocation = new TripEndLocation(endPlace, endTime);
        List<PlanResultOtp.Result.Plan.Itinerary.Leg> allLegs = itinerary.getLegs();
        Intrinsics.checkNotNullParameter(allLegs, "<this>");

        // Consecutive non-transit legs form one group, every transit leg forms a group of its own
        List<List<PlanResultOtp.Result.Plan.Itinerary.Leg>> groupedLegs = new ArrayList<>();
        // Example: walk, walk, bus, walk gives [walk, walk], [bus], [walk]. startIndex marks where
        // the current non-transit run began, or -1 when none is open. The runs are subList views
        // of the itinerary's leg list, not copies.
        Iterator<PlanResultOtp.Result.Plan.Itinerary.Leg> legIterator = allLegs.iterator();
        int startIndex = -1;
        int legIndex = 0;
        while (legIterator.hasNext()) {
            PlanResultOtp.Result.Plan.Itinerary.Leg leg = legIterator.next();
            int nextLegIndex = legIndex + 1;
            // legIndex only goes negative after int overflow, which stops the loop with an
            // exception instead of using a wrong index.
            if (legIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // A transit leg closes any open non-transit run first, so the groups keep the original
            // leg order.
            if (leg.getTransitLeg() && startIndex != -1) {
                groupedLegs.add(allLegs.subList(startIndex, legIndex));
                groupedLegs.add(CollectionsKt.listOf(allLegs.get(legIndex)));
                startIndex = -1;
            } else if (leg.getTransitLeg()) {
                groupedLegs.add(CollectionsKt.listOf(allLegs.get(legIndex)));
            } else if (startIndex == -1) {
                startIndex = legIndex;
            }
            legIndex = nextLegIndex;
        }
        // Trailing non-transit legs are still open when the loop ends and are added here as the
        // last group.
        if (startIndex != -1) {
            groupedLegs.add(allLegs.subList(startIndex, allLegs.size()));
        }

        List<LegUiModel> legs = new ArrayList<>();
        int groupIndex = 0;
        for (List<PlanResultOtp.Result.Plan.Itinerary.Leg> group : groupedLegs) {
            int nextGroupIndex = groupIndex + 1;
            if (groupIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // This is the following group, or null for the last one. A non-transit run only ends
            // at a transit leg or at the end of the list, so the group after a non-transit group
            // is a single transit leg or null.
            List<PlanResultOtp.Result.Plan.Itinerary.Leg> nextGroup = CollectionsKt.getOrNull(groupedLegs, nextGroupIndex);
            Intrinsics.checkNotNullParameter(group, "legs");
            List<? extends LegUiModel> mapped;
            // Checking only the first leg is enough because every group is either all non-transit
            // legs or one transit leg.
            if (!group.get(0).getTransitLeg()) {
                PlanResultOtp.Result.Plan.Itinerary.Leg nextLeg;
                if (nextGroup != null) {
                    nextLeg = CollectionsKt.getOrNull(nextGroup, 0);
                } else {
                    nextLeg = null;
                }

                // First and last leg whose mode code is not 2
                Iterator<PlanResultOtp.Result.Plan.Itinerary.Leg> forwardIterator = group.iterator();
                // firstIndex ends as the index of the first leg whose mode code is not 2, or -1 if
                // all legs have code 2. For codes 2, 1, 2 it is 1.
                int firstIndex = 0;
                while (true) {
                    if (!forwardIterator.hasNext()) {
                        firstIndex = -1;
                        break;
                    }
                    if (TransitMappingsKt.modeCode(forwardIterator.next().getMode()) != 2) {
                        break;
                    }
                    firstIndex++;
                }
                // Walking back, previous() leaves the cursor before the matched element, so
                // nextIndex() is that element's index. For codes 2, 1, 2 lastIndex is also 1.
                ListIterator<PlanResultOtp.Result.Plan.Itinerary.Leg> backwardIterator = group.listIterator(group.size());
                int lastIndex;
                while (true) {
                    if (!backwardIterator.hasPrevious()) {
                        lastIndex = -1;
                        break;
                    }
                    if (TransitMappingsKt.modeCode(backwardIterator.previous().getMode()) != 2) {
                        lastIndex = backwardIterator.nextIndex();
                        break;
                    }
                }

                // When every leg has code 2, both indexes are -1 and the group becomes one entry
                // built from its first leg, with the following leg used for the wait.
                if (firstIndex != -1 && lastIndex != -1) {
                    List<LegUiModel> groupLegs = new ArrayList<>();
                    // Any legs before firstIndex appear as one entry built from the group's first
                    // leg, with no next leg and so no waiting time.
                    if (firstIndex > 0) {
                        groupLegs.add(createSingleLegGroup(CollectionsKt.first(group), null));
                    }
                    // The legs from the first to the last non-2 code are merged into one entry.
                    // Their durations are summed, their geometries are joined in order, and the
                    // last leg's end time is kept for the wait.
                    List<PlanResultOtp.Result.Plan.Itinerary.Leg> middleLegs = group.subList(firstIndex, lastIndex + 1);
                    List<Coordinates> coordinates = new ArrayList<>();
                    // legModeInt starts at 2 and each non-2 leg overwrites it, so it ends as the
                    // code of the last such leg in the merged span.
                    int legModeInt = 2;
                    long lastEndTime = 0L;
                    int duration = 0;
                    for (PlanResultOtp.Result.Plan.Itinerary.Leg middleLeg : middleLegs) {
                        int modeCode = TransitMappingsKt.modeCode(middleLeg.getMode());
                        if (TransitMappingsKt.modeCode(middleLeg.getMode()) != 2) {
                            legModeInt = modeCode;
                        }
                        duration += middleLeg.getDuration();
                        // A leg whose geometry fails to decode adds no points but still adds its
                        // duration.
                        List<Coordinates> parsedLeg = parseLegGeometry(middleLeg.getLegGeometry().getPoints());
                        if (parsedLeg != null) {
                            coordinates.addAll(parsedLeg);
                        }
                        lastEndTime = middleLeg.getEndTime();
                    }
                    NonTransitLegUiModel mergedLeg;
                    // The span is never empty here, so lastEndTime is 0 only when its last leg
                    // reports an end time of 0. In that case no merged entry is added.
                    if (lastEndTime == 0L) {
                        mergedLeg = null;
                    } else {
                        mergedLeg = createLegGroup(legModeInt, duration, coordinates, lastEndTime, nextLeg);
                    }
                    if (mergedLeg != null) {
                        groupLegs.add(mergedLeg);
                    }
                    // If legs follow lastIndex, the group's last leg is added after the merged
                    // entry. It receives nextLeg, so the wait before the next transit leg is shown
                    // there.
                    if (group.size() - 1 != lastIndex) {
                        groupLegs.add(createSingleLegGroup(CollectionsKt.last(group), nextLeg));
                    }
                    mapped = groupLegs;
                } else {
                    mapped = CollectionsKt.listOf(createSingleLegGroup(CollectionsKt.first(group), nextLeg));
                }
            } else {
                // A transit group always holds exactly one leg.
                PlanResultOtp.Result.Plan.Itinerary.Leg transitLeg = group.get(0);
                TransportMode mode = TransitMappingsKt.transitModeFromName(transitLeg.getMode());

                // Shortens a few known train product names
                String shortName;
                // Three long product names are shortened, for example Intercity becomes IC. The
                // hash is compared before equals. Every other name, and null, keeps the route
                // short name as given.
                String routeName = transitLeg.getRouteShortName();
                if (routeName != null) {
                    int hashCode = routeName.hashCode();
                    if (hashCode != -1788456921) {
                        if (hashCode != 673961337) {
                            if (hashCode == 714508802 && routeName.equals("Intercity direct")) {
                                shortName = "IC direct";
                            } else {
                                shortName = transitLeg.getRouteShortName();
                            }
                        } else if (routeName.equals("ICE International")) {
                            shortName = "ICE";
                        } else {
                            shortName = transitLeg.getRouteShortName();
                        }
                    } else if (routeName.equals("Intercity")) {
                        shortName = "IC";
                    } else {
                        shortName = transitLeg.getRouteShortName();
                    }
                } else {
                    shortName = transitLeg.getRouteShortName();
                }

                // The head sign gets the route color parsed together with the mode's color, and
                // shows ? when there is no short name.
                HeadSignUiModel headSign = new HeadSignUiModel(ColorUtils.parseColor(transitLeg.getRouteColor(), TransitMappingsKt.colorOf(mode)), shortName != null ? shortName : "?", null);
                // Leg times carry the departure and arrival delays and the real-time flag, unlike
                // the overview times further down.
                TimeTableTimeUiModel departureTime = TripTimeLabelKt.formatTripTime(transitLeg.getStartTime(), transitLeg.getDepartureDelay(), transitLeg.getRealTime());
                TimeTableTimeUiModel arrivalTime = TripTimeLabelKt.formatTripTime(transitLeg.getEndTime(), transitLeg.getArrivalDelay(), transitLeg.getRealTime());
                // Both ends keep their stop id and use the closeStagesTwoLines=false name order
                // handled in toLocation.
                Place arrivalLocation = toLocation(transitLeg.getTo(), transitLeg.getTo().getStopId(), false);
                Place departureLocation = toLocation(transitLeg.getFrom(), transitLeg.getFrom().getStopId(), false);
                OccupancyStatus occupancy = TransitMappingsKt.occupancyFromCount(transitLeg.getOccupancy());
                // Missing intermediate stops give an empty list rather than null, because the
                // constructor rejects a null list.
                Iterable stops = transitLeg.getIntermediateStops();
                List intermediateStops;
                if (stops != null) {
                    ArrayList<IntermediateStopUiModel> mappedStops = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(stops, 10));
                    for (PlanResult9292.Result.Plan.Itinerary.Leg.IntermediateStop stop : (Iterable<PlanResult9292.Result.Plan.Itinerary.Leg.IntermediateStop>) stops) {
                        mappedStops.add(IntermediateStopMapperKt.toIntermediateStop(stop));
                    }
                    intermediateStops = mappedStops;
                } else {
                    intermediateStops = EmptyList.INSTANCE;
                }
                String headsign = transitLeg.getHeadsign();
                String destination = headsign == null ? "?" : headsign;

                // This decodes the same way as parseLegGeometry. Any exception is printed to
                // standard output and leaves geometry null, so the rest of the itinerary is still
                // mapped.
                ArrayList<Coordinates> geometry;
                try {
                    List<PolylineDecoder.Coordinate> points = PolylineDecoder.decode(transitLeg.getLegGeometry().getPoints());
                    geometry = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(points, 10));
                    for (PolylineDecoder.Coordinate point : points) {
                        geometry.add(CoordinateConversionKt.toCoordinates(point));
                    }
                } catch (Exception e) {
                    String msg = "Invalid legGeometry: \"" + transitLeg.getLegGeometry().getPoints() + "\" " + e;
                    System.out.println(msg);
                    geometry = null;
                }

                // Remarks are always empty for legs mapped here.
                List remarks = EmptyList.INSTANCE;
                mapped = CollectionsKt.listOf(new TransitLegUiModel(mode, headSign, occupancy, departureTime, arrivalTime, departureLocation, arrivalLocation, destination, intermediateStops, remarks, geometry));
            }
            // One non-transit group can add up to three entries (first leg, merged span, last
            // leg), all appended in order.
            CollectionsKt.addAll(legs, mapped);
            groupIndex = nextGroupIndex;
        }

        // cost stays null unless the fare, its details and the regular price are all present.
        // Cents are divided by 100 and formatted with two decimals.
        PlanResultOtp.Result.Plan.Itinerary.Fare fare = itinerary.getFare();
        String cost = null;
        if (fare != null) {
            var fareDetails = fare.getFare();
            if (fareDetails != null) {
                var price = fareDetails.getRegular();
                if (price != null) {
                    cost = Button.formatWithLocale(price.getCents() / 100.0, "%.2f");
                }
            }
        }

        // A null cost becomes the text "null" and yields one part, which selects the unknown-fare
        // text. A price of 1250 cents formats as 12.50 or 12,50 and gives the parts 12 and 50,
        // which is why both separators are listed.
        List<String> fareParts = StringsKt.split(String.valueOf(cost), new char[]{'.', ','}, false, 0);
        // fareText uses getFareAmount with the whole and fraction parts when exactly two parts
        // exist, and getFareUnknown otherwise.
        k_2 fareText = fareParts.size() == 2 ? h_2.a(k_2.b, ResourceIds.INSTANCE.getFareAmount(), fareParts.get(0), fareParts.get(1)) : j_2.a(k_2.b, ResourceIds.INSTANCE.getFareUnknown());
        Pair duration = AppUtils.splitToHoursAndMinutes(itinerary.getDuration());
        // Overview times pass delay 0 and real-time false, so only planned times are shown.
        TimeTableTimeUiModel arrivalTime = TripTimeLabelKt.formatTripTime(itinerary.getEndTime(), 0, false);
        TimeTableTimeUiModel departureTime = TripTimeLabelKt.formatTripTime(itinerary.getStartTime(), 0, false);
        OccupancyStatus occupancy = TransitMappingsKt.occupancyFromCount(itinerary.getOccupancy());
        int durationHours = ((Number) duration.getFirst()).intValue();
        int durationMinutes = ((Number) duration.getSecond()).intValue();
        int numberOfTransfers = itinerary.getTransfers();
        TravelOptionOverview overview = new TravelOptionOverview(departureTime, arrivalTime, occupancy, fareText, durationHours, durationMinutes, numberOfTransfers);
        List extraInformation = EmptyList.INSTANCE;
        // Extra information is empty and both option flags are false for every itinerary mapped
        // here.
        return new TravelOptionUiModel(overview, startLocation, endLocation, legs, extraInformation, false, Boolean.FALSE);
    }

    /**
     * Builds a Place from a route segment's name and the given stop id. nameParts is what
     * StringsKt.p returns for the name and a comma. With a single entry, that entry is the name
     * and secondaryName stays null.
     */
    public static final Place toLocation(RouteSegment segment, String superStopID, boolean closeStagesTwoLines) {
        Intrinsics.checkNotNullParameter(segment, "<this>");

        List<String> nameParts = StringsKt.p(segment.getName(), new String[]{","});
        String name = nameParts.get(0);
        String secondaryName;

        // With several parts and closeStagesTwoLines false, the second part becomes the main name
        // and the first part the secondary one. With true, the order is kept. Only the first two
        // parts are used.
        if (nameParts.size() > 1 && !closeStagesTwoLines) {
            name = StringsKt.trim(nameParts.get(1)).toString();
            secondaryName = StringsKt.trim(nameParts.get(0)).toString();
        } else {
            secondaryName = null;
        }

        if (nameParts.size() > 1 && closeStagesTwoLines) {
            name = StringsKt.trim(nameParts.get(0)).toString();
            secondaryName = StringsKt.trim(nameParts.get(1)).toString();
        }

        Coordinates coordinates = new Coordinates(segment.getDistance(), segment.getDuration());

        // The main name is trimmed again because the single-part case skips the trims above.
        String trimmedName = StringsKt.trim(name).toString();

        return new Place(trimmedName, coordinates, secondaryName, superStopID);
    }

    /**
     * Builds one non-transit entry. A wait is shown only before a transit leg, and only when the
     * gap from lastEndTime to that leg's start is over 180 seconds. A gap of 300000 ms gives 300 s
     * and a wait rounded to minutes; 120000 ms gives 120 s and no wait.
     */
    private static final NonTransitLegUiModel createLegGroup(int modeInt, int duration, List<Coordinates> coords, long lastEndTime, PlanResultOtp.Result.Plan.Itinerary.Leg nextLeg) {
        int waitTime;
        Integer waitSegment;
        // Waiting time in seconds before the next transit leg
        if ((nextLeg != null && nextLeg.getTransitLeg()) && (waitTime = (int) ((nextLeg.getStartTime() - lastEndTime) / 1000)) > 180.0) {
            waitSegment = AppUtils.roundToMinutes(waitTime);
        } else {
            waitSegment = null;
        }

        // duration is rounded to minutes the same way as the wait. The flag passed next is true
        // only when duration exceeds 180.
        int durationMins = AppUtils.roundToMinutes(duration);

        return new NonTransitLegUiModel(durationMins, waitSegment, modeInt, duration > 180.0, coords);
    }

    /**
     * Maps one non-transit leg on its own; a null nextLeg means no wait is computed.
     */
    private static final NonTransitLegUiModel createSingleLegGroup(PlanResultOtp.Result.Plan.Itinerary.Leg leg, PlanResultOtp.Result.Plan.Itinerary.Leg nextLeg) {
        int modeInt = TransitMappingsKt.modeCode(leg.getMode());
        int duration = leg.getDuration();
        // A failed decode gives null coordinates, which are passed on unchanged.
        List<Coordinates> coords = parseLegGeometry(leg.getLegGeometry().getPoints());
        long endTime = leg.getEndTime();
        NonTransitLegUiModel legGroup = createLegGroup(modeInt, duration, coords, endTime, nextLeg);

        return legGroup;
    }

    /**
     * Decodes an encoded polyline into Coordinates. On any exception it prints the input and the
     * error to standard output and returns null, so callers must accept a null list.
     */
    private static final List<Coordinates> parseLegGeometry(String encodedGeometry) {
        try {
            List<PolylineDecoder.Coordinate> points = PolylineDecoder.decode(encodedGeometry);
            ArrayList<Coordinates> coordinates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(points, 10));

            for (PolylineDecoder.Coordinate point : points) {
                coordinates.add(CoordinateConversionKt.toCoordinates(point));
            }

            return coordinates;
        } catch (Exception e) {
            String msg = "Invalid legGeometry: \"" + encodedGeometry + "\" " + e;
            System.out.println(msg);
            return null;
        }
    }
}
