/*
 * Holds a trip history state together with the value types it uses. A Trip links an id, optional
 * departure and arrival Stops, an optional cost and TripWarning, a transport mode, a provider name
 * and an ongoing flag. Each nested type defines equals, hashCode and toString over all of its
 * fields, and hashCode counts several nullable fields as 0 when they are null. The outer state
 * holds only a dummy flag, and every constructor path sets it to true.
 */
package app.useraccount;

import app.compose.TransportHelpersKt;
import app.domain.UiState;
import app.planner.TransportMode;

public final class TripHistoryState implements UiState {

    /**
     * This field is final and is written only in the three-argument constructor, which stores true
     * whatever it is given. equals, hashCode and toString read nothing else.
     */
    private final boolean dummy;

    /**
     * A named point on a trip, with an optional time string and an optional Instant. Only the name
     * is passed to A6.n_2.f.
     */
    public static final class Stop {

        private final String name;
        private final String time;
        private final kotlinx.datetime.Instant timeInstant;

        public Stop(String name, String time, kotlinx.datetime.Instant timeInstant) {
            A6.n_2.f(name, "name");
            this.name = name;
            this.time = time;
            this.timeInstant = timeInstant;
        }

        public final String getName() {
            return this.name;
        }

        public final String getTime() {
            return this.time;
        }

        public final kotlinx.datetime.Instant getTimeInstant() {
            return this.timeInstant;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Stop)) {
                return false;
            }
            Stop other = (Stop) obj;
            if (!A6.n_2.a(this.name, other.name)) {
                return false;
            }
            if (!A6.n_2.a(this.time, other.time)) {
                return false;
            }
            if (!A6.n_2.a(this.timeInstant, other.timeInstant)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash of name times 31 is combined with time through e.a_2.a. A null timeInstant
            // then adds 0 instead of its hash.
            int hashCombine = e.a_2.a(this.time, this.name.hashCode() * 31, 31);
            kotlinx.datetime.Instant instant = this.timeInstant;
            return hashCombine + (instant == null ? 0 : instant.hashCode());
        }

