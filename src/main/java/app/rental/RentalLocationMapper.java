/*
 * Turns a data-layer RentalLocation into the matching UI model by checking its runtime type:
 * vehicle, station, then unknown. Any other subtype is rejected by throwing j_2. Vehicle types in
 * both the vehicle and the station branch pass through toVehicleType, which converts each one by
 * name() into the integer codes of RentalLocationUiModel.VehicleType. Station locations also get a
 * hide flag from their operator id, while unknown locations keep only operator, system and
 * coordinates.
 */
package app.rental;

import A6.n_2;
import o6.j_2;
import p6.s_2;
import vehicle.Clock;

import java.util.ArrayList;

import nl.cytalia.newapps.data.models.Coordinates;
import nl.cytalia.newapps.data.elroria.RentalLocation;
import nl.cytalia.newapps.data.elroria.StationRentalLocation;
import nl.cytalia.newapps.data.elroria.UnknownRentalLocation;
import nl.cytalia.newapps.data.elroria.VehicleRentalLocation;

public final class RentalLocationMapper {
   /**
    * Relies on name(): a propulsion name other than HUMAN, ELECTRIC_ASSIST, ELECTRIC, COMBUSTION
    * or UNKNOWN makes PropulsionType.fromName throw IllegalArgumentException, which fails the
    * whole mapping.
    */
   private static final RentalLocationUiModel.VehicleType toVehicleType(RentalLocation.VehicleType vehicleType) {
      return new RentalLocationUiModel.VehicleType(Clock.formFactorFromName((vehicleType.getFormFactor()).name()), PropulsionType.fromName((vehicleType.getPropulsionType()).name()));
   }

   public static final RentalLocationUiModel toUiModel(RentalLocation location) {
      n_2.f(location, "<this>");
      RentalLocationUiModel uiModel;
      String operatorId;
      if (location instanceof VehicleRentalLocation) {
         operatorId = ((VehicleRentalLocation)location).getOperatorId();
         String systemId = ((VehicleRentalLocation)location).getSystemId();
         Coordinates coordinates = ((VehicleRentalLocation)location).getCoordinates();
         String vehicleId = ((VehicleRentalLocation)location).getVehicleId();
         RentalLocationUiModel.VehicleType vehicleType = toVehicleType(((VehicleRentalLocation)location).getVehicleType());
         String locationDeepLink = ((VehicleRentalLocation)location).getLocationDeepLink();
         uiModel = (RentalLocationUiModel)(new VehicleRentalLocationUiModel(operatorId, systemId, coordinates, vehicleId, vehicleType, locationDeepLink));
      } else if (location instanceof StationRentalLocation) {
         operatorId = ((StationRentalLocation)location).getOperatorId();
         String systemId = ((StationRentalLocation)location).getSystemId();
         Coordinates coordinates = ((StationRentalLocation)location).getCoordinates();
         String stationId = ((StationRentalLocation)location).getStationId();
         String name = ((StationRentalLocation)location).getName();
         boolean isVirtualStation = ((StationRentalLocation)location).isVirtualStation();
         Iterable vehicleTypes = ((StationRentalLocation)location).getVehicleTypesAvailable();
         ArrayList<RentalLocationUiModel.VehicleType> mappedVehicleTypes = new ArrayList<>(s_2.l(vehicleTypes, 10));

         // Keeps the order of the station's vehicle types; an empty list maps to an empty list.
         for (RentalLocation.VehicleType vehicleType : (Iterable<RentalLocation.VehicleType>)vehicleTypes) {
            mappedVehicleTypes.add(toVehicleType(vehicleType));
         }

         // The counts are copied as given even when the hide flag below is set; the flag is stored
         // next to them.
         int numBikesAvailable = ((StationRentalLocation)location).getNumBikesAvailable();
         int capacity = ((StationRentalLocation)location).getCapacity();
         // stations of the listed operators hide their vehicle counts
         boolean hideVehiclesAvailable = s_2.D("WATERTAXI").contains(((StationRentalLocation)location).getOperatorId());
         uiModel = (RentalLocationUiModel)(new StationRentalLocationUiModel(operatorId, systemId, coordinates, stationId, name, isVirtualStation, mappedVehicleTypes, numBikesAvailable, capacity, hideVehiclesAvailable));
      } else {
         // Any subtype other than the three handled ones throws j_2.
         if (!(location instanceof UnknownRentalLocation)) {
            throw new j_2();
         }

         operatorId = ((UnknownRentalLocation)location).getOperatorId();
         String systemId = ((UnknownRentalLocation)location).getSystemId();
         Coordinates coordinates = ((UnknownRentalLocation)location).getCoordinates();
         // The result's getId returns null, as no id is taken from an unknown location.
         uiModel = (RentalLocationUiModel)(new UnknownRentalLocationUiModel(operatorId, systemId, coordinates));
      }

      return uiModel;
   }
}
