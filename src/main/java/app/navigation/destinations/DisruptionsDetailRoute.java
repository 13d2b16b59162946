/*
 * Builds one path to the disruptions detail screen, once in the constructor: its base route, a
 * slash and the text s5.a_2.l.f returns for the alert ids.
 */
package app.navigation.destinations;

import com.ramcosta.composedestinations.spec.Direction;
import org.jetbrains.annotations.NotNull;

public final class DisruptionsDetailRoute implements Direction {

   @NotNull
   private final String route;


   DisruptionsDetailRoute(@NotNull String[] alertIds) {
      this.route = DisruptionsDetailScreen.INSTANCE.getBaseRoute() + "/" + s5.a_2.l.f(alertIds);
   }

   @NotNull
   @Override
   public String getRoute() {
      return this.route;
   }
}
