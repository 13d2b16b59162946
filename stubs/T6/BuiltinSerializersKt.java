package T6;

import kotlinx.serialization.KSerializer;

/** Library name: kotlinx.serialization.builtins.BuiltinSerializersKt under another spelling (holder): getNullable = getNullable. */
public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static <T> KSerializer<T> getNullable(KSerializer<T> serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
