package datetimeserializers;

/**
 * Library name: kotlinx.datetime.serializers.InstantIso8601Serializer under another spelling (holder of its one instance). The code also writes the name as the
 * type of that instance, so the holder is itself a KSerializer that hands every call on to the real
 * InstantIso8601Serializer.INSTANCE.
 * Alias of R6.e_2: the members stand there.
 */
public final class SystemClockSerializer extends R6.e_2 {
    public static final SystemClockSerializer a = new SystemClockSerializer();
    public static final SystemClockSerializer INSTANCE = a;

    private SystemClockSerializer() {
    }
}
