/*
 * Immutable value object for one vehicle rental location: operator, system, coordinates, id,
 * vehicle type and a deep link. equals compares all six fields pairwise through n_2.a. hashCode
 * mixes the same fields in the same order using factor 31, and toString lists them in that order.
 * The getters for coordinates, id and operatorId serve RentalLocationUiModel's overrides.
 */
package app.rental;

import A6.n_2;

import app.compose.TransportHelpersKt;

import nl.cytalia.newapps.data.models.Coordinates;

import util.LayoutUtils;

public final class VehicleRentalLocationUiModel extends RentalLocationUiModel {
    private final String operatorId;
    private final String systemId;
    private final Coordinates coordinates;
    private final String id;
    private final RentalLocationUiModel.VehicleType vehicleType;
    private final String locationDeepLink;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VehicleRentalLocationUiModel)) return false;
        VehicleRentalLocationUiModel that = (VehicleRentalLocationUiModel) other;
        if (!n_2.a(this.operatorId, that.operatorId)) return false;
        if (!n_2.a(this.systemId, that.systemId)) return false;
        if (!n_2.a(this.coordinates, that.coordinates)) return false;
        if (!n_2.a(this.id, that.id)) return false;
        if (!n_2.a(this.vehicleType, that.vehicleType)) return false;
        if (!n_2.a(this.locationDeepLink, that.locationDeepLink)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from operatorId's hash. systemId and id are folded in through
        // LayoutUtils.hashCombine, coordinates and vehicleType by adding their hash and
        // multiplying by 31, and the deep link is added last.
        int result = this.operatorId.hashCode();
        result = LayoutUtils.hashCombine(this.systemId, result * 31, 31);
        // For example, a running value of 10 and a coordinates hash of 5 give (10 + 5) * 31 = 465.
        result = (result + this.coordinates.hashCode()) * 31;
        result = LayoutUtils.hashCombine(this.id, result, 31);
        result = (result + this.vehicleType.hashCode()) * 31;
        // Only locationDeepLink has a null guard in hashCode; a null link adds 0.
        result = result + (this.locationDeepLink != null ? this.locationDeepLink.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder result = androidx.activity.result.a_2.d("VehicleRentalLocationUiModel(operatorId=");
        result.append(this.operatorId).append(", systemId=").append(this.systemId).append(", coordinates=").append(this.coordinates).append(", id=").append(this.id).append(", vehicleType=").append(this.vehicleType).append(", locationDeepLink=");
        // The deep link and ')' go to TransportHelpersKt.appendAndClose, and its result is the
        // returned text.
        return TransportHelpersKt.appendAndClose(result, this.locationDeepLink, ')');
    }

    public VehicleRentalLocationUiModel(String operatorId, String systemId, Coordinates coordinates, String id, RentalLocationUiModel.VehicleType vehicleType, String locationDeepLink) {
        super(null);
        // Only operatorId, systemId, coordinates and id are passed to n_2.f with their names;
        // vehicleType and locationDeepLink are stored without that call.
        n_2.f(operatorId, "operatorId");
        n_2.f(systemId, "systemId");
        n_2.f(coordinates, "coordinates");
        n_2.f(id, "id");
        this.operatorId = operatorId;
        this.systemId = systemId;
        this.coordinates = coordinates;
        this.id = id;
        this.vehicleType = vehicleType;
        this.locationDeepLink = locationDeepLink;
    }

    @Override
    public final Coordinates getCoordinates() {
        return this.coordinates;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getOperatorId() {
        return this.operatorId;
    }

    public final RentalLocationUiModel.VehicleType getVehicleType() {
        return this.vehicleType;
    }
}
