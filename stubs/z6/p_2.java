package z6;

/** Library name: kotlin.jvm.functions.Function2 under another spelling (alias; implementations and callers write invoke). */
public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
