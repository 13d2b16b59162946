package W6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Library name: kotlinx.serialization.internal.ArrayListSerializer (ListSerializer()) under another spelling (holder: the code builds one
 * with new; the real class is final, so this one hands every call on to a real ArrayListSerializer).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class e_2<E> implements KSerializer<java.util.List<E>> {
    private final KSerializer serializer;

    public e_2(KSerializer<E> element) {
        this.serializer = new kotlinx.serialization.internal.ArrayListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, java.util.List<E> value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public java.util.List<E> deserialize(Decoder decoder) {
        return (java.util.List<E>) serializer.deserialize(decoder);
    }
}
