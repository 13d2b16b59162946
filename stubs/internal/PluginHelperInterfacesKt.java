package internal;

/** Library name: kotlinx.serialization.internal.PluginHelperInterfacesKt under another spelling (holder of EMPTY_SERIALIZER_ARRAY). Alias of W6.PluginHelperInterfacesKt: the members stand there. */
public final class PluginHelperInterfacesKt extends W6.PluginHelperInterfacesKt {

    private PluginHelperInterfacesKt() {
    }
}
