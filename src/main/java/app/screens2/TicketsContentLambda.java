/*
 * Content of the tickets screen: ScreenWithTitle with the tickets title, the navigation view
 * model, and an OpenTicketsLambda built from that same view model.
 */
package app.screens2;

import runtime.ComposeTrace;
import androidx.compose.runtime.Composer;

import nl.cytalia.pt.shared.TitledScreenKt;

import base.Unit;

import app.navigation4.NavigationActions;

import app.res.ResourceIds;

import app.util2.MiscUtilsKt;

import jvm.Lambda;

import functions.Function2;

final class TicketsContentLambda extends Lambda implements Function2 {
   final NavigationActions $viewModel;

   TicketsContentLambda(NavigationActions viewModel) {
      super(2);
      this.$viewModel = viewModel;
   }

   public final void invoke(Composer composer, int changed) {
      // Only one pattern skips here: changed 2 while skipping jumps to the group end, while
      // changed 3 gives 3 & 11 = 3 and composes.
      if((changed & 11) != 2 || !composer.getSkipping()) {
         int traceMarker = ComposeTrace.marker;
         String title = MiscUtilsKt.getString(ResourceIds.INSTANCE.getTicketsTitle());
         NavigationActions viewModel = this.$viewModel;
         // A new OpenTicketsLambda is created on each composition of this content.
         TitledScreenKt.ScreenWithTitle(title, viewModel, new OpenTicketsLambda(viewModel), null, composer, 64, 8);
      } else {
         composer.skipToGroupEnd();
      }

   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
