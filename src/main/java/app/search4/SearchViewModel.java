/*
 * Relays disruption data from a DisruptionsViewModel into Compose state. The constructor reads the
 * lazy repository, which creates it, and registers two callbacks: each new DisruptionsState
 * replaces the state, and each throwable replaces the error. refresh and search only start
 * requests on the repository; their results arrive through those callbacks. getState returns
 * whatever was stored last, beginning with a default-built DisruptionsState.
 */
package app.search4;

import A6.Intrinsics;
import A6.Lambda;

import F.I0_2;
import androidx.compose.runtime.MutableState;

import app.publictransport.DisruptionsState;
import app.publictransport.DisruptionsViewModel;

import androidx.lifecycle.ViewModel;

import java.util.List;

import kotlin.Lazy;
import o6.LazyKt;
import o6.Unit;

import app.function.Function1;

public final class SearchViewModel extends ViewModel {
   private final MutableState error = (MutableState)I0_2.e(null);
   private final MutableState state = (MutableState)I0_2.e(new DisruptionsState(null, 1, null));
   /**
    * The first getRepository call triggers creation, and the constructor makes that call, so the
    * repository exists from construction on.
    */
   private final Lazy repository = LazyKt.lazy(RepositoryFactory.INSTANCE);

   public SearchViewModel() {
      super();

      // Both handlers are inner classes that capture this SearchViewModel. The repository keeps
      // them, so it also keeps this view model reachable for as long as it holds them.
      final class StateChangeHandler extends Lambda implements Function1 {
         @Override
         public final Object invoke(Object value) {
            DisruptionsState newState = (DisruptionsState)value;
            Intrinsics.f(newState, "it");
            SearchViewModel.updateState(SearchViewModel.this, newState);
            return Unit.INSTANCE;
         }

         StateChangeHandler() {
            super(1);
         }
      }

      this.getRepository().setStateChangeHandler(new StateChangeHandler());

      final class ErrorHandler extends Lambda implements Function1 {
         @Override
         public final Object invoke(Object value) {
            Throwable throwable = (Throwable)value;
            Intrinsics.f(throwable, "it");
            SearchViewModel.setError(SearchViewModel.this, throwable);
            return Unit.INSTANCE;
         }

         ErrorHandler() {
            super(1);
         }
      }

      this.getRepository().setErrorHandler(new ErrorHandler());
   }

   /**
    * Static so the inner handler classes can write the private state. Writing the MutableState
    * lets Compose readers of getState observe the new value.
    */
   public static final void updateState(SearchViewModel viewModel, DisruptionsState newState) {
      viewModel.state.setValue(newState);
   }

   /**
    * Each new throwable overwrites the previous one; earlier errors are not kept.
    */
   public static final void setError(SearchViewModel viewModel, Throwable throwable) {
      viewModel.error.setValue(throwable);
   }

   private final DisruptionsViewModel getRepository() {
      return (DisruptionsViewModel)this.repository.getValue();
   }

   public final void refresh() {
      this.getRepository().getDisruptionsByAgency();
   }

   public final void search(List<String> ids) {
      this.getRepository().getDisruptionsById(ids);
   }

   public final DisruptionsState getState() {
      return (DisruptionsState)this.state.getValue();
   }
}
