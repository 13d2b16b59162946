package app.function;

/** Library name: kotlin.jvm.functions.Function4 under another spelling (alias; implementations and callers write invoke). */
public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
