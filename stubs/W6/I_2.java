package W6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Library name: kotlinx.serialization.internal.GeneratedSerializer under its minified spelling (alias): the code's
 * serializers write a = getDescriptor, b = childSerializers, c = typeParametersSerializers, d = serialize,
 * e = deserialize; the real members call them.
 */
public interface I_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
    SerialDescriptor a();

    KSerializer<?>[] b();

    KSerializer<?>[] c();

    void d(Encoder encoder, Object value);

    Object e(Decoder decoder);

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return c();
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
