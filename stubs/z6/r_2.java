package z6;

/** Library name: kotlin.jvm.functions.Function4 under another spelling (alias; implementations write J0(), callers may call either). */
public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R J0(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return J0(p1, p2, p3, p4);
    }
}
