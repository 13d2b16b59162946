/*
 * Zero-argument action that, on each run, builds a new TicketPurchaseTrackingEffect for the
 * captured overlay state and passes it, with the captured coroutine scope, to h_2.d.
 */
package app.screens2;

import kotlinx.coroutines.CoroutineScope;

import base.Unit;

import androidx.compose.material.ModalBottomSheetState;

import jvm.Lambda;

import functions.Function0;

final class LaunchCoroutineLambda extends Lambda implements Function0 {
   final ModalBottomSheetState $overlayState;
   final CoroutineScope $scope;

   LaunchCoroutineLambda(CoroutineScope scope, ModalBottomSheetState overlayState) {
      super(0);
      this.$scope = scope;
      this.$overlayState = overlayState;
   }

   @Override
   public final Object invoke() {
      kotlinx.coroutines.h_2.d(this.$scope, null, 0, new TicketPurchaseTrackingEffect(this.$overlayState, null), 3);
      return Unit.INSTANCE;
   }
}
