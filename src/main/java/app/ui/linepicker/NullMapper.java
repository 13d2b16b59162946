/*
 * Stateless function that returns null for any input; JourneyPanel wraps the shared INSTANCE in
 * IndexedMapper.
 */
package app.ui.linepicker;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullMapper extends Lambda implements Function1 {
    public static final NullMapper INSTANCE = new NullMapper();

    public NullMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        return null;
    }
}
