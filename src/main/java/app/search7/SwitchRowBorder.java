package app.search7;

/**
 * Applied through ifStatement only for checked rows: a 1.5 border using the animated brush and the
 * row's shape.
 */
final class SwitchRowBorder extends A6.p_2 implements z6.q_2 {
    final V.q_2 brush;
    final u.a_2 shape;

    @Override
    public final Object g0(Object receiver, Object composerArg, Object changedArg) {
        Q.f_2 modifier = (Q.f_2) receiver;
        F.i_2 composer = (F.i_2) composerArg;
        Q6.a_2.g((Number) changedArg, modifier, "$this$ifStatement", composer, -225794451);
        int sourceMarker = F.r_2.l;
        Q.f_2 bordered = m.j_2.f(modifier, (float) 1.5, brush, shape);
        composer.H();
        return bordered;
    }

    SwitchRowBorder(V.q_2 brush, u.a_2 shape) {
        super(3);
        this.brush = brush;
        this.shape = shape;
    }
}
