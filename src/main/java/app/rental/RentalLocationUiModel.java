/*
 * Declares the common shape of a rental location in the UI: operator id, id and coordinates.
 * RentalLocationMapper produces its instances, and this package holds the station and unknown
 * variants. The private constructor forces subclasses through the public one, whose h_2 argument
 * is ignored. The nested VehicleType holds a form factor and a propulsion type as integer codes,
 * turned into text through Clock.formFactorName and PropulsionType.nameOf.
 */
package app.rental;

import A6.h_2;
import A6.m_2;
import hashing.IntHashUtils;
import vehicle.Clock;

import nl.cytalia.newapps.data.models.Coordinates;

public abstract class RentalLocationUiModel {
   private RentalLocationUiModel() {
   }

   public abstract String getOperatorId();

   /**
    * May return null: UnknownRentalLocationUiModel always does.
    */
   public abstract String getId();

   public abstract Coordinates getCoordinates();

   public RentalLocationUiModel(h_2 marker) {
      this();
   }

   public static final class VehicleType {
      private final int formFactor;
      private final int propulsionType;

      public VehicleType(int formFactor, int propulsionType) {
         m_2.a(formFactor, "formFactor");
         m_2.a(propulsionType, "propulsionType");
         this.formFactor = formFactor;
         this.propulsionType = propulsionType;
      }

      public final int getFormFactor() {
         return this.formFactor;
      }

      public final int getPropulsionType() {
         return this.propulsionType;
      }

      @Override
      public String toString() {
         StringBuilder builder = (new StringBuilder()).append("VehicleType(formFactor=");
         String formFactorName = Clock.formFactorName(this.formFactor);
         builder = builder.append(formFactorName).append(", propulsionType=");
         // Example: propulsion code 3 prints propulsionType=ELECTRIC, while a code outside 1 to 5
         // prints propulsionType=null.
         return builder.append(PropulsionType.nameOf(this.propulsionType)).append(')').toString();
      }

      @Override
      public int hashCode() {
         int result = IntHashUtils.hashOf(this.formFactor);
         result = result * 31 + IntHashUtils.hashOf(this.propulsionType);
         return result;
      }

      @Override
      public boolean equals(Object other) {
         // An identical reference returns true without comparing; otherwise both codes must match.
         if (this != other) {
            if (!(other instanceof RentalLocationUiModel.VehicleType)) {
               return false;
            }

            RentalLocationUiModel.VehicleType that = (RentalLocationUiModel.VehicleType)other;
            if (this.formFactor != that.formFactor) {
               return false;
            }

            if (this.propulsionType != that.propulsionType) {
               return false;
            }
         }

         return true;
      }
   }
}
