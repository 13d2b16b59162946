/*
 * Singleton factory whose invoke builds a new SharedColors on every call, passing null schemes
 * that the constructor replaces with its own.
 */
package app.theme.colors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SharedColorsDefault extends Lambda implements Function0 {

    public static final SharedColorsDefault INSTANCE = new SharedColorsDefault();

    SharedColorsDefault() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new SharedColors(null, null, 3, null);
    }
}
