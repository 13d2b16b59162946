/*
 * Models the selected rental location as an abstract type. Its only shown variant, Expanded, pairs
 * a rental location with its operator and an access header. The base's no-argument constructor is
 * private, so subclasses go through the public one, whose h_2 argument is ignored.
 */
package app.rental;

import A6.h_2;
import A6.n_2;
import app.domain.AccessHeader;

public abstract class ExpandedMobility {
   private ExpandedMobility() {
   }

   public ExpandedMobility(h_2 marker) {
      this();
   }

   public static final class Expanded extends ExpandedMobility {
      private final RentalLocationUiModel rentalLocation;
      private final OperatorUiModel operator;
      /**
       * Has no getter; it counts only in equals, hashCode and toString.
       */
      private final AccessHeader operatorImageAccessHeader;

      public final RentalLocationUiModel getRentalLocation() {
         return this.rentalLocation;
      }

      public final OperatorUiModel getOperator() {
         return this.operator;
      }

      public Expanded(RentalLocationUiModel rentalLocation, OperatorUiModel operator, AccessHeader operatorImageAccessHeader) {
         super((h_2)null);
         this.rentalLocation = rentalLocation;
         this.operator = operator;
         this.operatorImageAccessHeader = operatorImageAccessHeader;
      }

      @Override
      public String toString() {
         // The text starts with the base name, ExpandedMobility, not Expanded.
         return "ExpandedMobility(rentalLocation=" + this.rentalLocation + ", operator=" + this.operator + ", operatorImageAccessHeader=" + this.operatorImageAccessHeader + ')';
      }

      @Override
      public int hashCode() {
         // All three fields are dereferenced without null checks, so none may be null when hashed.
         int result = this.rentalLocation.hashCode();
         result = result * 31 + this.operator.hashCode();
         result = result * 31 + this.operatorImageAccessHeader.hashCode();
         return result;
      }

      @Override
      public boolean equals(Object other) {
         if (this != other) {
            if (!(other instanceof ExpandedMobility.Expanded)) {
               return false;
            }

            ExpandedMobility.Expanded that = (ExpandedMobility.Expanded)other;
            if (!n_2.a(this.rentalLocation, that.rentalLocation)) {
               return false;
            }

            if (!n_2.a(this.operator, that.operator)) {
               return false;
            }

            if (!n_2.a(this.operatorImageAccessHeader, that.operatorImageAccessHeader)) {
               return false;
            }
         }

         return true;
      }
   }
}
