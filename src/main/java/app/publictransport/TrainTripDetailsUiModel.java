/*
 * Immutable value describing a train trip for display: its rolling stock parts, its stops, an
 * index to scroll to and whether the trip is cancelled. RollingStockConfiguration describes one
 * part and produces its length label. equals covers all four fields, hashCode combines them with
 * the multiply-by-31 pattern, and toString lists them.
 */
package app.publictransport;

import app.planner.PlannerUtils;
import app.text.AppendUtils;

import java.util.List;

public final class TrainTripDetailsUiModel {
   private final List<RollingStockConfiguration> rollingStockConfiguration;
   private final List<NonTrainTripDetailsUiModel.Stop> stops;
   /**
    * Position in stops that the list scrolls to. It is not checked against the size of stops here.
    */
   private final int scrollToIndex;
   private final boolean tripCancelled;

   public TrainTripDetailsUiModel(List<RollingStockConfiguration> rollingStockConfiguration, List<NonTrainTripDetailsUiModel.Stop> stops, int scrollToIndex, boolean tripCancelled) {

      this.rollingStockConfiguration = rollingStockConfiguration;
      this.stops = stops;
      this.scrollToIndex = scrollToIndex;
      this.tripCancelled = tripCancelled;
   }

   public List<RollingStockConfiguration> getRollingStockConfiguration() {
      return this.rollingStockConfiguration;
   }

   public int getScrollToIndex() {
      return this.scrollToIndex;
   }

   public List<NonTrainTripDetailsUiModel.Stop> getStops() {
      return this.stops;
   }

   public boolean isTripCancelled() {
      return this.tripCancelled;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof TrainTripDetailsUiModel)) {
         return false;
      } else {
         TrainTripDetailsUiModel that = (TrainTripDetailsUiModel)other;
         if (!A6.n_2.a(this.rollingStockConfiguration, that.rollingStockConfiguration)) {
            return false;
         } else if (!A6.n_2.a(this.stops, that.stops)) {
            return false;
         } else if (this.scrollToIndex != that.scrollToIndex) {
            return false;
         } else {
            return this.tripCancelled != that.tripCancelled ? false : true;
         }
      }
   }

   /**
    * Starts from the configuration list's hash times 31, folds in stops and scrollToIndex through
    * PlannerUtils, and finally adds 1 for a cancelled trip or 0 otherwise.
    */
   public int hashCode() {
      int result = this.rollingStockConfiguration.hashCode() * 31;
      result = (int)PlannerUtils.combineListHash(this.stops, result, 31);
      result = (int)PlannerUtils.combineHash(this.scrollToIndex, result, 31);
      int cancelled = this.tripCancelled ? 1 : 0;
      int cancelledHash = cancelled;
      if (cancelled != 0) {
         cancelledHash = 1;
      }

      return result + cancelledHash;
   }

   public String toString() {
      return AppendUtils.appendCharacter(androidx.activity.result.a_2.d("TrainTripDetailsUiModel(rollingStockConfiguration=").append(this.rollingStockConfiguration).append(", stops=").append(this.stops).append(", scrollToIndex=").append(this.scrollToIndex).append(", tripCancelled="), this.tripCancelled, ')');
   }

   /**
    * One rolling stock part: whether it is a double-decker, and its length, which may be unknown
    * (null).
    */
   public static final class RollingStockConfiguration {
      private final Integer length;
      private final boolean isDoubleDecker;

      public RollingStockConfiguration(boolean isDoubleDecker, Integer length) {
         this.isDoubleDecker = isDoubleDecker;
         this.length = length;
      }

      public final Integer getLength() {
         return this.length;
      }

      /**
       * The label is the length followed by "x", e.g. 4 gives "4x"; an unknown length gives "?x".
       */
      public final String getLabel() {
         String label;
         if (this.length == null) {
            label = "?x";
         } else {
            label = length + "x";
         }

         return label;
      }

      public final boolean isDoubleDecker() {
         return this.isDoubleDecker;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         }

         if (!(other instanceof RollingStockConfiguration)) {
            return false;
         } else {
            RollingStockConfiguration that = (RollingStockConfiguration)other;
            if (this.isDoubleDecker != that.isDoubleDecker) {
               return false;
            } else if (!A6.n_2.a(this.length, that.length)) {
               return false;
            } else {
               return true;
            }
         }
      }

      /**
       * The double-decker flag gives 1 or 0, which is multiplied by 31 and then added to the
       * length's hash, or 0 when the length is null. Example: a double-decker of length 4 hashes
       * to 31 + 4 = 35.
       */
      public int hashCode() {
         int doubleDecker = this.isDoubleDecker ? 1 : 0;
         int result = doubleDecker;
         if (doubleDecker != 0) {
            result = 1;
         }

         result *= 31;
         Integer value = this.length;
         int lengthHash;
         if (value == null) {
            lengthHash = 0;
         } else {
            lengthHash = value.hashCode();
         }

         return result + lengthHash;
      }

      public String toString() {
         return androidx.activity.result.a_2.d("RollingStockConfiguration(isDoubleDecker=").append(this.isDoubleDecker).append(", length=").append(this.length).append(')').toString();
      }
   }
}
