package delegates;

import kotlin.properties.Delegates;

/** Library name: kotlin.properties.Delegates.notNull(), as an outlined helper. */
public final class DelegateFactory {
    private DelegateFactory() {
    }

    public static NotNullDelegate notNull() {
        return new NotNullDelegate(Delegates.INSTANCE.notNull());
    }
}
