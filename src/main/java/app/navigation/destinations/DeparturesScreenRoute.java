/*
 * Builds one concrete path to the departures screen, once in the constructor, as
 * DeparturesScreen's base route, a slash and the stop serialized by FavoriteStopNavTypes, filling
 * the {favoriteStop} slot.
 */
package app.navigation.destinations;

import app.navargs.FavoriteStopNavTypes;
import com.ramcosta.composedestinations.spec.Direction;
import nl.cytalia.newapps.domain.models.FavoriteStopUiModel;
import org.jetbrains.annotations.NotNull;

public final class DeparturesScreenRoute implements Direction {

   @NotNull
   private final String route;


   DeparturesScreenRoute(@NotNull FavoriteStopUiModel favoriteStop) {
      this.route = DeparturesScreen.INSTANCE.getBaseRoute() + "/" + FavoriteStopNavTypes.getNavType().serializeValue(favoriteStop);
   }

   @NotNull
   @Override
   public String getRoute() {
      return this.route;
   }
}
