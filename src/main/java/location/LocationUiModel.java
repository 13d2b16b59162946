package location;

import java.util.Objects;

import H7.Place;
import nl.cytalia.newapps.data.models.Coordinates;

/**
 * A place the planner shows and plans from: its name, its coordinates, an optional second line
 * (description) and an optional platform or stop id. H7.Place (a trip's start, end and leg stops)
 * and app.places.PlaceLocation (a location picked for the planner) are the same model under the
 * names their callers use.
 */
public class LocationUiModel {
    private final String name;
    private final Coordinates coordinates;
    private final String description;
    private final String platform;

    public LocationUiModel(String name, Coordinates coordinates, String description, String platform) {
        this.name = name;
        this.coordinates = coordinates;
        this.description = description;
        this.platform = platform;
    }

    public final String getName() {
        return this.name;
    }

    public final Coordinates getCoordinates() {
        return this.coordinates;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getPlatform() {
        return this.platform;
    }

    /**
     * This location at the given coordinates, as a trip's start or end. The planner passes the
     * coordinates it planned with, which for the current location are only known after it is
     * resolved.
     */
    public final Place location(Coordinates coordinates) {
        return new Place(this.name, coordinates, this.description, this.platform);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationUiModel)) {
            return false;
        }
        LocationUiModel that = (LocationUiModel) other;
        return Objects.equals(this.name, that.name) && Objects.equals(this.coordinates, that.coordinates)
                && Objects.equals(this.description, that.description) && Objects.equals(this.platform, that.platform);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.name, this.coordinates, this.description, this.platform);
    }

    @Override
    public String toString() {
        return "LocationUiModel(name=" + this.name + ", coordinates=" + this.coordinates + ", description="
                + this.description + ", platform=" + this.platform + ')';
    }
}
