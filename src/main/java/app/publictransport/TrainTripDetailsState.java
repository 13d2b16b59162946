/*
 * Holds the optional train trip details model as a screen's UI state. The no-argument constructor
 * creates a state with no model yet. equals and hashCode follow the model, and a null model hashes
 * to 0.
 */
package app.publictransport;

import app.domain.UiState;

public final class TrainTripDetailsState implements UiState {
   private final TrainTripDetailsUiModel model;

   public TrainTripDetailsUiModel getModel() {
      return this.model;
   }

   /** The model under the name the train trip sheet reads it by (state.value). */
   public TrainTripDetailsUiModel getValue() {
      return this.model;
   }

   public TrainTripDetailsState(TrainTripDetailsUiModel model) {
      this.model = model;
   }

   /**
    * Empty state used before trip details are available; getModel and getValue then return null.
    */
   public TrainTripDetailsState() {
      this((TrainTripDetailsUiModel)null);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TrainTripDetailsState)) {
         return false;
      } else {
         TrainTripDetailsState that = (TrainTripDetailsState)other;
         if (!A6.n_2.a(this.model, that.model)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      TrainTripDetailsUiModel current = this.model;
      return current == null ? 0 : current.hashCode();
   }

   public String toString() {
      return androidx.activity.result.a_2.d("TrainTripDetailsState(model=").append(this.model).append(')').toString();
   }
}
