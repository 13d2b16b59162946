package I6;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** Library name: kotlin.sequences.SequencesKt under its minified spelling (holder): h = map, k = toList. */
public final class j_2 {
    private j_2() {
    }

    public static <T, R> Sequence<R> h(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transform) {
        return kotlin.sequences.SequencesKt.map(sequence, transform);
    }

    public static <T> List<T> k(Sequence<? extends T> sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
