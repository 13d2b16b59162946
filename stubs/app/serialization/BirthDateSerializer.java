package app.serialization;

/**
 * Library name: kotlinx.datetime.serializers.LocalDateIso8601Serializer under another spelling (holder of its one instance). The code also writes the name as the
 * type of that instance, so the holder is itself a KSerializer that hands every call on to the real
 * LocalDateIso8601Serializer.INSTANCE.
 * Alias of R6.f_2: the members stand there.
 */
public final class BirthDateSerializer extends R6.f_2 {
    public static final BirthDateSerializer a = new BirthDateSerializer();
    public static final BirthDateSerializer INSTANCE = a;

    private BirthDateSerializer() {
    }
}
