/*
 * Lazy-list item that shows the captured text through ErrorMessage, with both boolean arguments
 * false.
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

final class TextItemLambda extends Lambda implements Function3 {
   final String $text;

   TextItemLambda(String text) {
      super(3);
      this.$text = text;
   }

   public final void invoke(LazyItemScope itemScope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      // The item is skipped only when changed & 81 equals 16 and the composer is skipping; changed
      // 17 gives 17 and composes.
      if((changed & 81) != 16 || !composer.getSkipping()) {
         int traceMarker = ComposeTrace.marker;
         ErrorMessageKt.ErrorMessage(this.$text, false, false, composer, 0, 6);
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
