package S6;

/** Library name: kotlinx.serialization.DeserializationStrategy under its minified spelling (alias). */
public interface b_2<T> extends kotlinx.serialization.DeserializationStrategy<T> {
}
