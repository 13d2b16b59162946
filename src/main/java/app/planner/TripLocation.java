/*
 * Closed set of trip endpoints: either a known place wrapping a LocationUiModel, or the shared
 * NoLocation singleton used for the current location. toMarker turns either case into display
 * text.
 */
package app.planner;

import java.util.Objects;
import kotlin.NoWhenBranchMatchedException;
import location.LocationUiModel;
import app.res.ResourceIds;
import text.Strings;
import text.TextFactory;

public abstract class TripLocation {

    public static final class KnownLocation extends TripLocation {
        private final LocationUiModel locationUiModel;

        public KnownLocation(LocationUiModel locationUiModel) {
            super();
            this.locationUiModel = locationUiModel;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof KnownLocation) && Objects.equals(this.locationUiModel, ((KnownLocation) other).locationUiModel);
        }

        public final LocationUiModel getLocationUiModel() {
            return this.locationUiModel;
        }

        public int hashCode() {
            // locationUiModel must be non-null here, as its hashCode is called without a check.
            return this.locationUiModel.hashCode();
        }

        public String toString() {
            return androidx.activity.result.a_2.d("Location(locationUiModel=").append(this.locationUiModel).append(')').toString();
        }
    }

    public static final class NoLocation extends TripLocation {
        /**
         * The only instance; NoLocation keeps Object's identity equality, which works because no
         * second instance can be created.
         */
        public static final NoLocation INSTANCE = new NoLocation();

        private NoLocation() {
            super();
        }
    }

    /**
     * Private, so only the nested KnownLocation and NoLocation can extend this class.
     */
    private TripLocation() {
    }

    public final Strings toMarker() {
        if (this instanceof KnownLocation) {
            return TextFactory.fromText(((KnownLocation) this).getLocationUiModel().getName());
        }
        if (this instanceof NoLocation) {
            return TextFactory.fromResource(ResourceIds.INSTANCE.getCurrentLocation());
        }
        // Reached by neither subclass; it covers only a type outside the two nested ones.
        throw new NoWhenBranchMatchedException();
    }
}
