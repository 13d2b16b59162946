/*
 * Holds one immutable snapshot of UI state: a bounding box, rental locations, vehicle clusters,
 * operators keyed by string, an optional expanded selection and a weather indication. New states
 * come from copy$default, which takes each field either from an existing state or from an
 * argument, according to a bit mask. getRentals and getClusters return the same lists as
 * getRentalLocations and getClusteredLocations. equals, hashCode and toString cover all six
 * fields, including the weather indication, which has no getter.
 */
package app.rental;

import A6.n_2;
import app.domain.UiState;
import app.geo.BoundingBox;
import p6.A_2;
import p6.J_2;
import app.weather.WeatherIndicationUiModel;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class ElroRiaState implements UiState {
   /**
    * May be null: hashCode maps a null box to 0.
    */
   private final BoundingBox boundingBox;
   /**
    * Must not be null, and the same holds for operators: hashCode calls hashCode on both directly.
    */
   private final List<RentalLocationUiModel> rentalLocations;
   private final List<VehicleClusterUiModel> clusteredLocations;
   private final Map<String, OperatorUiModel> operators;
   private final ExpandedMobility expandedElroRia;
   /**
    * Set only through the constructor or copy$default; no getter reads it.
    */
   private final WeatherIndicationUiModel weatherIndication;

   public final BoundingBox getBoundingBox() {
      return this.boundingBox;
   }

   public final List<RentalLocationUiModel> getRentalLocations() {
      return this.rentalLocations;
   }

   /** The rental locations under the name the map reads them by. */
   public final List<RentalLocationUiModel> getRentals() {
      return this.rentalLocations;
   }

   /** The vehicle clusters under the name the map reads them by. */
   public final List<VehicleClusterUiModel> getClusters() {
      return this.clusteredLocations;
   }

   public final List<VehicleClusterUiModel> getClusteredLocations() {
      return this.clusteredLocations;
   }

   public final Map<String, OperatorUiModel> getOperators() {
      return this.operators;
   }

   public final ExpandedMobility getExpandedMobility() {
      return this.expandedElroRia;
   }

   public ElroRiaState(BoundingBox boundingBox, List<? extends RentalLocationUiModel> rentalLocations, List<VehicleClusterUiModel> clusteredLocations, Map<String, OperatorUiModel> operators, ExpandedMobility expandedElroRia, WeatherIndicationUiModel weatherIndication) {
      super();
      this.boundingBox = boundingBox;
      this.rentalLocations = (List)rentalLocations;
      this.clusteredLocations = clusteredLocations;
      this.operators = operators;
      this.expandedElroRia = expandedElroRia;
      this.weatherIndication = weatherIndication;
   }

   public ElroRiaState() {
      // Default state: no box, clusters, selection or weather; locations start as A_2.m and
      // operators as J_2.d().
      this(null, A_2.m, null, J_2.d(), null, null);
   }

   // each set bit in mask takes that value from state instead of the argument; the weather indication is always kept from state or cleared
   public static ElroRiaState copy$default(ElroRiaState state, BoundingBox boundingBox, List rentalLocations, List clusteredLocations, Map operators, ExpandedMobility expandedElroRia, int mask) {
      // Example: mask 5 (bits 1 and 4) keeps the box and clusters of state and takes locations,
      // operators and selection from the arguments. It drops the weather because bit 32 is clear.
      if ((mask & 1) != 0) {
         boundingBox = state.boundingBox;
      }

      if ((mask & 2) != 0) {
         rentalLocations = state.rentalLocations;
      }

      if ((mask & 4) != 0) {
         clusteredLocations = state.clusteredLocations;
      }

      if ((mask & 8) != 0) {
         operators = state.operators;
      }

      if ((mask & 16) != 0) {
         expandedElroRia = state.expandedElroRia;
      }

      WeatherIndicationUiModel weatherIndication = (mask & 32) != 0 ? state.weatherIndication : null;
      // With mask 0 no field of state is read above, so this is where a null state fails.
      Objects.requireNonNull(state);
      n_2.f(rentalLocations, "rentalLocations");
      n_2.f(operators, "operators");
      return new ElroRiaState(boundingBox, rentalLocations, clusteredLocations, operators, expandedElroRia, weatherIndication);
   }

   @Override
   public String toString() {
      return "ElroRiaState(boundingBox=" + this.boundingBox + ", rentalLocations=" + this.rentalLocations + ", clusteredLocations=" + this.clusteredLocations + ", operators=" + this.operators + ", expandedElroRia=" + this.expandedElroRia + ", weatherIndication=" + this.weatherIndication + ')';
   }

   @Override
   public int hashCode() {
      // Folds the fields in declaration order as result * 31 + next, counting a null in the
      // nullable fields as 0. It must cover the same fields as equals.
      int result = this.boundingBox == null ? 0 : this.boundingBox.hashCode();
      result = result * 31 + this.rentalLocations.hashCode();
      result = result * 31 + (this.clusteredLocations == null ? 0 : this.clusteredLocations.hashCode());
      result = result * 31 + this.operators.hashCode();
      result = result * 31 + (this.expandedElroRia == null ? 0 : this.expandedElroRia.hashCode());
      result = result * 31 + (this.weatherIndication == null ? 0 : this.weatherIndication.hashCode());
      return result;
   }

   @Override
   public boolean equals(Object other) {
      // Compares the six fields through n_2.a, in the same order as hashCode, and stops at the
      // first pair that differs.
      if (this == other) {
         return true;
      } else if (!(other instanceof ElroRiaState)) {
         return false;
      } else {
         ElroRiaState that = (ElroRiaState)other;
         if (!n_2.a(this.boundingBox, that.boundingBox)) {
            return false;
         } else if (!n_2.a(this.rentalLocations, that.rentalLocations)) {
            return false;
         } else if (!n_2.a(this.clusteredLocations, that.clusteredLocations)) {
            return false;
         } else if (!n_2.a(this.operators, that.operators)) {
            return false;
         } else if (!n_2.a(this.expandedElroRia, that.expandedElroRia)) {
            return false;
         } else if (!n_2.a(this.weatherIndication, that.weatherIndication)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
