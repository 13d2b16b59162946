package S6;

/** Library name: kotlinx.serialization.SerializationStrategy under its minified spelling (alias). */
public interface n_2<T> extends kotlinx.serialization.SerializationStrategy<T> {
}
