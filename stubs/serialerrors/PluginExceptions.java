/*
 * Forwards missing-field reports to kotlinx.serialization's throwMissingFieldException.
 */
package serialerrors;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Library name: kotlinx.serialization.internal.PluginExceptionsKt under another spelling (holder). */
public final class PluginExceptions {
    private PluginExceptions() {
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
