/*
 * Turns a raw planner response into a PlannerResult for the screen. For an OTP response,
 * ItineraryMapperKt.mapItinerary maps each itinerary, and the request's arriveBy is kept. A 9292
 * response is mapped inline, leg by leg, into TravelOptionUiModel values carrying start and end
 * locations, transit and non-transit legs, notices, fare, duration and a disruption flag, with
 * arriveBy left null. Both branches then call findScrollIndex with the departure and arrival
 * mapper singletons that match the result type, and fall back to index 0 when it finds nothing.
 */
package app.planner;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import app.map.MapHelpersKt;
import app.res.ResourceIds;
import app.util.AppUtils;
import colors.ColorUtils;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import H7.Place;
import nl.cytalia.newapps.data.models.Coordinates;
import nl.cytalia.newapps.data.planner.PlanResult;
import nl.cytalia.newapps.data.planner.PlanResult9292;
import nl.cytalia.newapps.data.planner.PlanResultOtp;
import nl.cytalia.newapps.domain.preferences.IPreferencesHelper;
import route.polyline.CoordinateConversionKt;
import route.polyline.PolylineDecoder;

public final class PlannerResultMapper {
   /**
    * departAt chooses whether the scroll target is matched against departures or against arrivals,
    * and targetInstant is the moment compared with. Any PlanResult other than the two handled
    * subtypes throws NoWhenBranchMatchedException.
    */
   public static final PlannerResult toPlannerResult(PlanResult planResult, Place origin, Place destination, kotlinx.datetime.Instant targetInstant, boolean departAt) {
      PlannerResult plannerResult;
      if (planResult instanceof PlanResultOtp) {
         PlanResultOtp otpResult = (PlanResultOtp) planResult;
         Iterable otpItineraries = otpResult.getResult().getPlan().getItineraries();
         // Pre-sized to the itinerary count when the Iterable is a Collection, otherwise to 10.
         ArrayList otpOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(otpItineraries, 10));
         for (PlanResultOtp.Result.Plan.Itinerary itinerary : (Iterable<PlanResultOtp.Result.Plan.Itinerary>) otpItineraries) {
            otpOptions.add(ItineraryMapperKt.mapItinerary(itinerary, origin, destination));
         }

         Boolean arriveBy = otpResult.getResult().getRequestParameters().getArriveBy();
         List otpItineraryList = otpResult.getResult().getPlan().getItineraries();
         // The OTP mappers add each leg's delay to its scheduled time before comparing.
         Integer otpScrollIndex = findScrollIndex(otpItineraryList, DepartureTimeOtpMapper.INSTANCE, ArrivalTimeOtpMapper.INSTANCE, departAt, targetInstant);
         int otpIndex = otpScrollIndex != null ? otpScrollIndex.intValue() : 0;
         plannerResult = new PlannerResult(otpOptions, arriveBy, null, otpIndex, IPreferencesHelper.PlannerProvider.PlannerOTP, 4);
      } else {
         if (!(planResult instanceof PlanResult9292)) {
            throw new NoWhenBranchMatchedException();
         }

         PlanResult9292 result = (PlanResult9292) planResult;
         Iterable itineraries = result.getResult().getPlan().getItineraries();
         ArrayList travelOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(itineraries, 10));
         for (PlanResult9292.Result.Plan.Itinerary itinerary : (Iterable<PlanResult9292.Result.Plan.Itinerary>) itineraries) {
            // The trip start label uses the first leg's scheduled start plus its real-time offset
            // in whole seconds. A real-time start 90,000 ms after the scheduled one gives 90.
            // Integer division truncates, so 1,500 ms gives 1. The real-time flag is set whenever
            // the first stop's state is anything other than the text "None", including null.
            long firstStart = ((PlanResult9292.Result.Plan.Itinerary.Leg) CollectionsKt.first(itinerary.getLegs())).getStartTime();
            Long firstRealtimeStart = ((PlanResult9292.Result.Plan.Itinerary.Leg) CollectionsKt.first(itinerary.getLegs())).getRealtimeStartTime();
            long firstActualStart = firstRealtimeStart != null ? firstRealtimeStart.longValue()
                  : ((PlanResult9292.Result.Plan.Itinerary.Leg) CollectionsKt.first(itinerary.getLegs())).getStartTime();
            long millisPerSecond = 1000;
            TimeTableTimeUiModel startTime = TripTimeLabelKt.formatTripTime(firstStart, (int) ((firstActualStart - firstStart) / millisPerSecond),
                  !Intrinsics.areEqual(((PlanResult9292.Result.Plan.Itinerary.Leg) CollectionsKt.first(itinerary.getLegs())).getFrom().getRealtimeState(), "None"));
            TripStartLocation startLocation = new TripStartLocation(origin, startTime);
            // The end label repeats the start-label steps on the last leg and its arrival stop.
            long lastEnd = ((PlanResult9292.Result.Plan.Itinerary.Leg) CollectionsKt.last(itinerary.getLegs())).getEndTime();
            Long lastRealtimeEnd = ((PlanResult9292.Result.Plan.Itinerary.Leg) CollectionsKt.last(itinerary.getLegs())).getRealtimeEndTime();
            TimeTableTimeUiModel endTime = TripTimeLabelKt.formatTripTime(lastEnd,
                  (int) (((lastRealtimeEnd != null ? lastRealtimeEnd.longValue()
                  : ((PlanResult9292.Result.Plan.Itinerary.Leg) CollectionsKt.last(itinerary.getLegs())).getEndTime()) - lastEnd) / millisPerSecond),
                  !Intrinsics.areEqual(((PlanResult9292.Result.Plan.Itinerary.Leg) CollectionsKt.last(itinerary.getLegs())).getTo().getRealtimeState(), "None"));
            TripEndLocation endLocation = new TripEndLocation(destination, endTime);
            Iterable legs = itinerary.getLegs();
            ArrayList legModels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(legs, 10));
            int legIndex = 0;
            // legIndex lets each leg look one ahead at the next leg. The negative check stops the
            // int counter from wrapping on an overlong iterable.
            for (Object legItem : legs) {
               int nextIndex = legIndex + 1;
               if (legIndex < 0) {
                  CollectionsKt.throwIndexOverflow();
                  throw null;
               }

               PlanResult9292.Result.Plan.Itinerary.Leg leg = (PlanResult9292.Result.Plan.Itinerary.Leg) legItem;
               // getOrNull gives null after the final leg, and that null skips the waiting-time
               // check below.
               PlanResult9292.Result.Plan.Itinerary.Leg nextLeg = (PlanResult9292.Result.Plan.Itinerary.Leg) CollectionsKt.getOrNull(itinerary.getLegs(), nextIndex);
               LegUiModel legModel;
               // Walking, own-bicycle and own-moped legs become NonTransitLegUiModel, and every
               // other mode is handled as transit.
               if (CollectionsKt.listOf(new String[]{"WALK", "PRIVATEBICYCLE", "PRIVATEMOPED"}).contains(leg.getMode())) {
                  int modeCode = TransitMappingsKt.modeCode(leg.getMode());
                  String nextMode;
                  if (nextLeg != null) {
                     nextMode = nextLeg.getMode();
                  } else {
                     nextMode = null;
                  }

                  // Waiting time before the next leg, kept only when it exceeds three minutes.
                  Integer waitingTime;
                  // A wait is measured only when a next leg exists and is not itself walking or a
                  // private vehicle. It runs from this leg's real or scheduled end to the next
                  // leg's real or scheduled start. A gap from 10:00:00 to 10:05:00 is 300 seconds,
                  // above 180, so roundToMinutes(300) is kept. A 120-second gap gives null.
                  if ((nextMode != null ? !CollectionsKt.listOf(new String[]{"WALK", "PRIVATEBICYCLE", "PRIVATEMOPED"}).contains(nextMode) : true) && nextLeg != null) {
                     Long nextRealtimeStart = nextLeg.getRealtimeStartTime();
                     long nextStart = nextRealtimeStart != null ? nextRealtimeStart.longValue() : nextLeg.getStartTime();
                     Long realtimeEnd = leg.getRealtimeEndTime();
                     int waitSeconds = (int) ((nextStart - (realtimeEnd != null ? realtimeEnd.longValue() : leg.getEndTime())) / millisPerSecond);
                     if (waitSeconds > 180.0) {
                        waitingTime = AppUtils.roundToMinutes(waitSeconds);
                     } else {
                        waitingTime = null;
                     }
                  } else {
                     waitingTime = null;
                  }

                  // The leg duration goes through the same roundToMinutes and 180 threshold used
                  // for the wait seconds above.
                  int durationMinutes = AppUtils.roundToMinutes(leg.getDuration());
                  boolean longDuration = leg.getDuration() > 180.0;
                  PlanResult9292.Result.Plan.Itinerary.Leg.LegGeometry geometry = leg.getLegGeometry();
                  ArrayList coordinates;
                  if (geometry != null) {
                     // A failure to decode the polyline is printed to standard output and leaves
                     // coordinates null. The leg is still built without a route line.
                     try {
                        List points = PolylineDecoder.decode(geometry.getPoints());
                        coordinates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(points, 10));
                        for (PolylineDecoder.Coordinate point : (ArrayList<PolylineDecoder.Coordinate>) points) {
                           coordinates.add(CoordinateConversionKt.toCoordinates(point));
                        }
                     } catch (Exception e) {
                        String points = geometry.getPoints();
                        System.out.println((Object) ("Invalid legGeometry: \"" + points + "\" " + e));
                        coordinates = null;
                     }
                  } else {
                     coordinates = null;
                  }

                  legModel = new NonTransitLegUiModel(durationMinutes, waitingTime, modeCode, longDuration, coordinates);
               } else {
                  TransportMode transportMode = TransitMappingsKt.transitModeFromName(leg.getMode());
                  String routeShortName = leg.getRouteShortName();
                  String lineName;
                  if (routeShortName != null) {
                     // Known train product names shorten to badge text, and any other short name
                     // passes through unchanged. A missing name becomes "?" below.
                     switch (routeShortName) {
                        case "Intercity":
                           lineName = "IC";
                           break;
                        case "Sprinter":
                           lineName = "SPR";
                           break;
                        case "Stoptrein":
                           lineName = "STP";
                           break;
                        case "ICE International":
                           lineName = "ICE";
                           break;
                        case "Intercity direct":
                           lineName = "IC direct";
                           break;
                        default:
                           lineName = leg.getRouteShortName();
                           break;
                     }
                  } else {
                     lineName = leg.getRouteShortName();
                  }

                  // The route's own colour string is parsed, with the transport mode's colour
                  // passed as the fallback.
                  androidx.compose.ui.graphics.Color routeColor = ColorUtils.parseColor(leg.getRouteColor(), TransitMappingsKt.colorOf(transportMode));
                  if (lineName == null) {
                     lineName = "?";
                  }

                  HeadSignUiModel headSign = new HeadSignUiModel(routeColor, lineName, null);
                  Long realtimeStart = leg.getRealtimeStartTime();
                  Integer departureDelay;
                  // A delay exists only when a real-time value is present, and it is counted in
                  // whole seconds. Both leg labels pass false as the real-time flag, unlike the
                  // trip start and end labels.
                  if (realtimeStart != null) {
                     departureDelay = (int) ((realtimeStart - leg.getStartTime()) / millisPerSecond);
                  } else {
                     departureDelay = null;
                  }

                  TimeTableTimeUiModel departureTime = TripTimeLabelKt.formatTripTime(leg.getStartTime(), departureDelay != null ? departureDelay.intValue() : 0, false);
                  Long realtimeEnd = leg.getRealtimeEndTime();
                  Integer arrivalDelay;
                  if (realtimeEnd != null) {
                     arrivalDelay = (int) ((realtimeEnd - leg.getEndTime()) / millisPerSecond);
                  } else {
                     arrivalDelay = null;
                  }

                  TimeTableTimeUiModel arrivalTime = TripTimeLabelKt.formatTripTime(leg.getEndTime(), arrivalDelay != null ? arrivalDelay.intValue() : 0, false);
                  Place fromLocation = ItineraryMapperKt.toLocation(leg.getFrom(), leg.getFrom().getName(), true);
                  Place toLocation = ItineraryMapperKt.toLocation(leg.getTo(), leg.getTo().getName(), true);
                  OccupancyStatus occupancy = TransitMappingsKt.occupancyFromCount(leg.getOccupancy());
                  String headsign = leg.getHeadsign();
                  String headsignText = headsign == null ? "?" : headsign;
                  List<PlanResult9292.Result.Plan.Itinerary.Leg.IntermediateStop> intermediateStops = leg.getIntermediateStops();
                  // Leaves out the first and last stop, which are the leg's own ends.
                  Iterable innerStops;
                  // Two or fewer stops leave no inner stops. With five stops, subList(1, 4) keeps
                  // the middle three, as a view over the original list.
                  if (intermediateStops.size() < 3) {
                     innerStops = EmptyList.INSTANCE;
                  } else {
                     innerStops = intermediateStops.subList(1, intermediateStops.size() - 1);
                  }

                  ArrayList<IntermediateStopUiModel> stopModels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(innerStops, 10));
                  for (PlanResult9292.Result.Plan.Itinerary.Leg.IntermediateStop stop : (Iterable<PlanResult9292.Result.Plan.Itinerary.Leg.IntermediateStop>) innerStops) {
                     stopModels.add(IntermediateStopMapperKt.toIntermediateStop(stop));
                  }

