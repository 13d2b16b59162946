package app.function;

/** Library name: kotlin.jvm.functions.Function3 under another spelling (alias; implementations and callers write invoke). */
public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
