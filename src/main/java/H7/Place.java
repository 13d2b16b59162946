package H7;

import location.LocationUiModel;
import nl.cytalia.newapps.data.models.Coordinates;

/**
 * A trip's start, end or leg stop in the planner results: location.LocationUiModel under the name
 * the result mappers and leg models use (name, coordinates, second line, stop id).
 */
public class Place extends LocationUiModel {
    public Place(String name, Coordinates coordinates, String secondaryName, String stopId) {
        super(name, coordinates, secondaryName, stopId);
    }
}
