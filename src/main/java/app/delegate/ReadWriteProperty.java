/*
 * Read and write contract for a property delegate; NotNullVar and ObservableProperty implement it.
 */
package app.delegate;

import kotlin.reflect.KProperty;

public interface ReadWriteProperty<T, V> extends PropertyBase<T, V> {

    V getValue(T t, KProperty<?> property);

    void setValue(KProperty property, Object v);
}
