/*
 * Dismiss callback: each call writes false into the captured MutableState, so composables that
 * read that state recompose with it cleared.
 */
package app.map.ui;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

final class DismissDialogAction extends Lambda implements Function0 {
   final MutableState<Boolean> showDialog;

   DismissDialogAction(MutableState<Boolean> showDialog) {
      super(0);
      this.showDialog = showDialog;
   }

   @Override
   public final Object invoke() {
      this.showDialog.setValue(Boolean.FALSE);
      return Unit.INSTANCE;
   }
}
