package R6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Library name: kotlinx.datetime.serializers.LocalDateIso8601Serializer under another spelling (holder of its one instance). The code also writes the name as the
 * type of that instance, so the holder is itself a KSerializer that hands every call on to the real
 * LocalDateIso8601Serializer.INSTANCE.
 */
public class f_2 implements KSerializer<kotlinx.datetime.LocalDate> {
    public static final f_2 a = new f_2();
    public static final f_2 INSTANCE = a;

    protected f_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.datetime.serializers.LocalDateIso8601Serializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, kotlinx.datetime.LocalDate value) {
        kotlinx.datetime.serializers.LocalDateIso8601Serializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public kotlinx.datetime.LocalDate deserialize(Decoder decoder) {
        return kotlinx.datetime.serializers.LocalDateIso8601Serializer.INSTANCE.deserialize(decoder);
    }
}
