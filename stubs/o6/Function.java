package o6;

/** Library name: kotlin.Function under another spelling (alias). */
public interface Function<R> extends kotlin.Function<R> {
}
