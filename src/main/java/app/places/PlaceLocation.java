package app.places;

import location.LocationUiModel;
import nl.cytalia.newapps.data.models.Coordinates;

/**
 * A location picked for the planner's start or end: location.LocationUiModel under the name the
 * planner view model uses.
 */
public class PlaceLocation extends LocationUiModel {
    public PlaceLocation(String name, Coordinates coordinates, String description, String platform) {
        super(name, coordinates, description, platform);
    }
}
