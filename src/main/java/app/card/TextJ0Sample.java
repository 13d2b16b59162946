/*
 * Emits the routes string resource through E1_2.c, with every optional argument null or zero, or
 * skips its group when recomposition allows.
 */
package app.card;

import A6.p_2;

import app.res.ResourceIds;

import D.E1_2;

import androidx.compose.runtime.Composer;
import F.r_2;

import o6.A_2;

final class TextJ0Sample extends p_2 implements z6.p_2 {
   public static final TextJ0Sample INSTANCE = new TextJ0Sample();

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // skip when nothing changed and the composer allows skipping
      if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
         int composerFlag = r_2.l;
         // L.c_2.r resolves the id from ResourceIds inside the composing branch, so a skipped call
         // does no lookup.
         E1_2.c(L.c_2.r(ResourceIds.INSTANCE.getRoutes()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
      } else {
         composer.skipToGroupEnd();
      }
      return A_2.a;
   }

   TextJ0Sample() {
      super(2);
   }
}
