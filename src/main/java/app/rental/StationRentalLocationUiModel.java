/*
 * Represents a rental station for the UI, built by RentalLocationMapper from a
 * StationRentalLocation. It holds operator, system, coordinates, station id and name, a
 * virtual-station flag, the vehicle types offered, the available count, the capacity and a flag to
 * hide the count. Operator, system, coordinates, id and name pass through n_2.f in the
 * constructor; the vehicle type list does not. System id, name, the virtual flag and capacity have
 * no getters and appear only in toString, equals and hashCode.
 */
package app.rental;

import A6.h_2;
import A6.n_2;

import java.util.List;

import nl.cytalia.newapps.data.models.Coordinates;

public final class StationRentalLocationUiModel extends RentalLocationUiModel {
   private final String operatorId;
   private final String systemId;
   private final Coordinates coordinates;
   private final String id;
   private final String name;
   private final boolean isVirtualStation;
   /**
    * Not checked in the constructor, but hashCode calls hashCode on it, so a null list makes
    * hashCode throw.
    */
   private final List<RentalLocationUiModel.VehicleType> vehicleTypesAvailable;
   private final int numBikesAvailable;
   private final int capacity;
   /**
    * True when the mapper finds the operator id in its list, such as WATERTAXI; the counts are
    * still stored.
    */
   private final boolean hideVehiclesAvailable;

   @Override
   public String getOperatorId() {
      return this.operatorId;
   }

   @Override
   public Coordinates getCoordinates() {
      return this.coordinates;
   }

   @Override
   public String getId() {
      return this.id;
   }

   public final List<RentalLocationUiModel.VehicleType> getVehicleTypesAvailable() {
      return this.vehicleTypesAvailable;
   }

   public final int getNumBikesAvailable() {
      return this.numBikesAvailable;
   }

   public final boolean isHideVehiclesAvailable() {
      return this.hideVehiclesAvailable;
   }

   public StationRentalLocationUiModel(String operatorId, String systemId, Coordinates coordinates, String id, String name, boolean isVirtualStation, List<RentalLocationUiModel.VehicleType> vehicleTypesAvailable, int numBikesAvailable, int capacity, boolean hideVehiclesAvailable) {
      super((h_2)null);
      n_2.f(operatorId, "operatorId");
      n_2.f(systemId, "systemId");
      n_2.f(coordinates, "coordinates");
      n_2.f(id, "id");
      n_2.f(name, "name");
      this.operatorId = operatorId;
      this.systemId = systemId;
      this.coordinates = coordinates;
      this.id = id;
      this.name = name;
      this.isVirtualStation = isVirtualStation;
      this.vehicleTypesAvailable = vehicleTypesAvailable;
      this.numBikesAvailable = numBikesAvailable;
      this.capacity = capacity;
      this.hideVehiclesAvailable = hideVehiclesAvailable;
   }

   @Override
   public String toString() {
      return "StationRentalLocationUiModel(operatorId=" + this.getOperatorId() + ", systemId=" + this.systemId + ", coordinates=" + this.getCoordinates() + ", id=" + this.getId() + ", name=" + this.name + ", isVirtualStation=" + this.isVirtualStation + ", vehicleTypesAvailable=" + this.vehicleTypesAvailable + ", numBikesAvailable=" + this.numBikesAvailable + ", capacity=" + this.capacity + ", hideVehiclesAvailable=" + this.hideVehiclesAvailable + ')';
   }

   @Override
   public int hashCode() {
      // Folds the ten fields in constructor order as result * 31 + next. Booleans add 1 or 0 and
      // the two ints add their own value, so with numBikesAvailable 4 and capacity 10 the last
      // three steps add 4, then 10, then the hide flag.
      int result = this.getOperatorId().hashCode();
      result = result * 31 + this.systemId.hashCode();
      result = result * 31 + this.getCoordinates().hashCode();
      result = result * 31 + this.getId().hashCode();
      result = result * 31 + this.name.hashCode();
      result = result * 31 + (this.isVirtualStation ? 1 : 0);
      result = result * 31 + this.vehicleTypesAvailable.hashCode();
      result = result * 31 + this.numBikesAvailable;
      result = result * 31 + this.capacity;
      result = result * 31 + (this.hideVehiclesAvailable ? 1 : 0);
      return result;
   }

   /**
    * Compares the same ten fields as hashCode, in the same order: the ints and booleans with !=,
    * the rest through n_2.a.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StationRentalLocationUiModel)) {
         return false;
      } else {
         StationRentalLocationUiModel that = (StationRentalLocationUiModel)other;
         if (!n_2.a(this.getOperatorId(), that.getOperatorId())) {
            return false;
         } else if (!n_2.a(this.systemId, that.systemId)) {
            return false;
         } else if (!n_2.a(this.getCoordinates(), that.getCoordinates())) {
            return false;
         } else if (!n_2.a(this.getId(), that.getId())) {
            return false;
         } else if (!n_2.a(this.name, that.name)) {
            return false;
         } else if (this.isVirtualStation != that.isVirtualStation) {
            return false;
         } else if (!n_2.a(this.vehicleTypesAvailable, that.vehicleTypesAvailable)) {
            return false;
         } else if (this.numBikesAvailable != that.numBikesAvailable) {
            return false;
         } else if (this.capacity != that.capacity) {
            return false;
         } else if (this.hideVehiclesAvailable != that.hideVehiclesAvailable) {
            return false;
         } else {
            return true;
         }
      }
   }
}
