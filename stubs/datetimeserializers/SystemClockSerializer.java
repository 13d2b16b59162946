package datetimeserializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Library name: kotlinx.datetime.serializers.InstantIso8601Serializer under another spelling (holder of its one instance). The code also writes the name as the
 * type of that instance, so the holder is itself a KSerializer that hands every call on to the real
 * InstantIso8601Serializer.INSTANCE.
 */
public final class SystemClockSerializer implements KSerializer<kotlinx.datetime.Instant> {
    public static final SystemClockSerializer a = new SystemClockSerializer();
    public static final SystemClockSerializer INSTANCE = a;

    private SystemClockSerializer() {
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
