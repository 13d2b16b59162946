/*
 * Holds the trip planner's search parameters in a single MutableStateFlow and exposes them through
 * getters and setters. Readers take the current SearchParameters snapshot; each setter builds a
 * new snapshot with SearchParameters.copy$default, replacing one field through its bit mask, and
 * publishes it with a compare-and-set loop, so concurrent updates to different fields are not
 * lost. Origin and destination are TripLocation values, where NoLocation means the current
 * location and is turned into a LocationUiModel on demand. getState lets callers collect changes
 * or set whole snapshots.
 */
package app.planner;

import kotlinx.datetime.Instant;
import enums.IntEnums;
import formatting.NumberAppender;
import java.util.Objects;
import java.util.Set;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import location.LocationUiModel;
import app.platform.LocalizedDateFormatter;
import app.res.ResourceIds;
import strings.TextUtils;
import timing.TargetTimes;
import app.planner4.TravelMode;
import app.util2.MiscUtilsKt;

import nl.cytalia.newapps.data.models.Coordinates;

public final class TripSearchState {
    /**
     * Sole store of the search; each getter reads its current value separately, so two getter
     * calls can see different snapshots if another thread updates in between.
     */
    private final MutableStateFlow<SearchParameters> state;

    public TripSearchState(SearchParameters searchParameters) {
        // The initial parameters become the first value collectors receive.
        this.state = StateFlowKt.MutableStateFlow(searchParameters);
    }

    public final TripLocation getDestination() {
        return this.state.getValue().getDestination();
    }

    /**
     * Resolves the destination to a LocationUiModel: NoLocation becomes a new model named with the
     * current-location string at coordinates 0,0 with its last two arguments null, a KnownLocation
     * returns its wrapped model, and a null destination returns null.
     */
    public final LocationUiModel getDestinationLocation() {
        TripLocation destination = this.state.getValue().getDestination();
        // A fresh model is built on each call, so callers get a new object every time in the
        // current-location case.
        if (destination instanceof TripLocation.NoLocation) {
            return new LocationUiModel(MiscUtilsKt.getString(ResourceIds.INSTANCE.getCurrentLocation()), new Coordinates(0.0d, 0.0d), null, null);
        }
        if (destination instanceof TripLocation.KnownLocation) {
            return ((TripLocation.KnownLocation) destination).getLocationUiModel();
        }
        if (destination == null) {
            return null;
        }
        // Only reachable by a TripLocation outside the two nested types, which its private
        // constructor rules out.
        throw new NoWhenBranchMatchedException();
    }

    public final int getExtraTransferTime() {
        return this.state.getValue().getExtraTransferTime();
    }

    public final TravelMode getFirstMile() {
        return this.state.getValue().getFirstMile();
    }

    public final TravelMode getLastMile() {
        return this.state.getValue().getLastMile();
    }

    public final boolean isLessWalking() {
        return this.state.getValue().isLessWalking();
    }

    public final int getMinTransferTime() {
        return this.state.getValue().getMinTransferTime();
    }

    public final TripLocation getOrigin() {
        return this.state.getValue().getOrigin();
    }

