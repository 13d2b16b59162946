/*
 * Callback that SubmitOrderLambda passes to observeBundle. A non-null submission bundle opens the
 * order status route built from that bundle; a null bundle is ignored, so no navigation happens
 * until a bundle exists.
 */
package app.screens2;

import nl.cytalia.newapps.domain.tickets.TicketOrderSubmissionBundle;

import base.Unit;

import app.navigation.destinations.OrderStatusScreen;

import app.navigation4.NavigationActions;

import jvm.Lambda;

import functions.Function1;

final class SubmitBundleLambda extends Lambda implements Function1 {
   final NavigationActions $viewModel;

   SubmitBundleLambda(NavigationActions viewModel) {
      super(1);
      this.$viewModel = viewModel;
   }

   public final void invoke(TicketOrderSubmissionBundle bundle) {
      if(bundle != null) {
         NavigationActions.Defaults.navigate(this.$viewModel, OrderStatusScreen.INSTANCE.route(bundle), false, (Function1)null, 6, (Object)null);
      }

   }

   @Override
   public final Object invoke(Object bundle) {
      this.invoke((TicketOrderSubmissionBundle)bundle);
      return Unit.INSTANCE;
   }
}
