/*
 * Shared base for destinations whose navigation arguments are Unit, so reading them from a back
 * stack entry is only a null check that returns Unit.INSTANCE. DefaultHelper holds that check and
 * DefaultImpls forwards to it.
 */
package app.navigation.destinations;

import androidx.navigation.NavBackStackEntry;
import com.ramcosta.composedestinations.spec.DestinationSpec;
import com.ramcosta.composedestinations.spec.Direction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public interface AppDestination extends ScreenDestination<Unit>, DestinationSpec<Unit>, app.compose2.NavRoute {
   @Override
   default String getRoute() {
      // Takes ScreenDestination's default route; AppSettingsScreen and the other Unit destinations
      // override this with their own route constant.
      return ScreenDestination.super.getRoute();
   }

   final class DefaultHelper {
      public static void validateNavBackStackEntry(AppDestination appDestination,
                                                   NavBackStackEntry navBackStackEntry) {
         // Throws through Intrinsics if either argument is null; the entry's contents are never
         // read.
         Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
         Intrinsics.checkNotNullParameter(appDestination, "this");
      }

      public static Unit readValue(AppDestination appDestination, NavBackStackEntry navBackStackEntry) {
         // Unit.INSTANCE is the whole argument value for these destinations.
         validateNavBackStackEntry(appDestination, navBackStackEntry);
         return Unit.INSTANCE;
      }
   }

   /** The same check under the other spellings the destinations call. */
   final class DefaultImpls {
      public static Unit readArgs(AppDestination appDestination, NavBackStackEntry navBackStackEntry) {
         return DefaultHelper.readValue(appDestination, navBackStackEntry);
      }

      public static Unit readValue(AppDestination appDestination, NavBackStackEntry navBackStackEntry) {
         return DefaultHelper.readValue(appDestination, navBackStackEntry);
      }
   }
}
