package app.serialization.builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Library name: kotlinx.serialization.internal.LinkedHashMapSerializer (MapSerializer()) under another spelling (holder: the code builds one
 * with new; the real class is final, so this one hands every call on to a real LinkedHashMapSerializer).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SwitchParamsHolder<K, V> implements KSerializer<java.util.Map<K, V>> {
    private final KSerializer serializer;

    public SwitchParamsHolder(KSerializer<K> key, KSerializer<V> value) {
        this.serializer = new kotlinx.serialization.internal.LinkedHashMapSerializer(key, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, java.util.Map<K, V> value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public java.util.Map<K, V> deserialize(Decoder decoder) {
        return (java.util.Map<K, V>) serializer.deserialize(decoder);
    }
}
