/*
 * Builds one concrete path to the departures bottom sheet, once in the constructor. The path is
 * the base text, a slash and the stop serialized by FavoriteStopNavTypes, filling the
 * {favoriteStopUiModel} slot of DeparturesBottomSheet's route.
 */
package app.navigation.destinations;

import app.navargs.FavoriteStopNavTypes;
import com.ramcosta.composedestinations.spec.Direction;
import nl.cytalia.newapps.domain.models.FavoriteStopUiModel;
import org.jetbrains.annotations.NotNull;

public final class DeparturesBottomSheetRoute implements Direction {

   @NotNull
   private final String route;


   DeparturesBottomSheetRoute(@NotNull FavoriteStopUiModel favoriteStopUiModel) {
      StringBuilder builder = new StringBuilder();
      DeparturesBottomSheet destination = DeparturesBottomSheet.INSTANCE;
      // The literal must stay equal to DeparturesBottomSheet.getBaseRoute(), which is not
      // consulted here.
      this.route = builder.append("departures_bottom_sheet").append("/").append(FavoriteStopNavTypes.getNavType().serializeValue(favoriteStopUiModel)).toString();
   }

   @NotNull
   @Override
   public String getRoute() {
      return this.route;
   }
}
