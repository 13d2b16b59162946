/*
 * Declares the departures bottom sheet destination, which takes one required favorite stop carried
 * in the route slot {favoriteStopUiModel} and uses the bottom sheet style. toRoute builds a path
 * that serializes the stop with FavoriteStopNavTypes. argsFrom reads it back with the same nav
 * type under the same key and wraps it in DeparturesBottomSheetArgs. Content takes those args and
 * the navigator from the scope, keeps one remembered object per composition slot built from the
 * back stack entry, and passes all of it to DeparturesBottomSheetKt.DeparturesBottomSheet.
 */
package app.navigation.destinations;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDeepLink;
import app.navargs.FavoriteStopNavTypes;
import app.publictransport.screens.DeparturesBottomSheetKt;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import com.ramcosta.composedestinations.scope.DestinationScope;
import com.ramcosta.composedestinations.spec.DestinationSpec;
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

public final class DeparturesBottomSheet implements ScreenDestination {

   public static final DeparturesBottomSheet INSTANCE = new DeparturesBottomSheet();
   @NotNull
   private static final String route = "departures_bottom_sheet" + "/{favoriteStopUiModel}";
   @NotNull
   private static final com.ramcosta.composedestinations.spec.DestinationStyleBottomSheet destinationType = com.ramcosta.composedestinations.spec.DestinationStyleBottomSheet.INSTANCE;


   @Override
   public void Content(@NotNull DestinationScope scope, @NotNull Function3 dependenciesContainerBuilder, Composer composer, int changed) {
      Composer composer1 = androidx.activity.result.a_2.a(scope, "<this>", dependenciesContainerBuilder, "dependenciesContainerBuilder", composer, 1943014955);
      int changed1 = changed | ((changed & 14) == 0 ? (composer1.changed(scope) ? 4 : 2) : 0);
      if((changed1 & 11) != 2 || !composer1.getSkipping()) {
         int composerFlag = F.r_2.l;
         // getNavArgs must yield the DeparturesBottomSheetArgs that argsFrom builds, or the cast
         // throws.
         FavoriteStopUiModel favoriteStop = ((DeparturesBottomSheetArgs)scope.getNavArgs()).getFavoriteStop();
         app.navigation4.NavigationActions navigator = (app.navigation4.NavigationActions) scope.getDestinationsNavigator();
         // Three nested replaceable groups open here and close at the three endReplaceableGroup
         // calls below; the counts must match or the composition's group structure breaks.
         composer1.startReplaceableGroup(-1516416020);
         DestinationSpec destination = scope.getDestination();
         NavBackStackEntry navBackStackEntry = scope.getNavBackStackEntry();
         Intrinsics.checkNotNullParameter(destination, "destination");
         Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
         composer1.startReplaceableGroup(1604606950);
         composer1.startReplaceableGroup(-3687241);
         Object rememberedValue = composer1.rememberedValue();
         // The empty sentinel marks the first composition of this slot, so the object is built
         // once and later recompositions reuse it.
         if(rememberedValue == Composer.Companion.getEmpty()) {
            // Built from whether the destination's style is a Dialog and from the back stack
            // entry.
            rememberedValue = new com.ramcosta.composedestinations.result.b_2<>(destination.getStyle() instanceof DestinationStyle.Dialog, navBackStackEntry);
            composer1.updateRememberedValue(rememberedValue);
         }

         composer1.endReplaceableGroup();
         com.ramcosta.composedestinations.result.b_2 resultStore = (com.ramcosta.composedestinations.result.b_2)rememberedValue;
         composer1.endReplaceableGroup();
         composer1.endReplaceableGroup();
         // The null first argument with the trailing 1 leaves that parameter to its default.
         DeparturesBottomSheetKt.DeparturesBottomSheet(null, navigator, favoriteStop, resultStore, composer1, 4672, 1);
      } else {
         composer1.skipToGroupEnd();
      }

      ScopeUpdateScope updateScope = composer1.endRestartGroup();
      if(updateScope != null) {
         // Re-runs this content when the composition restarts the group
         updateScope.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer recomposer, Integer force) {
               DeparturesBottomSheet.this.Content(scope, dependenciesContainerBuilder, recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
               return Unit.INSTANCE;
            }
         });
      }

   }

   private DeparturesBottomSheet() {
   }

   @NotNull
   @Override
   public Object argsFrom(@NotNull NavBackStackEntry navBackStackEntry) {
      Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
      // Reads through the same nav type that serializes the stop in DeparturesBottomSheetRoute;
      // the key must match the route placeholder.
      FavoriteStopUiModel favoriteStopUiModel = (FavoriteStopUiModel)FavoriteStopNavTypes.getNavType().get(navBackStackEntry, "favoriteStopUiModel");
      if(favoriteStopUiModel == null) {
         // The stop is required, so a back stack entry without it fails here rather than opening
         // the sheet with no stop.
         throw new RuntimeException("\'favoriteStopUiModel\' argument is mandatory, but was not present!");
      } else {
         return new DeparturesBottomSheetArgs(favoriteStopUiModel);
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
      // Declares the argument named favoriteStopUiModel; DeparturesBottomSheetArgType sets its nav
      // type.
      return CollectionsKt.listOf(NamedNavArgumentKt.navArgument("favoriteStopUiModel", DeparturesBottomSheetArgType.INSTANCE));
   }

   @NotNull
   @Override
   public List<NavDeepLink> getDeepLinks() {
      return (List) EmptyList.INSTANCE;
   }

   @NotNull
   @Override
   public DestinationStyle getStyle() {
      return destinationType;
   }

   @NotNull
   @Override
   public String getBaseRoute() {
      // Route without the slot; DeparturesBottomSheetRoute writes this same text literally instead
      // of calling this method.
      return "departures_bottom_sheet";
   }

   @NotNull
   public static Direction toRoute(FavoriteStopUiModel favoriteStopUiModel) {
      return new DeparturesBottomSheetRoute(favoriteStopUiModel);
   }

   /**
    * Argument holder returned by argsFrom and read by Content; equality and hash both follow the
    * stop.
    */
   public static final class DeparturesBottomSheetArgs {

      @NotNull
      private final FavoriteStopUiModel favoriteStopUiModel;


      public DeparturesBottomSheetArgs(@NotNull FavoriteStopUiModel favoriteStopUiModel) {
         this.favoriteStopUiModel = favoriteStopUiModel;
      }

      @NotNull
      public final FavoriteStopUiModel getFavoriteStop() {
         return this.favoriteStopUiModel;
      }

      public boolean equals(@Nullable Object other) {
         if(this == other) {
            return true;
         } else if(!(other instanceof DeparturesBottomSheetArgs)) {
            return false;
         } else {
            DeparturesBottomSheetArgs otherArgs = (DeparturesBottomSheetArgs)other;
            return Intrinsics.areEqual(this.favoriteStopUiModel, otherArgs.favoriteStopUiModel);
         }
      }

      public int hashCode() {
         return this.favoriteStopUiModel.hashCode();
      }

      @NotNull
      public String toString() {
         // Example: a stop whose toString is S prints NavArgs(favoriteStopUiModel=S).
         return "NavArgs(favoriteStopUiModel=" + this.favoriteStopUiModel + ')';
      }
   }
}
