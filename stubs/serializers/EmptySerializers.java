package serializers;

/** Library name: kotlinx.serialization.internal.PluginHelperInterfacesKt under another spelling (holder of EMPTY_SERIALIZER_ARRAY). Alias of W6.t0_2: the members stand there. */
public final class EmptySerializers extends W6.t0_2 {

    private EmptySerializers() {
    }
}
