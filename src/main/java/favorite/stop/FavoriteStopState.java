/*
 * Holds one shared slot for the chosen favourite stop: getInstance always returns the same object,
 * and getStop and setStop read and write a Compose state that starts as null, so readers must
 * handle no stop being set.
 */
package favorite.stop;

import F.I0_2;
import androidx.compose.runtime.MutableState;

import nl.cytalia.newapps.domain.models.FavoriteStopUiModel;

public final class FavoriteStopState {
   public static final Companion Companion = new Companion();
   private static final FavoriteStopState instance = new FavoriteStopState();
   private final MutableState stopState = (MutableState) I0_2.e(null);

   public static final FavoriteStopState getInstance() {
      return instance;
   }

   public final FavoriteStopUiModel getStop() {
      return (FavoriteStopUiModel)this.stopState.getValue();
   }

   public final void setStop(FavoriteStopUiModel value) {
      this.stopState.setValue(value);
   }

   public static final class Companion {
   }
}
