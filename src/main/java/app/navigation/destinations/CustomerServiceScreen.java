/*
 * Declares the argument-free destination at route customer_service, with the default style and no
 * deep links. Its Content shows MenuScreen.menuScreen with the current navigator. This route must
 * stay distinct from CustomerServiceDetailScreen's customer_service_screen for navigation to tell
 * the two apart. Content redraws only when the scope changed or a re-run is forced.
 */
package app.navigation.destinations;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDeepLink;
import app.main.MenuScreen;
import com.ramcosta.composedestinations.navigation.DependenciesContainerBuilder;
import com.ramcosta.composedestinations.scope.DestinationScope;
import com.ramcosta.composedestinations.spec.DestinationStyle;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.jetbrains.annotations.NotNull;

import java.util.List;

public final class CustomerServiceScreen implements AppDestination {

   public static final CustomerServiceScreen INSTANCE = new CustomerServiceScreen();
   @NotNull
   private static final String route = "customer_service";


   @Override
   public void Content(@NotNull DestinationScope<Unit> scope, @NotNull Function3<? super DependenciesContainerBuilder<Unit>, ? super Composer, ? super Integer, Unit> dependenciesContainerBuilder, Composer composer, int changed) {
      Composer composer1 = androidx.activity.result.a_2.a(scope, "<this>", dependenciesContainerBuilder, "dependenciesContainerBuilder", composer, 1415387499);
      // Scope bits 0 mean unknown, so the composer is asked: changed gives 4, unchanged gives 2.
      // Example: changed 0 with the same scope makes changed1 = 2.
      int changed1 = changed | ((changed & 14) == 0 ? (composer1.changed(scope) ? 4 : 2) : 0);
      // 2 & 11 is 2, so that case skips when the composer is skipping; 4 & 11 is 0, so a changed
      // scope runs the body.
      if((changed1 & 11) != 2 || !composer1.getSkipping()) {
         int composerFlag = F.r_2.l;
         // The null first argument with the trailing 1 leaves the first parameter to its default;
         // a navigator of any type other than NavigationActions makes the cast throw.
         MenuScreen.menuScreen(null, (app.navigation4.NavigationActions) scope.getDestinationsNavigator(), composer1, 64, 1);
      } else {
         composer1.skipToGroupEnd();
      }

      ScopeUpdateScope updateScope = composer1.endRestartGroup();
      if(updateScope != null) {
         // Re-runs this content when the composition restarts the group
         updateScope.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer recomposer, Integer force) {
               // Setting the low bit keeps the re-run from skipping.
               CustomerServiceScreen.this.Content(scope, dependenciesContainerBuilder, recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
               return Unit.INSTANCE;
            }
         });
      }

   }

   @NotNull
   @Override
   public Unit argsFrom(@NotNull NavBackStackEntry navBackStackEntry) {
      // Only checks for null; nothing is read.
      DefaultHelper.validateNavBackStackEntry(this, navBackStackEntry);
      return Unit.INSTANCE;
   }

   private CustomerServiceScreen() {
   }

   @NotNull
   @Override
   public String getRoute() {
      return route;
   }

   @NotNull
   @Override
   public List<NamedNavArgument> getArguments() {
      return (List) EmptyList.INSTANCE;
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
      return "customer_service";
   }

}
