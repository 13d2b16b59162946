/*
 * Groups trip records into calendar days in the device's time zone and keeps the result for later
 * reads. groupTrips must run first: it records cards with ongoing trips, builds one DayGroup per
 * day holding display trips de-duplicated by id and ordered newest first, and sorts the list of
 * day keys. Callers then take keys from getTripsFrom and pass them to getDate and getTrips. The
 * map, key list and card set are only ever added to, so repeated groupTrips calls accumulate.
 */
package app.useraccount;

import A6.Intrinsics;
import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import app.data.OngoingCard;
import app.platform.CurrencyFormatter;
import app.platform.LocalizedDateFormatter;
import app.platform.NumberFormatter;
import nl.cytalia.newapps.data.abt.TripAggregatorTripElement;
import p6.CollectionsKt;
import app.sorting.ComparisonsKt;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

final class TripsByDayGrouper {
    /**
     * One entry per day key; each DayGroup's trip list is appended to and re-sorted in place as
     * trips arrive.
     */
    private final LinkedHashMap<DayKey, DayGroup> dayGroups = new LinkedHashMap<>();
    /**
     * Holds each key of dayGroups once, added when its day is first seen and sorted at the end of
     * groupTrips.
     */
    private final ArrayList<DayKey> dayKeys = new ArrayList<>();
    /**
     * Single formatter handed to every buildTripItem call.
     */
    private final NumberFormatter currencyFormatter = new CurrencyFormatter();
    private final LinkedHashSet<OngoingCard> cards = new LinkedHashSet<>();

    public TripsByDayGrouper() {
    }

    /**
     * Reduces an instant to year and day of year in the current system default zone, so the same
     * instant can fall on different days on devices set to different zones.
     */
    private final DayKey dayKeyOf(Instant date) {
        LocalDateTime dateTime = kotlinx.datetime.TimeZoneKt.toLocalDateTime(date, TimeZone.Companion.currentSystemDefault());
        return new DayKey(dateTime.getYear(), dateTime.getDayOfYear());
    }

    /**
     * Returns the keys whose day is on or after the day of start, in dayKeys order; the time of
     * day of start plays no part because only day keys are compared.
     */
    public final List<Object> getTripsFrom(Instant start) {
        DayKey startKey = dayKeyOf(start);
        List<Object> laterKeys = new ArrayList<>();
        for (DayKey key : this.dayKeys) {
            if (key.compareTo(startKey) >= 0) {
                laterKeys.add(key);
            }
        }
        return laterKeys;
    }

    /**
     * The key must be one held in dayGroups, such as one from getTripsFrom; an unknown key gives a
     * null group and a NullPointerException.
     */
    public final String getDate(Object key) {
        DayGroup dayGroup = this.dayGroups.get(key);
        return dayGroup.getDate();
    }

    public final Set<OngoingCard> getCards() {
        return CollectionsKt.d0(this.cards);
    }

    public final List<TripHistoryState.Trip> getTrips(Object key) {
        DayGroup dayGroup = this.dayGroups.get(key);
        return CollectionsKt.a0(dayGroup.getTrips());
    }

