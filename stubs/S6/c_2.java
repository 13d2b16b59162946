package S6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Library name: kotlinx.serialization.KSerializer under its minified spelling, as the code's own serializers
 * implement it (alias): a = getDescriptor, d = serialize, e = deserialize. Where the code holds a serializer
 * value it writes the real KSerializer.
 */
public interface c_2<T> extends kotlinx.serialization.KSerializer<T> {
    SerialDescriptor a();

    void d(Encoder encoder, Object value);

    Object e(Decoder decoder);

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        d(encoder, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    default T deserialize(Decoder decoder) {
        return (T) e(decoder);
    }
}
