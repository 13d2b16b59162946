/*
 * Lazy-list item that shows the captured subtitle through ErrorMessage, passing true as the third
 * argument where TextItemLambda passes false.
 */
package app.screens2;

import runtime.ComposeTrace;
import androidx.compose.runtime.Composer;

import nl.cytalia.pt.shared.ErrorMessageKt;

import base.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import jvm.Intrinsics;
import jvm.Lambda;

import functions.Function3;

final class SubtitleItemLambda extends Lambda implements Function3 {
   final String $subtitle;

   SubtitleItemLambda(String subtitle) {
      super(3);
      this.$subtitle = subtitle;
   }

   public final void invoke(LazyItemScope itemScope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      // Composes unless the masked flags equal 16 while the composer is skipping; for example,
      // changed 16 while skipping jumps to the group end, and changed 0 composes.
      if((changed & 81) != 16 || !composer.getSkipping()) {
         int traceMarker = ComposeTrace.marker;
         ErrorMessageKt.ErrorMessage(this.$subtitle, false, true, composer, 384, 2);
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
