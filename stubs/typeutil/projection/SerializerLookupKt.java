/*
 * Forwards both lookups unchanged to kotlinx.serialization's serializerOrNull overloads.
 */
package typeutil.projection;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerializersModule;

/** Library name: kotlinx.serialization.SerializersKt under another spelling (holder): getSerializerOrNull = serializerOrNull. */
public final class SerializerLookupKt {
    private SerializerLookupKt() {
    }

    public static <T> KSerializer<T> getSerializerOrNull(KClass<T> kClass) {
        return kotlinx.serialization.SerializersKt.serializerOrNull(kClass);
    }

    public static KSerializer<Object> serializerOrNull(SerializersModule module, KType type) {
        return kotlinx.serialization.SerializersKt.serializerOrNull(module, type);
    }
}
