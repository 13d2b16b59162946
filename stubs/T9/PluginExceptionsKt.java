/*
 * Forwards the missing-field error to kotlinx.serialization's internal helper.
 */
package T9;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Library name: kotlinx.serialization.internal.PluginExceptionsKt under another spelling (holder). */
public class PluginExceptionsKt {
    protected PluginExceptionsKt() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
