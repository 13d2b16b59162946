/*
 * Sets the type of the favoriteStop argument declared by DeparturesScreen to FavoriteStopNavTypes'
 * nav type. This matches both how argsFrom reads the stop and how DeparturesScreenRoute writes it.
 * navArgument calls invoke with the builder.
 */
package app.navigation.destinations;

import androidx.navigation.NavArgumentBuilder;
import app.navargs.FavoriteStopNavTypes;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DeparturesScreenArgType extends Lambda implements Function1 {

   public static final DeparturesScreenArgType INSTANCE = new DeparturesScreenArgType();


   DeparturesScreenArgType() {
      super(1);
   }

   @Override
   public Object invoke(Object argument) {
      NavArgumentBuilder builder = (NavArgumentBuilder)argument;
      Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
      builder.setType(FavoriteStopNavTypes.getNavType());
      return Unit.INSTANCE;
   }

}
