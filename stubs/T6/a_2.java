package T6;

import kotlinx.serialization.KSerializer;

/** Library name: kotlinx.serialization.builtins.BuiltinSerializersKt under another spelling (holder): c = getNullable. */
public final class a_2 {
    private a_2() {
    }

    public static <T> KSerializer<T> c(KSerializer<T> serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
