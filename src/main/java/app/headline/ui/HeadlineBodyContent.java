package app.headline.ui;

final class HeadlineBodyContent extends A6.p_2 implements z6.q_2 {
   public static final HeadlineBodyContent INSTANCE = new HeadlineBodyContent();

   HeadlineBodyContent() {
      super(3);
   }

   public final void invoke(q.h_2 $this$item, F.i_2 $composer, int $changed) {
      A6.n_2.f($this$item, "$this$item");
      // Uses the same skip rule as HeadlineItemContent; the body is a single call built with the
      // value 5.
      if (($changed & 0x51) != 16 || !$composer.D()) {
         int traceState = F.r_2.l;
         p.E0_2.a(p.C0_2.k(Q.f_2.d_4, 5), $composer, 6);
      } else {
         $composer.e();
      }
   }

   @Override
   public Object g0(Object p1, Object p2, Object p3) {
      this.invoke((q.h_2)p1, (F.i_2)p2, ((Number)p3).intValue());
      return o6.A_2.a;
   }
}
