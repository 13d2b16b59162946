/*
 * Composable button label that shows the tickets title string in upper case; SharedComposables
 * wraps its single instance once for reuse.
 */
package app.screens2;

import material.TextKt;

import runtime.ComposeTrace;
import androidx.compose.runtime.Composer;

import java.util.Locale;

import base.Unit;

import androidx.compose.foundation.layout.RowScope;

import jvm.Intrinsics;
import jvm.Lambda;

import functions.Function3;

import app.res.ResourceIds;

import app.util2.MiscUtilsKt;

final class ButtonLabelLambda extends Lambda implements Function3 {
   public static final ButtonLabelLambda INSTANCE = new ButtonLabelLambda();

   ButtonLabelLambda() {
      super(3);
   }

   public final void invoke(RowScope scope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$Button");
      // Skips only when the masked flags equal 16 and the composer allows skipping: changed 16
      // while skipping jumps to the group end, while changed 17 gives 17 & 81 = 17 and composes.
      if((changed & 81) != 16 || !composer.getSkipping()) {
         int traceMarker = ComposeTrace.marker;
         String label;
         // Locale.ROOT makes the upper-casing independent of the device locale; under a Turkish
         // default, "tickets" could otherwise gain a dotted capital I.
         Intrinsics.checkNotNullExpressionValue(label = MiscUtilsKt.getString(ResourceIds.INSTANCE.getTicketsTitle()).toUpperCase(Locale.ROOT), "this as java.lang.String).toUpperCase(Locale.ROOT)");
         TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
      } else {
         composer.skipToGroupEnd();
      }

   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
