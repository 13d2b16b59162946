package R6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Library name: kotlinx.datetime.serializers.InstantIso8601Serializer under another spelling (holder of its one instance). The code also writes the name as the
 * type of that instance, so the holder is itself a KSerializer that hands every call on to the real
 * InstantIso8601Serializer.INSTANCE.
 */
public class e_2 implements KSerializer<kotlinx.datetime.Instant> {
    public static final e_2 a = new e_2();
    public static final e_2 INSTANCE = a;

    protected e_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.datetime.serializers.InstantIso8601Serializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, kotlinx.datetime.Instant value) {
        kotlinx.datetime.serializers.InstantIso8601Serializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public kotlinx.datetime.Instant deserialize(Decoder decoder) {
        return kotlinx.datetime.serializers.InstantIso8601Serializer.INSTANCE.deserialize(decoder);
    }
}
