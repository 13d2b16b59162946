package W6;

import kotlinx.serialization.KSerializer;

/** Library name: kotlinx.serialization.internal.PluginHelperInterfacesKt under another spelling (holder of EMPTY_SERIALIZER_ARRAY). */
public class PluginHelperInterfacesKt {
    public static final KSerializer<?>[] EMPTY_SERIALIZER_ARRAY = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    /**
     * a, EMPTY and INSTANCE are names the library lacks; each is the same EMPTY_SERIALIZER_ARRAY
     * object.
     */
    public static final KSerializer<?>[] a = EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer<?>[] EMPTY = EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer<?>[] INSTANCE = EMPTY_SERIALIZER_ARRAY;

    protected PluginHelperInterfacesKt() {
    }
}
