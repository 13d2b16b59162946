package app.serialization.builtins;

import kotlin.reflect.KClass;

/** Library name: kotlinx.serialization.internal.Platform_commonKt under another spelling (holder): throwSerializerNotFound = serializerNotRegistered. */
public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static Void throwSerializerNotFound(KClass<?> kClass) {
        return kotlinx.serialization.internal.Platform_commonKt.serializerNotRegistered(kClass);
    }
}
