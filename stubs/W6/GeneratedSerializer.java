package W6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Library name: kotlinx.serialization.internal.GeneratedSerializer under another spelling (alias). The code's
 * serializers write each member under its real name or a short one (descriptor / a, b, c, d, e); each pair calls
 * the other, and an implementation writes one of them. typeParametersSerializers has Kotlin's default body (no type
 * parameters), which the serializers often leave out.
 */
@SuppressWarnings("unchecked")
public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
    @Override
    default SerialDescriptor getDescriptor() {
        return descriptor();
    }

    default SerialDescriptor descriptor() {
        return a();
    }

    default SerialDescriptor a() {
        return getDescriptor();
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    default KSerializer<?>[] b() {
        return childSerializers();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return c();
    }

    default KSerializer<?>[] c() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        d(encoder, value);
    }

    default void d(Encoder encoder, Object value) {
        serialize(encoder, (T) value);
    }

    @Override
    default T deserialize(Decoder decoder) {
        return (T) e(decoder);
    }

    default Object e(Decoder decoder) {
        return deserialize(decoder);
    }
}
