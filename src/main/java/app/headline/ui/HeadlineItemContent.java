package app.headline.ui;

import app.res.ResourceIds;

final class HeadlineItemContent extends A6.p_2 implements z6.q_2 {
   public static final HeadlineItemContent INSTANCE = new HeadlineItemContent();

   HeadlineItemContent() {
      super(3);
   }

   public final void invoke(q.h_2 $this$item, F.i_2 $composer, int $changed) {
      A6.n_2.f($this$item, "$this$item");
      // The body runs unless both the masked change flags equal 16 and $composer.D() returns true.
      if (($changed & 0x51) != 16 || !$composer.D()) {
         int traceState = F.r_2.l;
         String headerText = kotlinx.coroutines.O_2.p(
            H5.j_2.a(H5.k_2.b, ResourceIds.INSTANCE.headlineSectionTitle()), $composer
         );
         Q.f_2 modifier = p.k0_2.h(Q.f_2.d_4, 16);
         q0.y_2 baseStyle = $composer.B(D.M1_2.b()).a();
         v0.s_2.a_2 fontWeights = v0.s_2.n;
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
         $composer.e();
      }
   }

   /**
    * Adapter for the three-argument interface. A third argument that is not a Number throws
    * ClassCastException.
    */
   @Override
   public Object g0(Object p1, Object p2, Object p3) {
      this.invoke((q.h_2)p1, (F.i_2)p2, ((Number)p3).intValue());
      return o6.A_2.a;
   }
}
