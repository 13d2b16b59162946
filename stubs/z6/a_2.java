package z6;

/** Library name: kotlin.jvm.functions.Function0 under another spelling (alias; implementations write I(), callers may call either). */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R I();

    @Override
    default R invoke() {
        return I();
    }
}
