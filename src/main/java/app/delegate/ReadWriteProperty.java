package app.delegate;

import H6.l_2;

public interface ReadWriteProperty<T, V> extends PropertyBase<T, V> {

    V getValue(T t, l_2<?> property);

    /**
     * The value arrives as Object, so implementations cast it to V themselves.
     */
    void setValue(l_2 property, Object v);
}
