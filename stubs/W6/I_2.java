package W6;

import kotlinx.serialization.KSerializer;

/**
 * Library name: kotlinx.serialization.internal.GeneratedSerializer under its minified spelling (alias): the code's
 * serializers write a = getDescriptor, b = childSerializers, c = typeParametersSerializers, d = serialize,
 * e = deserialize; the real members call them. a, d and e (and their real members) stand in S6.c_2, the KSerializer
 * alias, as GeneratedSerializer extends KSerializer.
 */
public interface I_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, S6.c_2<T> {
    KSerializer<?>[] b();

    KSerializer<?>[] c();

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return c();
    }
}
