package app.function;

/** Library name: kotlin.jvm.functions.Function0 under another spelling (alias; implementations and callers write invoke). */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
