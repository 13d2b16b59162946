/*
 * Handles a VehiclePositions result for VehiclePositionsViewModel by mapping every vehicle into a
 * VehiclePositionUiModel and setting a new VehiclePositionsState on the view model. Positions are
 * not merged: each call replaces the whole list.
 */
package app.publictransport;

import java.util.ArrayList;
import java.util.Objects;

import app.domain.ViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import nl.cytalia.newapps.data.models.Coordinates;
import nl.cytalia.newapps.data.publictransport.VehiclePositions;

final class VehiclePositionsCallback extends Lambda implements Function1 {
    final VehiclePositionsViewModel store;

    /**
     * Called with a VehiclePositions, and the cast throws ClassCastException for any other
     * argument; returns Unit.
     */
    public Object invoke(Object obj) {
        VehiclePositions positions = (VehiclePositions) obj;
        ViewModel viewModel = store;
        VehiclePositionsState oldState = (VehiclePositionsState) viewModel.getState();
        Iterable<VehiclePositions.Vehicles> vehicles = positions.getValues();
        ArrayList<VehiclePositionUiModel> list = new ArrayList<>(p6.s_2.l(vehicles, 10));
        for (VehiclePositions.Vehicles it : vehicles) {
            // Latitude and longitude are read from the nested position and passed to Coordinates
            // in that order.
            list.add(new VehiclePositionUiModel(
                    it.getRealtimeTripId(),
                    it.getOperationDate(),
                    new Coordinates(it.getVehiclePosition().getPosition().getLatitude(), it.getVehiclePosition().getPosition().getLongitude()),
                    it.getVehiclePosition().getTimestamp(),
                    it.getVehiclePosition().getCurrentStopSequence()
            ));
        }
        // Throws NullPointerException when the view model has no current state, before the new
        // state is set.
        Objects.requireNonNull(oldState);
        viewModel.setState(new VehiclePositionsState(list));
        return Unit.INSTANCE;
    }

    VehiclePositionsCallback(VehiclePositionsViewModel vehiclePositionsViewModel) {
        // Arity 1 tells the Kotlin runtime this lambda takes one argument.
        super(1);
        store = vehiclePositionsViewModel;
    }
}
