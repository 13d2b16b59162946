/*
 * A composable function of an integer resource id, a composer and change flags. It passes the
 * value n0.b_2.a derives from that id to m0_2.a, unless Compose can skip the call.
 */
package app.location.ui;

import A6.Lambda;

import androidx.compose.runtime.Composer;
import F.r_2;

import m.m0_2;

import o6.Unit;

import app.function.Function3;

final class ComposableCacheLambda extends Lambda implements Function3 {
   public static final ComposableCacheLambda INSTANCE = new ComposableCacheLambda();

   ComposableCacheLambda() {
      super(3);
   }

   @Override
   public final Object invoke(Object resource, Object composer, Object changed) {
      int resId = ((Number)resource).intValue();
      Composer content = (Composer)composer;
      int changedFlags = ((Number)changed).intValue();
      // If the caller gave no change information for resId, the composer is asked whether resId
      // changed. When nothing changed and skipping is allowed, the whole group is skipped.
      if ((((changedFlags & 0xe) == 0 ? changedFlags | (content.changed(resId) ? 4 : 2) : changedFlags) & 0x5b) == 18 && content.getSkipping()) {
         content.skipToGroupEnd();
      } else {
         int composerFlag = r_2.l;
         m0_2.a(n0.b_2.a(resId, content), null, null, null, null, 0.0F, null, content, 56, 124);
      }

      return Unit.INSTANCE;
   }
}
