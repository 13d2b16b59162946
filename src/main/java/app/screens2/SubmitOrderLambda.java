/*
 * Submit action for the purchase total: each call hands a new SubmitBundleLambda to the view
 * model's observeBundle, so navigation happens from that callback and not from this action.
 */
package app.screens2;

import ticketviewmodel.TicketPurchaseViewModel;

import base.Unit;

import app.navigation4.NavigationActions;

import jvm.Lambda;

import functions.Function0;

final class SubmitOrderLambda extends Lambda implements Function0 {
   final NavigationActions $viewModel;
   final TicketPurchaseViewModel $submitter;

   SubmitOrderLambda(TicketPurchaseViewModel submitter, NavigationActions viewModel) {
      super(0);
      this.$submitter = submitter;
      this.$viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      this.$submitter.observeBundle(new SubmitBundleLambda(this.$viewModel));
      return Unit.INSTANCE;
   }
}
