/*
 * Turns one aggregated trip record into the TripHistoryState.Trip shown in the trip history.
 * buildTripItem derives departure and arrival stops, a cost, a TransportMode and an optional
 * warning, and relies on isOngoingTrip, which treats a trip as ongoing when it has a start time,
 * no end time, and a start that isRecent accepts. The ongoing result both hides the cost and
 * selects the ongoing warning; TripsByDayGrouper reaches the same check through isOngoingItem.
 */
package app.useraccount;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.Instant;
import app.planner.TransportMode;
import app.platform.LocalizedDateFormatter;
import app.platform.NumberFormatter;
import app.res.ResourceIds;
import app.util2.MiscUtilsKt;
import nl.cytalia.newapps.data.abt.TripAggregatorTripElement;
import nl.cytalia.newapps.data.abt.data.UserAccountTripItem;
import o6.NoWhenBranchMatchedException;

public final class TripUiMapper {
    /**
     * Builds the display trip; the currency formatter comes from the caller so one instance can be
     * reused across many trips.
     */
    public static final TripHistoryState.Trip buildTripItem(TripAggregatorTripElement trip, NumberFormatter currencyFormatter) {
        TransportMode transportMode;
        TripHistoryState.Stop departure;
        UserAccountTripItem tripItem = trip.getTrip();
        boolean isOngoing = isOngoingTrip(tripItem);
        TripHistoryState.TripWarning warning;
        // The trip id becomes the display trip's id, which TripsByDayGrouper compares to skip a
        // trip already listed for the same day.
        String linkMessage = tripItem.getId();

        // A stop is shown only when both its name and time are known; a stop without a time, or a
        // time without a stop, yields null.
        if (tripItem.getDepartureStop() != null && tripItem.getTimeFrom() != null) {
            departure = new TripHistoryState.Stop(
                    tripItem.getDepartureStop(),
                    LocalizedDateFormatter.formatDate(
                            tripItem.getTimeFrom(),
                            2,
                            1,
                            true,
                            4
                    ),
                    tripItem.getTimeFrom()
            );
        } else {
            departure = null;
        }

        TripHistoryState.Stop arrival;

        if (tripItem.getArrivalStop() != null && tripItem.getTimeTo() != null) {
            arrival = new TripHistoryState.Stop(
                    tripItem.getArrivalStop(),
                    LocalizedDateFormatter.formatDate(
                            tripItem.getTimeTo(),
                            2,
                            1,
                            true,
                            4
                    ),
                    tripItem.getTimeTo()
            );
        } else {
            arrival = null;
        }

        String formattedCost = null;
        // Ongoing trips get a null cost; all others pass the full price divided by 100 to the
        // formatter.
        if (!isOngoing) {
            formattedCost = currencyFormatter.formatValue(
                    tripItem.getFullPrice() / 100
            );
        } else {
            formattedCost = null;
        }

        // Several transport types collapse onto OTHER and Trolleybus shares BUS; a type not listed
        // here reaches default and throws NoWhenBranchMatchedException.
        switch (tripItem.getTransportType()) {
            case Bus:
            case Trolleybus:
                transportMode = TransportMode.BUS;
                break;
            case Coach:
            case Cableway:
            case Funicular:
            case Taxi:
            case Air:
            case Other:
                transportMode = TransportMode.OTHER;
                break;
            case Tram:
                transportMode = TransportMode.TRAM;
                break;
            case Metro:
                transportMode = TransportMode.SUBWAY;
                break;
            case Rail:
                transportMode = TransportMode.TRAIN;
                break;
            case Water:
                transportMode = TransportMode.FERRY;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        String transportProvider = tripItem.getTransportProvider();

        TripHistoryState.TripWarning warning2 = null;

        // With no end time, an ongoing trip gets the ongoing label without a link, and any other
        // trip gets a check-out label with a link for EMV or OVC cards. With an end time but no
        // start time, those card types get a check-in label. Trips with both times get no warning.
        // A trip with neither time takes this first branch, is not ongoing because isOngoingTrip
        // needs a start, and so gets the check-out label.
        if (trip.getTrip().getTimeTo() == null) {
            if (isOngoingTrip(trip.getTrip()) == true) {
                warning2 = new TripHistoryState.TripWarning(
                        MiscUtilsKt.getString(
                                ResourceIds.INSTANCE.ongoingTripLabel()
                        ),
                        null
                );
            } else {
                switch (trip.getCard().getType()) {
                    case EMV:
                        warning2 = new TripHistoryState.TripWarning(
                                MiscUtilsKt.getString(
                                        ResourceIds.INSTANCE.emvCheckOutLabel()
                                ),
                                "https://zelfregelen.dalmeno.nl/reisoverzicht"
                        );
                        break;
                    case OVC:
                        warning2 = new TripHistoryState.TripWarning(
                                MiscUtilsKt.getString(
                                        ResourceIds.INSTANCE.ovcCheckOutLabel()
                                ),
                                "https://www.uitcheckgemist.nl/"
                        );
                        break;
                    // Card types other than EMV and OVC get no warning here.
                    default:
                        break;
                }
            }
        } else if (trip.getTrip().getTimeFrom() == null) {
            switch (trip.getCard().getType()) {
                case EMV:
                    warning2 = new TripHistoryState.TripWarning(
                            MiscUtilsKt.getString(
                                    ResourceIds.INSTANCE.emvCheckInLabel()
                            ),
                            "https://zelfregelen.dalmeno.nl/reisoverzicht"
                    );
                    break;
                case OVC:
                    warning2 = new TripHistoryState.TripWarning(
                            MiscUtilsKt.getString(
                                    ResourceIds.INSTANCE.ovcCheckInLabel()
                            ),
                            "https://www.uitcheckgemist.nl/"
                    );
                    break;
                default:
                    break;
            }
        }

        warning = warning2;

        return new TripHistoryState.Trip(
                linkMessage,
                departure,
                arrival,
                formattedCost,
                transportMode,
                transportProvider,
                warning,
                isOngoing
        );
    }

    // True when the given instant lies less than 150 units of the configured time unit before now.
    public static final boolean isRecent(Instant systemClock2) {
        long nowNanos = 0;
        boolean recentNanos = false;
        Instant now = new Instant(Q6.a_2.f("systemUTC().instant()"));
        DateTimeUnit.TimeBased unit = DateTimeUnit.Companion.getMINUTE();
        try {
            // The value produced from the second and nanosecond differences and the length of a
            // minute is what gets compared with 150 below.
            nowNanos = f3.e_2.g(now.getEpochSeconds() - systemClock2.getEpochSeconds(), now.getNanosecondsOfSecond() - systemClock2.getNanosecondsOfSecond(), unit.getNanoseconds());
        } catch (ArithmeticException e) {
            // If that computation overflows, a start before now is pinned to Long.MAX_VALUE and so
            // reported as not recent, while any other start is pinned to Long.MIN_VALUE and
            // reported as recent.
            if (systemClock2.compareTo(now) < 0) {
                nowNanos = Long.MAX_VALUE;
            } else {
                nowNanos = Long.MIN_VALUE;
            }
        }

        if (nowNanos < 150L) {
            recentNanos = true;
        }

        return recentNanos;
    }

    /**
     * Public entry to the ongoing check, used by TripsByDayGrouper when it collects cards with
     * ongoing trips.
     */
    public static final boolean isOngoingItem(UserAccountTripItem userAccountTripItem) {
        return isOngoingTrip(userAccountTripItem);
    }

    private static final boolean isOngoingTrip(UserAccountTripItem userAccountTripItem) {
        Instant startTime = userAccountTripItem.getTimeFrom();
        boolean _result = false;
        // Without a start time a trip is never ongoing, whatever its end time.
        if (startTime == null) {
            return false;
        }
        if (userAccountTripItem.getTimeTo() == null && isRecent(startTime)) {
            _result = true;
        }

        return _result;
    }
}
