package app.serialization2;

/** Library name: kotlinx.serialization.builtins.BuiltinSerializersKt under another spelling (holder): nullable = getNullable. Alias of app.serialization2.CollectionSerializersKt: the members stand there. */
public final class NullableSerializers extends app.serialization2.CollectionSerializersKt {

    private NullableSerializers() {
    }
}
