/*
 * Lazy-list item that composes the ticket for the Product.Details captured at construction,
 * through showProductTicket.
 */
package app.screens2;

import runtime.ComposeTrace;
import androidx.compose.runtime.Composer;

import base.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import model.Product;

import app.ticket.ui.TicketComposablesKt;

import jvm.Intrinsics;
import jvm.Lambda;

import functions.Function3;

final class ContentItemLambda extends Lambda implements Function3 {
   final Product.Details $content;

   ContentItemLambda(Product.Details content) {
      super(3);
      this.$content = content;
   }

   public final void invoke(LazyItemScope itemScope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      // The item is skipped only when the masked flags equal 16 and the composer is skipping; for
      // example, changed 0 gives 0 & 81 = 0, which is not 16, so the ticket composes.
      if((changed & 81) != 16 || !composer.getSkipping()) {
         int traceMarker = ComposeTrace.marker;
         TicketComposablesKt.showProductTicket(this.$content, null, composer, 8, 2);
      } else {
         composer.skipToGroupEnd();
      }

   }

   @Override
   public final Object invoke(Object itemScope, Object composer, Object changed) {
      this.invoke((LazyItemScope)itemScope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
