package app.serialization.builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Library name: kotlinx.serialization.internal.LinkedHashSetSerializer (SetSerializer()) under another spelling (holder: the code builds one
 * with new; the real class is final, so this one hands every call on to a real LinkedHashSetSerializer).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SetSerializer<E> implements KSerializer<java.util.Set<E>> {
    private final KSerializer serializer;

    public SetSerializer(KSerializer<E> element) {
        this.serializer = new kotlinx.serialization.internal.LinkedHashSetSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, java.util.Set<E> value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public java.util.Set<E> deserialize(Decoder decoder) {
        return (java.util.Set<E>) serializer.deserialize(decoder);
    }
}
