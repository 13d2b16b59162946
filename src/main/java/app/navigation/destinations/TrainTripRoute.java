/*
 * Holds one concrete route for the train trip details screen. It is computed in the constructor by
 * joining the destination name and the five values with slashes, each value encoded by
 * NavArgValues under its own argument name.
 */
package app.navigation.destinations;

import app.compose2.NavRoute;
import app.navargs2.NavArgValues;

public final class TrainTripRoute
implements NavRoute {
    private final String route;

    TrainTripRoute(String stationName, String serviceId, String serviceDate, String stationCode, String trainTypeCode) {
        // The join order, stationName, serviceId, serviceDate, stationCode, trainTypeCode, must
        // match the placeholders in the destination's pattern.
        this.route = TrainTripDetailsDestination.instance.getTitle() + '/' + NavArgValues.INSTANCE.encodeValue("stationName", stationName) + '/' + NavArgValues.INSTANCE.encodeValue("serviceId", serviceId) + '/' + NavArgValues.INSTANCE.encodeValue("serviceDate", serviceDate) + '/' + NavArgValues.INSTANCE.encodeValue("stationCode", stationCode) + '/' + NavArgValues.INSTANCE.encodeValue("trainTypeCode", trainTypeCode);
    }

    @Override
    public String getRoute() {
        return this.route;
    }
}
