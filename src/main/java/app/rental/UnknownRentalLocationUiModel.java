/*
 * Represents a rental location of unrecognized type for the UI, keeping only the operator id,
 * system id and coordinates that RentalLocationMapper gives it. It has no id of its own, and
 * equals, hashCode and toString use just those three fields.
 */
package app.rental;

import A6.h_2;
import A6.n_2;

import nl.cytalia.newapps.data.models.Coordinates;

public final class UnknownRentalLocationUiModel extends RentalLocationUiModel {
   private final String operatorId;
   private final String systemId;
   private final Coordinates coordinates;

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
      // Always null, so any code reading ids through RentalLocationUiModel must allow for it.
      return null;
   }

   public UnknownRentalLocationUiModel(String operatorId, String systemId, Coordinates coordinates) {
      super((h_2)null);
      n_2.f(operatorId, "operatorId");
      n_2.f(systemId, "systemId");
      n_2.f(coordinates, "coordinates");
      this.operatorId = operatorId;
      this.systemId = systemId;
      this.coordinates = coordinates;
   }

   @Override
   public String toString() {
      return "UnknownRentalLocationUiModel(operatorId=" + this.getOperatorId() + ", systemId=" + this.systemId + ", coordinates=" + this.getCoordinates() + ')';
   }

   @Override
   public int hashCode() {
      // Uses the same 31-based fold as the other models, over operator id, system id and
      // coordinates.
      int result = this.getOperatorId().hashCode();
      result = result * 31 + this.systemId.hashCode();
      result = result * 31 + this.getCoordinates().hashCode();
      return result;
   }

   /**
    * Two unknown locations with the same operator, system and coordinates are equal, even if they
    * were built from different data objects.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UnknownRentalLocationUiModel)) {
         return false;
      } else {
         UnknownRentalLocationUiModel that = (UnknownRentalLocationUiModel)other;
         if (!n_2.a(this.getOperatorId(), that.getOperatorId())) {
            return false;
         } else if (!n_2.a(this.systemId, that.systemId)) {
            return false;
         } else if (!n_2.a(this.getCoordinates(), that.getCoordinates())) {
            return false;
         } else {
            return true;
         }
      }
   }
}
