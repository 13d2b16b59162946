/*
 * Shared single-argument function that ignores its input and always returns null.
 * LazyColumnContent uses it, through IndexedItemMapper, as each stop's content type.
 */
package app.route;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullItemSelector extends Lambda implements Function1 {
    public static final NullItemSelector INSTANCE = new NullItemSelector();

    public NullItemSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        return null;
    }
}