        @Override
        public final String toString() {
            return androidx.activity.result.a_2.d("Stop(name=").append(this.name).append(", time=").append(this.time).append(", timeInstant=").append(this.timeInstant).append(')').toString();
        }
    }

    /**
     * Departure, arrival, cost and warning may be null. The constructor passes id, modality and
     * transportProvider to A6.n_2.f.
     */
    public static final class Trip {

        private String id;
        private Stop departure;
        private final Stop arrival;
        private final String cost;
        private final TransportMode modality;
        private final String transportProvider;
        private final TripWarning warning;
        private final boolean ongoing;

        public Trip(String id, Stop departure, Stop arrival, String cost, TransportMode modality, String transportProvider, TripWarning warning, boolean ongoing) {
            A6.n_2.f(id, "id");
            A6.n_2.f(modality, "modality");
            A6.n_2.f(transportProvider, "transportProvider");
            this.id = id;
            this.departure = departure;
            this.arrival = arrival;
            this.cost = cost;
            this.modality = modality;
            this.transportProvider = transportProvider;
            this.warning = warning;
            this.ongoing = ongoing;
        }

        public final Stop getArrival() {
            return this.arrival;
        }

        public final String getCost() {
            return this.cost;
        }

        public final Stop getDeparture() {
            return this.departure;
        }

        public final String getId() {
            return this.id;
        }

        public final TransportMode getModality() {
            return this.modality;
        }

        public final String getTransportProvider() {
            return this.transportProvider;
        }

        public final TripWarning getWarning() {
            return this.warning;
        }

        public final boolean isOngoing() {
            return this.ongoing;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Trip)) {
                return false;
            }
            Trip other = (Trip) obj;
            if (!A6.n_2.a(this.id, other.id)) {
                return false;
            }
            if (!A6.n_2.a(this.departure, other.departure)) {
                return false;
            }
            if (!A6.n_2.a(this.arrival, other.arrival)) {
                return false;
            }
            if (!A6.n_2.a(this.cost, other.cost)) {
                return false;
            }
            // Modality is compared by identity, ongoing as a plain boolean, and the other fields
            // through A6.n_2.a, in declaration order.
            if (this.modality != other.modality) {
                return false;
            }
            if (!A6.n_2.a(this.transportProvider, other.transportProvider)) {
                return false;
            }
            if (!A6.n_2.a(this.warning, other.warning)) {
                return false;
            }
            if (this.ongoing != other.ongoing) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Each step multiplies by 31 and adds the next field's hash, with 0 standing in for a
            // null departure, arrival, cost or warning. transportProvider is folded in through
            // e.a_2.a.
            int hashCode = this.id.hashCode() * 31;
            Stop departureStop = this.departure;
            int hashCode2 = (hashCode + (departureStop == null ? 0 : departureStop.hashCode())) * 31;
            Stop arrivalStop = this.arrival;
            int hashCombine = (hashCode2 + (arrivalStop == null ? 0 : arrivalStop.hashCode())) * 31;
            String costText = this.cost;
            int hashCode3 = (this.modality.hashCode() + ((hashCombine + (costText == null ? 0 : costText.hashCode())) * 31)) * 31;
            int hashCombine2 = e.a_2.a(this.transportProvider, hashCode3, 31);
            TripWarning tripWarning = this.warning;
            int hashCode4 = (hashCombine2 + (tripWarning != null ? tripWarning.hashCode() : 0)) * 31;
            int ongoingValue = this.ongoing ? 1 : 0;
            // ongoingValue is already 0 or 1, so this adds 1 for an ongoing trip and 0 otherwise.
            // For example, two trips that differ only in ongoing have hashes exactly 1 apart.
            return hashCode4 + (ongoingValue != 0 ? 1 : ongoingValue);
        }

        @Override
        public final String toString() {
            // The printed label is isOngoing= rather than the field name; the flag and ')' are
            // handed to F.N_2.c.
            return F.N_2.c(androidx.activity.result.a_2.d("Trip(id=").append(this.id).append(", departure=").append(this.departure).append(", arrival=").append(this.arrival).append(", cost=").append(this.cost).append(", modality=").append(this.modality).append(", transportProvider=").append(this.transportProvider).append(", warning=").append(this.warning).append(", isOngoing="), this.ongoing, ')');
        }
    }

    public static final class TripWarning {

        private final String link;
        private final String text;

        /**
         * The parameters take text first, although link is declared first. Text goes through
         * A6.n_2.f, and link may be null.
         */
        public TripWarning(String text, String link) {
            A6.n_2.f(text, "text");
            this.text = text;
            this.link = link;
        }

        public final String getLink() {
            return this.link;
        }

        public final String getText() {
            return this.text;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TripWarning)) {
                return false;
            }
            TripWarning other = (TripWarning) obj;
            if (!A6.n_2.a(this.text, other.text)) {
                return false;
            }
            if (!A6.n_2.a(this.link, other.link)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash is text's hash times 31, plus link's hash, or plus 0 when link is null.
            int hashCode = this.text.hashCode() * 31;
            String linkText = this.link;
            return hashCode + (linkText == null ? 0 : linkText.hashCode());
        }

        @Override
        public final String toString() {
            return TransportHelpersKt.appendCharacter(androidx.activity.result.a_2.d("TripWarning(text=").append(this.text).append(", link="), this.link, ')');
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripHistoryState)) {
            return false;
        }
        TripHistoryState other = (TripHistoryState) obj;
        if (this.dummy != other.dummy) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Because dummy is true in every instance, this always returns 1, and any two states
        // compare equal.
        int dummyValue = this.dummy ? 1 : 0;
        return dummyValue != 0 ? 1 : dummyValue;
    }

    @Override
    public final String toString() {
        return F.N_2.c(androidx.activity.result.a_2.d("ABTTripHistoryState(dummy="), this.dummy, ')');
    }

    // Default-argument constructor: dummy always takes its default value.
    public TripHistoryState(boolean dummy, int i, A6.h_2 defaultConstructorMarker) {
        this.dummy = true;
    }

    public TripHistoryState() {
        // Passes false, but the three-argument constructor ignores it and stores true. So this
        // state prints with true after the ABTTripHistoryState(dummy= label.
        this(false, 1, null);
    }
}
