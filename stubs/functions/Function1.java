package functions;

/** Library name: kotlin.jvm.functions.Function1 under another spelling (alias; implementations and callers write invoke). */
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
