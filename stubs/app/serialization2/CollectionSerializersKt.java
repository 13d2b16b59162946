package app.serialization2;

import kotlinx.serialization.KSerializer;

/** Library name: kotlinx.serialization.builtins.BuiltinSerializersKt under another spelling (holder): nullable = getNullable. */
public class CollectionSerializersKt {
    protected CollectionSerializersKt() {
    }

    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
