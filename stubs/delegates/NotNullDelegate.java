package delegates;

import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

/**
 * Library name: the delegate of Delegates.notNull() (a ReadWriteProperty), with setValue in the
 * form the minified callers use, without the receiver.
 */
public final class NotNullDelegate {
    private final ReadWriteProperty<Object, Object> delegate;

    NotNullDelegate(ReadWriteProperty<Object, Object> delegate) {
        this.delegate = delegate;
    }

    public Object getValue(Object thisRef, KProperty<?> property) {
        return delegate.getValue(thisRef, property);
    }

    public void setValue(KProperty<?> property, Object value) {
        delegate.setValue(null, property, value);
    }
}
