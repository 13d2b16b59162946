package T9;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Library name: kotlinx.serialization.internal.PluginExceptionsKt under another spelling (holder). */
public final class PluginExceptionsKt {
    private PluginExceptionsKt() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
