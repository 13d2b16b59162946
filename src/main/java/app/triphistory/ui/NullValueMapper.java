/*
 * A one-argument function that ignores its input and always returns null. The shared INSTANCE
 * serves every caller.
 */
package app.triphistory.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullValueMapper extends Lambda implements Function1 {
    public static final NullValueMapper INSTANCE = new NullValueMapper();

    @Override
    public final Object invoke(Object obj) {
        return null;
    }

    public NullValueMapper() {
        super(1);
    }
}
