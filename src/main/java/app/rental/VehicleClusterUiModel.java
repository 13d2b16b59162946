/*
 * Holds one vehicle cluster for the UI: its coordinates, how many vehicles it groups and an
 * h3Index string, as listed in ElroRiaState. Coordinates and the index pass through n_2.f in the
 * constructor; the count is stored as given, with no range check.
 */
package app.rental;

import A6.n_2;

import nl.cytalia.newapps.data.models.Coordinates;

public final class VehicleClusterUiModel {
   private final Coordinates coordinates;
   private final int numberOfVehicles;
   private final String h3Index;

   public final Coordinates getCoordinates() {
      return this.coordinates;
   }

   public final int getNumberOfVehicles() {
      return this.numberOfVehicles;
   }

   public final String getH3Index() {
      return this.h3Index;
   }

   public VehicleClusterUiModel(Coordinates coordinates, int numberOfVehicles, String h3Index) {
      n_2.f(coordinates, "coordinates");
      n_2.f(h3Index, "h3Index");
      this.coordinates = coordinates;
      this.numberOfVehicles = numberOfVehicles;
      this.h3Index = h3Index;
   }

   @Override
   public String toString() {
      return "VehicleClusterUiModel(coordinates=" + this.coordinates + ", numberOfVehicles=" + this.numberOfVehicles + ", h3Index=" + this.h3Index + ')';
   }

   @Override
   public int hashCode() {
      // The count is added as is, so clusters that differ only by count, say 3 and 4, hash 31
      // apart, because the count step is multiplied by 31 once more before the index hash is
      // added.
      int result = this.coordinates.hashCode();
      result = result * 31 + this.numberOfVehicles;
      result = result * 31 + this.h3Index.hashCode();
      return result;
   }

   /**
    * All three fields must match, including h3Index.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VehicleClusterUiModel)) {
         return false;
      } else {
         VehicleClusterUiModel that = (VehicleClusterUiModel)other;
         if (!n_2.a(this.coordinates, that.coordinates)) {
            return false;
         } else if (this.numberOfVehicles != that.numberOfVehicles) {
            return false;
         } else if (!n_2.a(this.h3Index, that.h3Index)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
