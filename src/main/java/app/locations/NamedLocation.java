package app.locations;

import location.LocationUiModel;
import nl.cytalia.newapps.data.models.Coordinates;

/**
 * A place picked in the planner's search: location.LocationUiModel under the name the search
 * screen uses.
 */
public class NamedLocation extends LocationUiModel {
    public NamedLocation(String name, Coordinates coordinates, String description, String platform) {
        super(name, coordinates, description, platform);
    }
}
