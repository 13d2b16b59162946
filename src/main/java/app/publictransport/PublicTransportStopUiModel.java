/*
 * Value model for one stop in the nearby list. It holds the stop's id and departures link, its
 * location, the routes serving it with one head sign per route, its name and address, its location
 * type, a preformatted distance label and a favourite flag. The nested StopRoute carries one
 * route's ids, transport mode, names and parsed colours. PublicTransportMappersKt.toUiModel fills
 * both classes from a PublicTransportStop. equals and hashCode cover every field of each class, so
 * a change in any field, including the favourite flag, gives an unequal model.
 */
package app.publictransport;

import app.graphics.Color2;
import app.planner.HeadSignUiModel;
import app.planner.TransportMode;
import app.search2.SearchLocationType;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import nl.cytalia.newapps.data.models.Coordinates;
import androidx.compose.ui.graphics.Color;

public final class PublicTransportStopUiModel {
    private final String departuresLink;
    /**
     * This is already formatted text such as 50M or 1.2KM, not a number, so it is compared and
     * hashed as a string.
     */
    private final String distance;
    private final boolean isFavorite;
    /**
     * toUiModel builds this list in the same order as routes, so index i in both lists describes
     * the same route.
     */
    private final List<HeadSignUiModel> headSigns;
    private final Coordinates location;
    private final String name;
    /**
     * This field has no getter; here it is read only by equality, hashing and toString.
     */
    private final List<StopRoute> routes;
    private final String stopId;
    private final String street;
    private final String town;
    /**
     * May be null: hashCode then uses 0, and equals compares it with ==.
     */
    private final SearchLocationType type;

    /**
     * Only stopId, departuresLink, location and distance are null-checked, so name, street, town
     * and type may be null. routes and headSigns are dereferenced by hashCode, so they must be
     * non-null before the model is hashed.
     */
    public PublicTransportStopUiModel(String string, String string2, Coordinates coordinates, List<StopRoute> list, List<HeadSignUiModel> list2, String string3, String string4, String string5, SearchLocationType searchLocationType, String string6, boolean bl) {
        Intrinsics.checkNotNullParameter(string, "stopId");
        Intrinsics.checkNotNullParameter(string2, "departuresLink");
        Intrinsics.checkNotNullParameter(coordinates, "location");
        Intrinsics.checkNotNullParameter(string6, "distance");
        this.stopId = string;
        this.departuresLink = string2;
        this.location = coordinates;
        this.routes = list;
        this.headSigns = list2;
        this.name = string3;
        this.street = string4;
        this.town = string5;
        this.type = searchLocationType;
        this.distance = string6;
        this.isFavorite = bl;
    }

    public final String getDistance() {
        return this.distance;
    }

    public final List<HeadSignUiModel> getHeadSigns() {
        return this.headSigns;
    }

    public final Coordinates getLocation() {
        return this.location;
    }

    public final String getName() {
        return this.name;
    }

    public final String getStopId() {
        return this.stopId;
    }

