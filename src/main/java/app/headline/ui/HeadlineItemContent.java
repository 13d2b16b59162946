/*
 * Singleton item content for a lazy list that renders the headline section title through D.E1_2.c.
 * It passes a padded modifier and a style derived from the one the composer supplies.
 */
package app.headline.ui;

import app.res.ResourceIds;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

final class HeadlineItemContent extends A6.p_2 implements z6.q_2 {
   public static final HeadlineItemContent INSTANCE = new HeadlineItemContent();

   HeadlineItemContent() {
      super(3);
   }

   public final void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
      A6.n_2.f($this$item, "$this$item");
      // Same skip rule as the body item: the composer skips to the group end only when both the
      // flag test and getSkipping allow it.
      if (($changed & 0x51) != 16 || !$composer.getSkipping()) {
         int traceState = F.r_2.l;
         // The title resource id goes through H5.j_2.a, and the result is passed with the composer
         // to kotlinx.coroutines.O_2.p, whose String is the displayed text.
         String headerText = kotlinx.coroutines.O_2.p(
            H5.j_2.a(H5.k_2.b, ResourceIds.INSTANCE.headlineSectionTitle()), $composer
         );
         Modifier modifier = p.k0_2.h(Q.f_2.d_4, 16);
         // The base style is read from the composer with consume; q0.y_2.b then derives the style
         // passed below, with v0.s_2.b() replacing one default argument.
         TextStyle baseStyle = $composer.consume(D.M1_2.b()).a();
         FontWeight.Companion fontWeights = v0.s_2.n;
         // Only the text, the modifier and the derived style are supplied; every other argument is
         // a default of 0, 0L, null or false.
         D.E1_2.c(
            headerText,
            modifier,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            null,
            q0.y_2.b(baseStyle, 0L, 0L, v0.s_2.b(), 0L, null, null, 0L, 4194299),
            $composer,
            48,
            0,
            32764
         );
      } else {
         $composer.skipToGroupEnd();
      }
   }

   @Override
   public Object g0(Object p1, Object p2, Object p3) {
      this.invoke((LazyItemScope)p1, (Composer)p2, ((Number)p3).intValue());
      return o6.A_2.a;
   }
}
