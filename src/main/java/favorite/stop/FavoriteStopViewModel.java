/*
 * Forwards refresh, stop and line requests to a DeparturesViewModel controller, and takes back its
 * departures state and errors through two callbacks registered in the constructor, storing each in
 * a Compose state that the UI reads.
 */
package favorite.stop;

import F.I0_2;
import androidx.compose.runtime.MutableState;

import androidx.lifecycle.ViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import nl.cytalia.newapps.domain.models.FavoriteStopUiModel;

import app.publictransport.DeparturesState;
import app.publictransport.DeparturesViewModel;

public class FavoriteStopViewModel extends ViewModel {
   /**
    * FavoriteStopsManagerFactory builds the controller on the first getValue; the constructor's
    * getController calls force that, so the controller exists as soon as this object does.
    */
   private final Lazy controller = LazyKt.lazy(FavoriteStopsManagerFactory.INSTANCE);
   private final MutableState errorState = (MutableState) I0_2.e(null);
   /**
    * Holds a placeholder DeparturesState until the controller's first state callback replaces it
    * through setUiState.
    */
   private final MutableState uiState = (MutableState) I0_2.e(new DeparturesState(null, null, null, 0, 0, 63));

   public FavoriteStopViewModel() {
      final class UiStateListener extends Lambda implements Function1 {
         @Override
         public final Object invoke(Object o) {
            DeparturesState state = (DeparturesState) o;
            // Each state the controller passes replaces the whole uiState value, not parts of it.
            FavoriteStopViewModel.this.setUiState(state);
            return Unit.INSTANCE;
         }

         UiStateListener() {
            super(1);
         }
      }
      this.getController().setStateListener(new UiStateListener());
      final class ErrorListener extends Lambda implements Function1 {
         @Override
         public final Object invoke(Object o) {
            Throwable error = (Throwable) o;
            FavoriteStopViewModel.this.setError(error);
            return Unit.INSTANCE;
         }

         ErrorListener() {
            super(1);
         }
      }
      this.getController().setErrorListener(new ErrorListener());
   }

   private final DeparturesViewModel getController() {
      return (DeparturesViewModel)this.controller.getValue();
   }

   public final DeparturesState getUiState() {
      return (DeparturesState)this.uiState.getValue();
   }

   public final void refresh() {
      this.getController().refresh();
   }

   public final void addFavorite(FavoriteStopUiModel stop) {
      this.getController().loadStop(stop);
   }

   public final void setError(Throwable value) {
      this.errorState.setValue(value);
   }

   public final void setUiState(DeparturesState value) {
      this.uiState.setValue(value);
   }

   public final void search(String query) {
      // The query goes on unchanged as the line to toggle, the same path selectStop takes.
      this.getController().toggleLine(query);
   }

   /** A line chip's tap: the same toggle of that line ("operator:line") in the filter. */
   public final void selectStop(String dataOwnerLinePlanningNumber) {
      search(dataOwnerLinePlanningNumber);
   }
}