    /**
     * Same resolution as getDestinationLocation, applied to the origin.
     */
    public final LocationUiModel getOriginLocation() {
        TripLocation origin = this.state.getValue().getOrigin();
        if (origin instanceof TripLocation.NoLocation) {
            return new LocationUiModel(MiscUtilsKt.getString(ResourceIds.INSTANCE.getCurrentLocation()), new Coordinates(0.0d, 0.0d), null, null);
        }
        if (origin instanceof TripLocation.KnownLocation) {
            return ((TripLocation.KnownLocation) origin).getLocationUiModel();
        }
        if (origin == null) {
            return null;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Exposes the flow itself, so a caller can collect every new snapshot or replace the whole
     * SearchParameters at once, bypassing the single-field setters.
     */
    public final MutableStateFlow<SearchParameters> getState() {
        return this.state;
    }

    /**
     * Returns the targetTimeOf field under a shorter name; toString passes it to
     * TargetTimes.describe.
     */
    public final int getTargetTime() {
        return this.state.getValue().getTargetTimeOf();
    }

    public final Long getTimestamp() {
        return this.state.getValue().getTimestamp();
    }

    public final Set<TransportMode2> getTransitModes() {
        return this.state.getValue().getTransitModes();
    }

    /**
     * True only for NoLocation; a KnownLocation or a null destination gives false.
     */
    public final boolean isDestinationCurrentLocation() {
        return this.state.getValue().getDestination() instanceof TripLocation.NoLocation;
    }

    /**
     * Same test as isDestinationCurrentLocation, on the origin.
     */
    public final boolean isOriginCurrentLocation() {
        return this.state.getValue().getOrigin() instanceof TripLocation.NoLocation;
    }

    // Each update retries the copy against the latest value until the compare-and-set succeeds.
    public final void clearDestination() {
        MutableStateFlow<SearchParameters> mutableStateFlow = this.state;
        SearchParameters value;
        // Mask 1021 is binary 1111111101: only the bit worth 2 is clear, so only the destination
        // is replaced, here by the NoLocation singleton, and the other nine fields carry over.
        // compareAndSet compares by equals and the flow does not emit an equal value, so clearing
        // an already cleared destination notifies no collector.
        while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), SearchParameters.copy$default(value, null, TripLocation.NoLocation.INSTANCE, null, 0, null, null, null, false, 0, 0, 1021))) {
        }
    }

    public final void clearOrigin() {
        MutableStateFlow<SearchParameters> mutableStateFlow = this.state;
        SearchParameters value;
        // Mask 1022 clears only the lowest bit, so the origin alone is replaced by NoLocation.
        while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), SearchParameters.copy$default(value, TripLocation.NoLocation.INSTANCE, null, null, 0, null, null, null, false, 0, 0, 1022))) {
        }
    }

    public final void setDestination(LocationUiModel locationUiModel) {
        MutableStateFlow<SearchParameters> mutableStateFlow = this.state;
        SearchParameters value;
        // A new KnownLocation wraps the model on each attempt of the loop; mask 1021 again
        // replaces only the destination.
        while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), SearchParameters.copy$default(value, null, new TripLocation.KnownLocation(locationUiModel), null, 0, null, null, null, false, 0, 0, 1021))) {
        }
    }

    public final void setExtraTransferTime(int extraTransferTime) {
        MutableStateFlow<SearchParameters> mutableStateFlow = this.state;
        SearchParameters value;
        // 767 is 1023 minus 256, leaving only the extraTransferTime bit clear.
        while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), SearchParameters.copy$default(value, null, null, null, 0, null, null, null, false, extraTransferTime, 0, 767))) {
        }
    }

    public final void setFirstMile(TravelMode travelMode) {
        MutableStateFlow<SearchParameters> mutableStateFlow = this.state;
        SearchParameters value;
        // 991 is 1023 minus 32, so only firstMile takes the argument.
        while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), SearchParameters.copy$default(value, null, null, null, 0, null, travelMode, null, false, 0, 0, 991))) {
        }
    }

    public final void setLastMile(TravelMode travelMode) {
        MutableStateFlow<SearchParameters> mutableStateFlow = this.state;
        SearchParameters value;
        // 959 is 1023 minus 64, replacing only lastMile.
        while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), SearchParameters.copy$default(value, null, null, null, 0, null, null, travelMode, false, 0, 0, 959))) {
        }
    }

    public final void setLessWalking(boolean lessWalking) {
        MutableStateFlow<SearchParameters> mutableStateFlow = this.state;
        SearchParameters value;
        // 895 is 1023 minus 128, so only lessWalking is taken from the argument.
        while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), SearchParameters.copy$default(value, null, null, null, 0, null, null, null, lessWalking, 0, 0, 895))) {
        }
    }

    public final void setMinTransferTime(int minTransferTime) {
        MutableStateFlow<SearchParameters> mutableStateFlow = this.state;
        SearchParameters value;
        // 511 is 1023 minus 512, the top bit, so only minTransferTime changes; nothing here checks
        // the value's range.
        while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), SearchParameters.copy$default(value, null, null, null, 0, null, null, null, false, 0, minTransferTime, 511))) {
        }
    }

    public final void setOrigin(LocationUiModel locationUiModel) {
        MutableStateFlow<SearchParameters> mutableStateFlow = this.state;
        SearchParameters value;
        // 1022 leaves only the origin bit clear, so the new KnownLocation replaces the origin and
        // everything else is kept.
        while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), SearchParameters.copy$default(value, new TripLocation.KnownLocation(locationUiModel), null, null, 0, null, null, null, false, 0, 0, 1022))) {
        }
    }

    public final void setTargetTime(int targetTime) {
        MutableStateFlow<SearchParameters> mutableStateFlow = this.state;
        SearchParameters value;
        // 1015 is 1023 minus 8, replacing only targetTimeOf.
        while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), SearchParameters.copy$default(value, null, null, null, targetTime, null, null, null, false, 0, 0, 1015))) {
        }
    }

    public final void setTimestamp(Long timestamp) {
        MutableStateFlow<SearchParameters> mutableStateFlow = this.state;
        SearchParameters value;
        // 1019 is 1023 minus 4, so only the timestamp changes; passing null stores a null
        // timestamp, which toString then prints as null.
        while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), SearchParameters.copy$default(value, null, null, timestamp, 0, null, null, null, false, 0, 0, 1019))) {
        }
    }

    public final void setTransitModes(Set<? extends TransportMode2> transitModes) {
        MutableStateFlow<SearchParameters> mutableStateFlow = this.state;
        SearchParameters value;
        // 1007 is 1023 minus 16, replacing only transitModes with the given set.
        while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), SearchParameters.copy$default(value, null, null, null, 0, transitModes, null, null, false, 0, 0, 1007))) {
        }
    }

    /**
     * Builds a multi-line text with one state read per line, so lines can come from different
     * snapshots if the state changes meanwhile. Less walking and both transfer times are left out;
     * SearchParameters.toString prints every field.
     */
    public String toString() {
        StringBuilder builder = androidx.activity.result.a_2.d("\n    origin = ");
        builder.append(this.state.getValue().getOrigin());
        builder.append("\n    destination = ");
        builder.append(this.state.getValue().getDestination());
        builder.append("\n    time = ");
        Long timestamp = getTimestamp();
        String formattedTime = null;
        // With no timestamp, formattedTime stays null and the text shows null after time.
        if (timestamp != null) {
            formattedTime = LocalizedDateFormatter.formatDateTimeWithDefaults(Instant.Companion.fromEpochMilliseconds(timestamp.longValue()), 4, 4, true, 4);
        }
        builder.append(formattedTime);
        builder.append("\n    firstMile = ");
        builder.append(this.state.getValue().getFirstMile());
        builder.append("\n    lastMile = ");
        builder.append(this.state.getValue().getLastMile());
        builder.append("\n    transitModes = ");
        builder.append(this.state.getValue().getTransitModes());
        builder.append("\n    targetTimeOf = ");
        builder.append(TargetTimes.describe(getTargetTime()));
        builder.append("\n    \n");
        return TextUtils.trimIndent(builder.toString());
    }

    /**
     * Immutable snapshot of one search; the outer class never mutates one and only swaps in
     * copies. Every field takes part in equals and hashCode.
     */
    public static final class SearchParameters {
        private final TripLocation destination;
        private final int extraTransferTime;
        private final TravelMode firstMile;
        private final TravelMode lastMile;
        private final boolean lessWalking;
        private final int minTransferTime;
        private final TripLocation origin;
        private final int targetTimeOf;
        private final Long timestamp;
        private final Set<TransportMode2> transitModes;

        /**
         * Stores each argument as given, with no validation or copying; origin, destination and
         * timestamp may be null, while hashCode expects transitModes, firstMile and lastMile to be
         * non-null.
         */
        public SearchParameters(TripLocation origin, TripLocation destination, Long timestamp, int targetTimeOf, Set<TransportMode2> transitModes, TravelMode firstMile, TravelMode lastMile, boolean lessWalking, int extraTransferTime, int minTransferTime) {
            this.origin = origin;
            this.destination = destination;
            this.timestamp = timestamp;
            this.targetTimeOf = targetTimeOf;
            this.transitModes = transitModes;
            this.firstMile = firstMile;
            this.lastMile = lastMile;
            this.lessWalking = lessWalking;
            this.extraTransferTime = extraTransferTime;
            this.minTransferTime = minTransferTime;
        }

        // Each set bit in the mask keeps the current value of the matching field, in declaration order of the constructor.
        public static SearchParameters copy$default(SearchParameters searchParameters, TripLocation origin, TripLocation destination, Long timestamp, int targetTimeOf, Set transitModes, TravelMode firstMile, TravelMode lastMile, boolean lessWalking, int extraTransferTime, int minTransferTime, int mask) {
            // Worked case for mask 991 from setFirstMile: 991 & 32 is 0, so firstMile comes from
            // the argument, while 991 & 1, 991 & 2 and every other tested bit are nonzero and keep
            // the current values. Arguments whose bit is set are ignored, which is why callers
            // pass null, 0 or false there.
            return new SearchParameters((mask & 1) != 0 ? searchParameters.origin : origin, (mask & 2) != 0 ? searchParameters.destination : destination, (mask & 4) != 0 ? searchParameters.timestamp : timestamp, (mask & 8) != 0 ? searchParameters.targetTimeOf : targetTimeOf, (mask & 16) != 0 ? searchParameters.transitModes : transitModes, (mask & 32) != 0 ? searchParameters.firstMile : firstMile, (mask & 64) != 0 ? searchParameters.lastMile : lastMile, (mask & 128) != 0 ? searchParameters.lessWalking : lessWalking, (mask & 256) != 0 ? searchParameters.extraTransferTime : extraTransferTime, (mask & 512) != 0 ? searchParameters.minTransferTime : minTransferTime);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SearchParameters)) {
                return false;
            }
            SearchParameters searchParameters = (SearchParameters) other;
            // firstMile and lastMile are compared with ==, by reference, while the other object
            // fields use Objects.equals and so accept null.
            return Objects.equals(this.origin, searchParameters.origin) && Objects.equals(this.destination, searchParameters.destination) && Objects.equals(this.timestamp, searchParameters.timestamp) && this.targetTimeOf == searchParameters.targetTimeOf && Objects.equals(this.transitModes, searchParameters.transitModes) && this.firstMile == searchParameters.firstMile && this.lastMile == searchParameters.lastMile && this.lessWalking == searchParameters.lessWalking && this.extraTransferTime == searchParameters.extraTransferTime && this.minTransferTime == searchParameters.minTransferTime;
        }

        public final TripLocation getDestination() {
            return this.destination;
        }

        public final int getExtraTransferTime() {
            return this.extraTransferTime;
        }

        public final TravelMode getFirstMile() {
            return this.firstMile;
        }

        public final TravelMode getLastMile() {
            return this.lastMile;
        }

        public final int getMinTransferTime() {
            return this.minTransferTime;
        }

        public final TripLocation getOrigin() {
            return this.origin;
        }

        public final int getTargetTimeOf() {
            return this.targetTimeOf;
        }

        public final Long getTimestamp() {
            return this.timestamp;
        }

        public final Set<TransportMode2> getTransitModes() {
            return this.transitModes;
        }

        public final boolean isLessWalking() {
            return this.lessWalking;
        }

        public int hashCode() {
            TripLocation origin = this.origin;
            int result = (origin == null ? 0 : origin.hashCode()) * 31;
            TripLocation destination = this.destination;
            result = (result + (destination == null ? 0 : destination.hashCode())) * 31;
            Long timestamp = this.timestamp;
            result = (result + (timestamp != null ? timestamp.hashCode() : 0)) * 31;
            result = (IntEnums.hashOf(this.targetTimeOf) + result) * 31;
            result = (this.transitModes.hashCode() + result) * 31;
            result = (this.firstMile.hashCode() + result) * 31;
            result = (this.lastMile.hashCode() + result) * 31;
            result = (result + (this.lessWalking ? 1 : 0)) * 31;
            result = HashCodes.combine(this.extraTransferTime, result, 31);
            return Integer.hashCode(this.minTransferTime) + result;
        }

        /**
         * targetTimeOf is printed through TargetTimes.describe instead of as its raw int.
         */
        public String toString() {
            StringBuilder builder = androidx.activity.result.a_2.d("Parameters(origin=");
            builder.append(this.origin);
            builder.append(", destination=");
            builder.append(this.destination);
            builder.append(", timestamp=");
            builder.append(this.timestamp);
            builder.append(", targetTimeOf=");
            builder.append(TargetTimes.describe(this.targetTimeOf));
            builder.append(", transitModes=");
            builder.append(this.transitModes);
            builder.append(", firstMile=");
            builder.append(this.firstMile);
            builder.append(", lastMile=");
            builder.append(this.lastMile);
            builder.append(", lessWalking=");
            builder.append(this.lessWalking);
            builder.append(", extraTransferTime=");
            builder.append(this.extraTransferTime);
            builder.append(", minTransferTime=");
            return NumberAppender.endWith(builder, this.minTransferTime, ')');
        }
    }
}
