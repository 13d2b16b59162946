/*
 * Declares the full-screen departures destination, which takes one required favorite stop in the
 * route slot {favoriteStop}. toRoute serializes the stop with FavoriteStopNavTypes into a
 * DeparturesScreenRoute. argsFrom reads it back with the same nav type under the key favoriteStop
 * and wraps it in DeparturesScreenArgs. Content unpacks those args before showing
 * DeparturesScreenKt.DeparturesScreen with the navigator.
 */
package app.navigation.destinations;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDeepLink;
import app.departures.DeparturesScreenKt;
import app.navargs.FavoriteStopNavTypes;
import com.ramcosta.composedestinations.scope.DestinationScope;
import com.ramcosta.composedestinations.spec.DestinationStyle;
import com.ramcosta.composedestinations.spec.Direction;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import nl.cytalia.newapps.domain.models.FavoriteStopUiModel;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

public final class DeparturesScreen implements ScreenDestination {

   public static final DeparturesScreen INSTANCE = new DeparturesScreen();
   @NotNull
   private static final String route = "departures_screen" + "/{favoriteStop}";


   @Override
   public void Content(@NotNull DestinationScope scope, @NotNull Function3 dependenciesContainerBuilder, Composer composer, int changed) {
      Composer composer1 = androidx.activity.result.a_2.a(scope, "<this>", dependenciesContainerBuilder, "dependenciesContainerBuilder", composer, 592600843);
      // Scope bits 0 make the composer decide: 4 for a changed scope, 2 for the same one.
      int changed1 = changed | ((changed & 14) == 0 ? (composer1.changed(scope) ? 4 : 2) : 0);
      // Skips only when the value masked by 11 is 2 and the composer is skipping; a forced call
      // sets the low bit and always runs.
      if((changed1 & 11) != 2 || !composer1.getSkipping()) {
         int composerFlag = F.r_2.l;
         // Throws ClassCastException unless getNavArgs returns the DeparturesScreenArgs that
         // argsFrom builds.
         FavoriteStopUiModel favoriteStop = ((DeparturesScreenArgs)scope.getNavArgs()).getFavoriteStop();
         // The trailing 3 sets the bits for the first two parameters, which leaves both nulls to
         // their defaults.
         DeparturesScreenKt.DeparturesScreen(null, null, (app.navigation4.NavigationActions) scope.getDestinationsNavigator(), favoriteStop, composer1, 4608, 3);
      } else {
         composer1.skipToGroupEnd();
      }

      ScopeUpdateScope updateScope = composer1.endRestartGroup();
      if(updateScope != null) {
         // Re-runs this content when the composition restarts the group
         updateScope.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer recomposer, Integer force) {
               // The low bit forces the re-run past the skip check.
               DeparturesScreen.this.Content(scope, dependenciesContainerBuilder, recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
               return Unit.INSTANCE;
            }
         });
      }

   }

   private DeparturesScreen() {
   }

   @NotNull
   @Override
   public Object argsFrom(@NotNull NavBackStackEntry navBackStackEntry) {
      Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
      // Reads through the nav type that serialized the stop in DeparturesScreenRoute.
      FavoriteStopUiModel favoriteStop = (FavoriteStopUiModel)FavoriteStopNavTypes.getNavType().get(navBackStackEntry, "favoriteStop");
      if(favoriteStop == null) {
         // The stop is required, so navigation without it fails here.
         throw new RuntimeException("\'favoriteStop\' argument is mandatory, but was not present!");
      } else {
         return new DeparturesScreenArgs(favoriteStop);
      }
   }

   @NotNull
   @Override
   public String getRoute() {
      return route;
   }

   @NotNull
   @Override
   public List<NamedNavArgument> getArguments() {
      // Declares favoriteStop with its type set by DeparturesScreenArgType.
      return CollectionsKt.listOf(NamedNavArgumentKt.navArgument("favoriteStop", DeparturesScreenArgType.INSTANCE));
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
      return "departures_screen";
   }

   @NotNull
   public Direction toRoute(@NotNull FavoriteStopUiModel favoriteStop) {
      Intrinsics.checkNotNullParameter(favoriteStop, "favoriteStop");
      return new DeparturesScreenRoute(favoriteStop);
   }

   /**
    * Value holder returned by argsFrom; equality and hash follow the stop alone.
    */
   public static final class DeparturesScreenArgs {

      @NotNull
      private final FavoriteStopUiModel favoriteStop;


      public DeparturesScreenArgs(@NotNull FavoriteStopUiModel favoriteStop) {
         this.favoriteStop = favoriteStop;
      }

      @NotNull
      public final FavoriteStopUiModel getFavoriteStop() {
         return this.favoriteStop;
      }

      public boolean equals(@Nullable Object other) {
         if(this == other) {
            return true;
         } else if(!(other instanceof DeparturesScreenArgs)) {
            return false;
         } else {
            DeparturesScreenArgs otherArgs = (DeparturesScreenArgs)other;
            return Intrinsics.areEqual(this.favoriteStop, otherArgs.favoriteStop);
         }
      }

      public int hashCode() {
         return this.favoriteStop.hashCode();
      }

      @NotNull
      public String toString() {
         // Example: a stop whose toString is S prints NavArgs(favoriteStop=S).
         return "NavArgs(favoriteStop=" + this.favoriteStop + ')';
      }
   }
}
