package T9;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Library names merged by the minifier into one class (holder): n = kotlinx.serialization.internal.PluginExceptionsKt
 * .throwMissingFieldException, d = kotlin.ResultKt.createFailure.
 */
public final class a_2 {
    private a_2() {
    }

    public static void n(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static Object d(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
