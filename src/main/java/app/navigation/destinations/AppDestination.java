package app.navigation.destinations;

import androidx.navigation.NavBackStackEntry;
import com.ramcosta.composedestinations.spec.DestinationSpec;
import com.ramcosta.composedestinations.spec.Direction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Base for destinations with no arguments. Each one is both a DestinationSpec and the Direction
 * that leads to it.
 */
public interface AppDestination extends ScreenDestination<Unit>, DestinationSpec, Direction {
   final class DefaultHelper {
      /**
       * Only checks that neither argument is null and throws if one is. Nothing is read from the
       * entry.
       */
      public static void validateNavBackStackEntry(AppDestination appDestination,
                                                   NavBackStackEntry navBackStackEntry) {
         Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
         Intrinsics.checkNotNullParameter(appDestination, "this");
      }
   }
}