                  Iterable remarks = leg.getRemarks();
                  ArrayList remarkValues;
                  if (remarks != null) {
                     remarkValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(remarks, 10));
                     for (PlanResult9292.Result.Plan.Itinerary.Leg.Remark remark : (Iterable<PlanResult9292.Result.Plan.Itinerary.Leg.Remark>) remarks) {
                        remarkValues.add(remark.getValue());
                     }
                  } else {
                     remarkValues = null;
                  }

                  // Missing remarks become an empty list, so TransitLegUiModel never receives null
                  // remarks.
                  List remarkList = remarkValues == null ? EmptyList.INSTANCE : remarkValues;
                  // Uses the same decode-or-null handling as non-transit legs.
                  PlanResult9292.Result.Plan.Itinerary.Leg.LegGeometry geometry = leg.getLegGeometry();
                  ArrayList<Coordinates> coordinates;
                  if (geometry != null) {
                     try {
                        List points = PolylineDecoder.decode(geometry.getPoints());
                        coordinates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(points, 10));
                        for (PolylineDecoder.Coordinate point : (ArrayList<PolylineDecoder.Coordinate>) points) {
                           coordinates.add(CoordinateConversionKt.toCoordinates(point));
                        }
                     } catch (Exception e) {
                        String points = geometry.getPoints();
                        System.out.println((Object) ("Invalid legGeometry: \"" + points + "\" " + e));
                        coordinates = null;
                     }
                  } else {
                     coordinates = null;
                  }

                  legModel = new TransitLegUiModel(transportMode, headSign, occupancy, departureTime, arrivalTime, fromLocation, toLocation, headsignText, stopModels, remarkList, coordinates);
               }

               legModels.add(legModel);
               legIndex = nextIndex;
            }

            // Each notice text is trimmed of surrounding whitespace, and its URL is passed on
            // unchanged.
            Iterable ludMessages = itinerary.getRealtimeInfo().getLudMessages();
            ArrayList<ExtraInformationTripAdvice> extraInformation = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ludMessages, 10));
            for (PlanResult9292.Result.Plan.Itinerary.RealtimeInfo.LudMessage message : (Iterable<PlanResult9292.Result.Plan.Itinerary.RealtimeInfo.LudMessage>) ludMessages) {
               String text = StringsKt.trim(message.getText()).toString();
               String url = message.getUrl();
               extraInformation.add(new ExtraInformationTripAdvice(text, url));
            }

            // The overview recomputes the trip's departure and arrival delays from the first and
            // last legs, the same way the start and end labels were built.
            long departure = ((PlanResult9292.Result.Plan.Itinerary.Leg) CollectionsKt.first(itinerary.getLegs())).getStartTime();
            Long realtimeDeparture = ((PlanResult9292.Result.Plan.Itinerary.Leg) CollectionsKt.first(itinerary.getLegs())).getRealtimeStartTime();
            long departureDelaySeconds = ((realtimeDeparture != null ? realtimeDeparture.longValue()
                  : ((PlanResult9292.Result.Plan.Itinerary.Leg) CollectionsKt.first(itinerary.getLegs())).getStartTime()) - departure) / millisPerSecond;
            boolean departureRealtime = !Intrinsics.areEqual(((PlanResult9292.Result.Plan.Itinerary.Leg) CollectionsKt.first(itinerary.getLegs())).getFrom().getRealtimeState(),
                  "None");
            long arrival = ((PlanResult9292.Result.Plan.Itinerary.Leg) CollectionsKt.last(itinerary.getLegs())).getEndTime();
            Long realtimeArrival = ((PlanResult9292.Result.Plan.Itinerary.Leg) CollectionsKt.last(itinerary.getLegs())).getRealtimeEndTime();
            long arrivalDelaySeconds = ((realtimeArrival != null ? realtimeArrival.longValue()
                  : ((PlanResult9292.Result.Plan.Itinerary.Leg) CollectionsKt.last(itinerary.getLegs())).getEndTime()) - arrival) / millisPerSecond;
            boolean arrivalRealtime = !Intrinsics.areEqual(((PlanResult9292.Result.Plan.Itinerary.Leg) CollectionsKt.last(itinerary.getLegs())).getTo().getRealtimeState(),
                  "None");
            PlanResult9292.Result.Plan.Itinerary.Fare.FareDetails fare = itinerary.getFare().getFare();
            PlanResult9292.Result.Plan.Itinerary.Fare.FareDetails.Regular regular;
            String price;
            if (fare != null && (regular = fare.getRegular()) != null) {
               // Cents become a two-decimal value, so 1250 cents is formatted from 12.5 with
               // "%.2f".
               price = MapHelpersKt.formatWithLocale(regular.getCents() / 100.0, "%.2f");
            } else {
               price = null;
            }

            // A missing fare becomes the text "null" through String.valueOf. Only when priceParts
            // has exactly two entries does the farePrice resource receive them as its two
            // arguments. Otherwise the fareUnavailable resource is used.
            List priceParts = J6.l_2.o(String.valueOf(price), new char[]{'.'});
            H5.k_2 priceText;
            if (priceParts.size() == 2) {
               priceText = H5.h_2.a(H5.k_2.b, ResourceIds.INSTANCE.farePrice(), priceParts.get(0), priceParts.get(1));
            } else {
               priceText = H5.j_2.a(H5.k_2.b, ResourceIds.INSTANCE.fareUnavailable());
            }

            // The duration runs from the scheduled first-leg start to the scheduled last-leg end
            // and ignores real-time shifts. For example, 5,400,000 ms becomes 5,400 seconds before
            // splitting. The pair's parts feed TravelOptionOverview in order.
            kotlin.Pair durationParts = AppUtils.splitToHoursAndMinutes((int) ((((PlanResult9292.Result.Plan.Itinerary.Leg) CollectionsKt.last(itinerary.getLegs())).getEndTime()
                  - ((PlanResult9292.Result.Plan.Itinerary.Leg) CollectionsKt.first(itinerary.getLegs())).getStartTime()) / millisPerSecond));
            TimeTableTimeUiModel arrivalLabel = TripTimeLabelKt.formatTripTime(arrival, (int) arrivalDelaySeconds, arrivalRealtime);
            TimeTableTimeUiModel departureLabel = TripTimeLabelKt.formatTripTime(departure, (int) departureDelaySeconds, departureRealtime);
            OccupancyStatus occupancy = TransitMappingsKt.occupancyFromCount(itinerary.getOccupancy());
            int firstDurationPart = ((Number) durationParts.getFirst()).intValue();
            int secondDurationPart = ((Number) durationParts.getSecond()).intValue();
            int transfers = itinerary.getTransfers();
            TravelOptionOverview overview = new TravelOptionOverview(departureLabel, arrivalLabel, occupancy, priceText, firstDurationPart, secondDurationPart, transfers);
            boolean hasExtraInformation = !extraInformation.isEmpty();
            boolean disrupted = true;
            // Marked disrupted when the real-time info reports "Cancellations" or delays of
            // "FatalDelay". Any other values, including null, leave it false.
            if (!Intrinsics.areEqual(itinerary.getRealtimeInfo().getCancellations(), "Cancellations") && !Intrinsics.areEqual(itinerary.getRealtimeInfo().getDelays(), "FatalDelay")) {
               disrupted = false;
            }

            Boolean isDisrupted = disrupted;
            travelOptions.add(new TravelOptionUiModel(overview, startLocation, endLocation, legModels, extraInformation, hasExtraInformation, isDisrupted));
         }

         List itineraryList = result.getResult().getPlan().getItineraries();
         // The 9292 mappers prefer real-time times over scheduled ones when picking the scroll
         // index.
         Integer scrollIndex = findScrollIndex(itineraryList, DepartureTime9292Mapper.INSTANCE, ArrivalTime9292Mapper.INSTANCE, departAt, targetInstant);
         int index = scrollIndex != null ? scrollIndex.intValue() : 0;
         // arriveBy stays null for 9292 results, unlike the OTP branch.
         plannerResult = new PlannerResult(travelOptions, null, null, index, IPreferencesHelper.PlannerProvider.Planner9292, 4);
      }

      return plannerResult;
   }

   // Index of the first option departing after the target time, or of the last one arriving before it.
   private static final <E> Integer findScrollIndex(List<? extends E> list, Function1<? super E, Long> departureTime, Function1<? super E, Long> arrivalTime,
         boolean departAt, kotlinx.datetime.Instant targetInstant) {
      // Scans forward for the first departure strictly later than the target, so a departure
      // exactly at the target is passed over.
      if (departAt) {
         int index = 0;
         for (E item : list) {
            long time = ((Number) departureTime.invoke(item)).longValue();
            if (kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(time).compareTo(targetInstant) > 0) {
               return Integer.valueOf(index);
            }
            index++;
         }
      } else {
         // The iterator starts past the end and walks backward, so the latest option arriving
         // strictly before the target wins.
         ListIterator<? extends E> iterator = list.listIterator(list.size());
         while (iterator.hasPrevious()) {
            long time = ((Number) arrivalTime.invoke(iterator.previous())).longValue();
            if (kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(time).compareTo(targetInstant) < 0) {
               // After previous(), nextIndex() is the index of the item just returned. With
               // arrivals at 10:00, 10:30 and 11:00 and a target of 10:45, 11:00 fails, 10:30
               // matches and 1 is returned.
               return Integer.valueOf(iterator.nextIndex());
            }
         }
      }

      // Returns null when nothing qualifies, including for an empty list. Both callers then scroll
      // to 0.
      return null;
   }
}
