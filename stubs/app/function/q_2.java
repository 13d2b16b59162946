package app.function;

/** Library name: kotlin.jvm.functions.Function3 under another spelling (alias; implementations write g0(), callers may call either). */
public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R g0(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return g0(p1, p2, p3);
    }
}
