/*
 * Singleton no-argument factory whose invoke returns the result of I0_2.e called with an empty
 * string, calling it again on every invoke instead of caching one result.
 */
package app.login;

import F.I0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class EmptyStringState extends Lambda implements Function0 {
    public static final EmptyStringState INSTANCE = new EmptyStringState();

    EmptyStringState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return I0_2.e("");
    }
}
