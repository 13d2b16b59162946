/*
 * Declares the disruptions detail destination, which takes a required array of alert ids in the
 * route slot {alertIds}. toRoute builds a DisruptionsDetailRoute from the array. argsFrom reads
 * the array straight from the entry's argument bundle, not through a nav type, and wraps it in
 * AlertIdsArgs. Content unpacks those args and shows
 * DisruptionsDetailScreenKt.DisruptionsDetailScreen with the navigator.
 */
package app.navigation.destinations;

import android.os.BaseBundle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDeepLink;
import app.disruptions.ui.DisruptionsDetailScreenKt;
import app.compose.TransportHelpersKt;
import com.ramcosta.composedestinations.scope.DestinationScope;
import com.ramcosta.composedestinations.spec.DestinationStyle;
import com.ramcosta.composedestinations.spec.Direction;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Arrays;
import java.util.List;

public final class DisruptionsDetailScreen implements ScreenDestination {

   public static final DisruptionsDetailScreen INSTANCE = new DisruptionsDetailScreen();
   @NotNull
   private static final String route = "disruptions_detail_screen" + "/{alertIds}";


   @Override
   public void Content(@NotNull DestinationScope scope, @NotNull Function3 dependenciesContainerBuilder, Composer composer, int changed) {
      Composer composer1 = androidx.activity.result.a_2.a(scope, "<this>", dependenciesContainerBuilder, "dependenciesContainerBuilder", composer, 1366901291);
      // Scope bits 0 make the composer decide: 4 when scope changed, 2 when not.
      int changed1 = changed | ((changed & 14) == 0 ? (composer1.changed(scope) ? 4 : 2) : 0);
      // A value of 2 after masking with 11 skips while the composer is skipping; any other value
      // runs the body.
      if((changed1 & 11) != 2 || !composer1.getSkipping()) {
         int composerFlag = F.r_2.l;
         // Throws ClassCastException unless getNavArgs returns AlertIdsArgs.
         String[] alertIds = ((AlertIdsArgs)scope.getNavArgs()).getAlertIds();
         // The null first argument with the trailing 1 leaves that parameter to its default; the
         // array is passed as stored.
         DisruptionsDetailScreenKt.DisruptionsDetailScreen(null, (app.navigation4.NavigationActions) scope.getDestinationsNavigator(), alertIds, composer1, 576, 1);
      } else {
         composer1.skipToGroupEnd();
      }

      ScopeUpdateScope updateScope = composer1.endRestartGroup();
      if(updateScope != null) {
         // Re-runs this content when the composition restarts the group
         updateScope.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer recomposer, Integer force) {
               // Setting the low bit forces the repeated call to run the body.
               DisruptionsDetailScreen.this.Content(scope, dependenciesContainerBuilder, recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
               return Unit.INSTANCE;
            }
         });
      }

   }

   @NotNull
   @Override
   public Object argsFrom(@NotNull NavBackStackEntry navBackStackEntry) {
      Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
      // An entry with no argument bundle falls through to the same missing-argument error as a
      // bundle without the key.
      BaseBundle arguments = navBackStackEntry.getArguments();
      String[] alertIds;
      if(arguments == null) {
         alertIds = null;
      } else {
         alertIds = arguments.getStringArray("alertIds");
      }

      // An empty array is present and passes; only a missing one throws.
      if(alertIds == null) {
         throw new RuntimeException("\'alertIds\' argument is mandatory, but was not present!");
      } else {
         return new AlertIdsArgs(alertIds);
      }
   }

   private DisruptionsDetailScreen() {
   }

   @NotNull
   @Override
   public String getRoute() {
      return route;
   }

   @NotNull
   @Override
   public List<NamedNavArgument> getArguments() {
      // Declares alertIds with its type set by AlertIdsArgType.
      return CollectionsKt.listOf(NamedNavArgumentKt.navArgument("alertIds", AlertIdsArgType.INSTANCE));
   }

   @NotNull
   @Override
   public List<NavDeepLink> getDeepLinks() {
      return (List) EmptyList.INSTANCE;
   }

   @NotNull
   @Override
   public DestinationStyle getStyle() {
      return DestinationStyle.Default.INSTANCE;
   }

   @NotNull
   @Override
   public String getBaseRoute() {
      return "disruptions_detail_screen";
   }

   @NotNull
   public Direction toRoute(@NotNull String[] alertIds) {
      // A null array throws here before any route is built.
      Intrinsics.checkNotNullParameter(alertIds, "alertIds");
      return new DisruptionsDetailRoute(alertIds);
   }

   /**
    * Holds the array by reference: the constructor stores it and getAlertIds returns it, so
    * changes made through either are visible in both.
    */
   public static final class AlertIdsArgs {

      @NotNull
      private final String[] alertIds;


      public AlertIdsArgs(@NotNull String[] alertIds) {
         this.alertIds = alertIds;
      }

      @NotNull
      public final String[] getAlertIds() {
         return this.alertIds;
      }

      public boolean equals(@Nullable Object other) {
         if(this == other) {
            return true;
         } else if(!(other instanceof AlertIdsArgs)) {
            return false;
         } else {
            AlertIdsArgs otherArgs = (AlertIdsArgs)other;
            return Intrinsics.areEqual(this.alertIds, otherArgs.alertIds);
         }
      }

      public int hashCode() {
         // Hashes the array contents, so two arrays with the same ids in the same order hash
         // alike.
         return Arrays.hashCode(this.alertIds);
      }

      @NotNull
      public String toString() {
         StringBuilder builder = (new StringBuilder()).append("NavArgs(alertIds=");
         // Example: ids x and y render as [x, y], which goes to appendCharacter with the closing
         // parenthesis.
         String alertIdsText = Arrays.toString(this.alertIds);
         return TransportHelpersKt.appendCharacter(builder, alertIdsText, ')');
      }
   }
}
