package functions;

/** Library name: kotlin.jvm.functions.Function2 under another spelling (alias; implementations and callers write invoke). */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