    /**
     * Because distance is the rounded label, two stops that differ only in raw distance, say 47 m
     * and 52 m, both carry 50M and compare equal on that field.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PublicTransportStopUiModel)) {
            return false;
        }
        PublicTransportStopUiModel other = (PublicTransportStopUiModel)object;
        if (!Intrinsics.areEqual(this.stopId, other.stopId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.departuresLink, other.departuresLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, other.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.routes, other.routes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headSigns, other.headSigns)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.street, other.street)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.town, other.town)) {
            return false;
        }
        if (this.type != other.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.distance, other.distance)) {
            return false;
        }
        // This flag is compared last; toggling it alone makes two otherwise identical models
        // unequal.
        return this.isFavorite == other.isFavorite;
    }

    public final String getTown() {
        return this.town;
    }

    public final SearchLocationType getType() {
        return this.type;
    }

    public final boolean isFavorite() {
        return this.isFavorite;
    }

    public int hashCode() {
        // Fields are folded with multiplier 31 in the order equals checks them. Nullable name,
        // street, town and type add 0 when null, and isFavorite adds 1 or 0 at the end.
        int n3 = ((this.stopId.hashCode() * 31 + this.departuresLink.hashCode()) * 31 + this.location.hashCode()) * 31;
        int n4 = ((n3 + this.routes.hashCode()) * 31 + this.headSigns.hashCode()) * 31;
        String string = this.name;
        n4 = (n4 + (string == null ? 0 : string.hashCode())) * 31;
        string = this.street;
        n4 = (n4 + (string == null ? 0 : string.hashCode())) * 31;
        string = this.town;
        n4 = (n4 + (string == null ? 0 : string.hashCode())) * 31;
        int n = 0;
        SearchLocationType searchLocationType = this.type;
        if (searchLocationType != null) {
            n = searchLocationType.hashCode();
        }
        return ((n4 + n) * 31 + this.distance.hashCode()) * 31 + (this.isFavorite ? 1 : 0);
    }

    /**
     * Prints every field, including the nested route and head-sign lists through their own
     * toString.
     */
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("PublicTransportStopUiModel(stopId=");
        stringBuilder.append(this.stopId);
        stringBuilder.append(", departuresLink=");
        stringBuilder.append(this.departuresLink);
        stringBuilder.append(", location=");
        stringBuilder.append(this.location);
        stringBuilder.append(", routes=");
        stringBuilder.append(this.routes);
        stringBuilder.append(", headSigns=");
        stringBuilder.append(this.headSigns);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", street=");
        stringBuilder.append(this.street);
        stringBuilder.append(", town=");
        stringBuilder.append(this.town);
        stringBuilder.append(", type=");
        stringBuilder.append((Object)this.type);
        stringBuilder.append(", distance=");
        stringBuilder.append(this.distance);
        stringBuilder.append(", isFavorite=");
        stringBuilder.append(this.isFavorite);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    /**
     * One route serving the stop, as built by toUiModel. It holds the agency and line planning
     * ids, the numeric route id, the transport mode, the long and short names, and the line and
     * text colours after parsing.
     */
    public static final class StopRoute {
        private final String agencyId;
        private final String linePlanningNumber;
        private final Color routeColor;
        private final String routeLongName;
        private final String routeShortName;
        private final Color routeTextColor;
        private final int routeId;
        private final TransportMode routeType;

        /**
         * The four string arguments are null-checked. routeType and both colours are not, although
         * hashCode calls hashCode on each of them.
         */
        public StopRoute(String string, String string2, int n, TransportMode transportMode, String string3, String string4, Color color2, Color color22) {
            Intrinsics.checkNotNullParameter(string, "agencyId");
            Intrinsics.checkNotNullParameter(string2, "linePlanningNumber");
            Intrinsics.checkNotNullParameter(string3, "routeLongName");
            Intrinsics.checkNotNullParameter(string4, "routeShortName");
            this.agencyId = string;
            this.linePlanningNumber = string2;
            // This is 0 when the source route had no id, so routes without an id compare equal on
            // this field.
            this.routeId = n;
            this.routeType = transportMode;
            this.routeLongName = string3;
            this.routeShortName = string4;
            this.routeColor = color2;
            this.routeTextColor = color22;
        }

        public final Color getRouteColor() {
            return this.routeColor;
        }

        public final String getRouteShortName() {
            return this.routeShortName;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof StopRoute)) {
                return false;
            }
            StopRoute other = (StopRoute)object;
            if (!Intrinsics.areEqual(this.agencyId, other.agencyId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.linePlanningNumber, other.linePlanningNumber)) {
                return false;
            }
            if (this.routeId != other.routeId) {
                return false;
            }
            // routeType is compared with ==, and the two colours through Intrinsics.areEqual.
            if (this.routeType != other.routeType) {
                return false;
            }
            if (!Intrinsics.areEqual(this.routeLongName, other.routeLongName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.routeShortName, other.routeShortName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.routeColor, other.routeColor)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.routeTextColor, other.routeTextColor)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // The same multiplier-31 fold runs over all eight fields in the order equals checks
            // them.
            int n = ((((this.agencyId.hashCode() * 31 + this.linePlanningNumber.hashCode()) * 31 + Integer.hashCode(this.routeId)) * 31 + this.routeType.hashCode()) * 31 + this.routeLongName.hashCode()) * 31;
            return ((n + this.routeShortName.hashCode()) * 31 + this.routeColor.hashCode()) * 31 + this.routeTextColor.hashCode();
        }

        public String toString() {
            // The printed label is Route, not the nested class name.
            StringBuilder stringBuilder = new StringBuilder("Route(agencyId=");
            stringBuilder.append(this.agencyId);
            stringBuilder.append(", linePlanningNumber=");
            stringBuilder.append(this.linePlanningNumber);
            stringBuilder.append(", routeId=");
            stringBuilder.append(this.routeId);
            stringBuilder.append(", routeType=");
            stringBuilder.append((Object)this.routeType);
            stringBuilder.append(", routeLongName=");
            stringBuilder.append(this.routeLongName);
            stringBuilder.append(", routeShortName=");
            stringBuilder.append(this.routeShortName);
            stringBuilder.append(", routeColor=");
            stringBuilder.append(this.routeColor);
            stringBuilder.append(", routeTextColor=");
            stringBuilder.append(this.routeTextColor);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }
    }
}
