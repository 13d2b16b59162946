/*
 * Singleton item body for a lazy list; each run makes one p.E0_2.a call with a modifier built by
 * p.C0_2.k from Q.f_2.d_4 and 5.
 */
package app.headline.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;

final class HeadlineBodyContent extends A6.p_2 implements z6.q_2 {
   public static final HeadlineBodyContent INSTANCE = new HeadlineBodyContent();

   HeadlineBodyContent() {
      super(3);
   }

   public final void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
      A6.n_2.f($this$item, "$this$item");
      // The body runs unless both the $changed test and getSkipping allow skipping, in which case
      // the composer jumps to the group end.
      if (($changed & 0x51) != 16 || !$composer.getSkipping()) {
         int traceState = F.r_2.l;
         p.E0_2.a(p.C0_2.k(Q.f_2.d_4, 5), $composer, 6);
      } else {
         $composer.skipToGroupEnd();
      }
   }

   @Override
   public Object g0(Object p1, Object p2, Object p3) {
      // Adapts the generic three-argument call by casting its arguments to scope, composer and int
      // flags.
      this.invoke((LazyItemScope)p1, (Composer)p2, ((Number)p3).intValue());
      return o6.A_2.a;
   }
}
