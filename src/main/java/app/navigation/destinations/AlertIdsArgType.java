/*
 * Sets the type of the "alertIds" nav argument that DisruptionsDetailScreen declares. navArgument
 * calls invoke with the argument builder, and the builder's type becomes s5.a_2.l, the same object
 * DisruptionsDetailRoute uses to build paths.
 */
package app.navigation.destinations;

import androidx.navigation.NavArgumentBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AlertIdsArgType extends Lambda implements Function1 {

   public static final AlertIdsArgType INSTANCE = new AlertIdsArgType();


   AlertIdsArgType() {
      super(1);
   }

   @Override
   public Object invoke(Object argument) {
      NavArgumentBuilder builder = (NavArgumentBuilder)argument;
      Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
      builder.setType(s5.a_2.l);
      return Unit.INSTANCE;
   }

}