    /**
     * Two passes: the first turns ongoing trips that have a start time into OngoingCard entries of
     * card token and start, the second files every dated trip into its day group.
     */
    public final void groupTrips(List<TripAggregatorTripElement> trips) {
        List<TripAggregatorTripElement> ongoingTrips = new ArrayList<>();
        for (TripAggregatorTripElement trip : trips) {
            if (TripUiMapper.isOngoingItem(trip.getTrip())) {
                ongoingTrips.add(trip);
            }
        }
        List<OngoingCard> ongoingCards = new ArrayList<>();
        for (TripAggregatorTripElement trip : ongoingTrips) {
            Instant timeFrom = trip.getTrip().getTimeFrom();
            if (timeFrom != null) {
                ongoingCards.add(new OngoingCard(trip.getCard().getToken(), timeFrom));
            }
        }
        this.cards.addAll(ongoingCards);
        for (TripAggregatorTripElement trip2 : trips) {
            // A trip is filed under its start time, or its end time when it has no start; one with
            // neither is printed and skipped.
            Instant dr = trip2.getTrip().getTimeFrom();
            if (dr == null) {
                dr = trip2.getTrip().getTimeTo();
            }
            if (dr == null) {
                System.out.println((Object) ("Ignoring trip without a date " + trip2));
            } else {
                DayKey dayKey = dayKeyOf(dr);
                DayGroup existingDate = this.dayGroups.get(dayKey);
                // The day's label is formatted from the first trip seen for that day.
                if (existingDate == null) {
                    String date = LocalizedDateFormatter.formatDate(dr, 1, 5, false, 4);
                    this.dayGroups.put(dayKey, new DayGroup(date, CollectionsKt.J(new TripHistoryState.Trip[]{TripUiMapper.buildTripItem(trip2, this.currencyFormatter)})));
                    this.dayKeys.add(dayKey);
                } else {
                    // Looks for a trip with the same id already in this day; if one is found, the
                    // new record is dropped and the first one kept.
                    TripHistoryState.Trip sameTrip = null;
                    for (TripHistoryState.Trip candidate : existingDate.getTrips()) {
                        if (Intrinsics.areEqual(trip2.getTrip().getId(), candidate.getId())) {
                            sameTrip = candidate;
                            break;
                        }
                    }
                    if (sameTrip == null) {
                        TripHistoryState.Trip newTrip = TripUiMapper.buildTripItem(trip2, this.currencyFormatter);
                        existingDate.getTrips().add(newTrip);
                        List dayTrips = existingDate.getTrips();
                        // Re-sorting after each insertion keeps the list ordered at every step;
                        // the comparator reads the second trip's time before the first's, which
                        // reverses the order, so of trips at 08:00 and 09:30 the 09:30 trip comes
                        // first.
                        if (dayTrips.size() > 1) {
                            // Newest trip first, by departure time or else arrival time
                            CollectionsKt.sortWith(dayTrips, new Comparator() {
                                @Override
                                public final int compare(Object first, Object second) {
                                    Instant startTime;
                                    Instant startTime2;
                                    TripHistoryState.Trip it1 = (TripHistoryState.Trip) second;
                                    TripHistoryState.Stop departure = it1.getDeparture();
                                    if (departure == null || (startTime = departure.getTimeInstant()) == null) {
                                        TripHistoryState.Stop arrival = it1.getArrival();
                                        startTime = arrival != null ? arrival.getTimeInstant() : null;
                                    }
                                    Instant secondTime = startTime;
                                    TripHistoryState.Trip it2 = (TripHistoryState.Trip) first;
                                    TripHistoryState.Stop departure2 = it2.getDeparture();
                                    if (departure2 == null || (startTime2 = departure2.getTimeInstant()) == null) {
                                        TripHistoryState.Stop arrival2 = it2.getArrival();
                                        startTime2 = arrival2 != null ? arrival2.getTimeInstant() : null;
                                    }
                                    return ComparisonsKt.compareValues(secondTime, startTime2);
                                }
                            });
                        }
                    }
                }
            }
        }
        // Day keys are sorted once, after all trips are filed, and getTripsFrom walks them in this
        // order.
        CollectionsKt.sortWith(this.dayKeys, ComparisonsKt.c());
    }

    /**
     * Day identity ordered by year first and day of year second, so year 5 day 300 sorts before
     * year 6 day 2.
     */
    public static final class DayKey implements Comparable<DayKey> {
        private final int year;
        private final int dayOfYear;

        public String toString() {
            return "ResultMapByDayKey(year=" + this.year + ", dayOfYear=" + this.dayOfYear + ')';
        }

        public DayKey(int year, int dayOfYear) {
            this.year = year;
            this.dayOfYear = dayOfYear;
        }

        @Override
        public int compareTo(DayKey other) {
            if (this.year == other.year) {
                if (this.dayOfYear == other.dayOfYear) {
                    return 0;
                }
                return this.dayOfYear > other.dayOfYear ? 1 : -1;
            } else if (this.year > other.year) {
                return 1;
            } else {
                return -1;
            }
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DayKey)) {
                return false;
            }
            DayKey it = (DayKey) other;
            if (this.year != it.year) {
                return false;
            }
            if (this.dayOfYear != it.dayOfYear) {
                return false;
            }
            return true;
        }

        /**
         * Built from the same two fields that equals checks, so equal keys hash alike in the
         * dayGroups map.
         */
        public int hashCode() {
            return (Integer.hashCode(this.year) * 31) + Integer.hashCode(this.dayOfYear);
        }
    }

    /**
     * One day's display label and its trips; the list reference is kept, so groupTrips changes it
     * through getTrips.
     */
    public static final class DayGroup {
        private final String date;
        private final List<TripHistoryState.Trip> trips;

        public String toString() {
            return "ResultMapByDayWrapper(date=" + this.date + ", trips=" + this.trips + ')';
        }

        public DayGroup(String date, List<TripHistoryState.Trip> trips) {
            this.date = date;
            this.trips = trips;
        }

        public final String getDate() {
            return this.date;
        }

        public final List<TripHistoryState.Trip> getTrips() {
            return this.trips;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DayGroup)) {
                return false;
            }
            DayGroup it = (DayGroup) other;
            if (!Intrinsics.areEqual(this.date, it.date)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.trips, it.trips)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return (this.date.hashCode() * 31) + this.trips.hashCode();
        }
    }

}
