/*
 * Base for a delegated property that keeps one value and calls the subclass's afterChange after
 * every write, passing the value from before and after it; getValue returns the stored value.
 */
package app.delegate;

import A6.n_2;

import kotlin.reflect.KProperty;

public abstract class ObservableProperty<V> implements ReadWriteProperty<Object, V> {

    private V value;

    public ObservableProperty(V v) {
        this.value = v;
    }

    @Override
    public final void setValue(KProperty property, Object v) {
        n_2.f(property, "property");
        // The old value is captured before the field is replaced and afterChange runs last, so a
        // read from inside the callback already sees the new value.
        V oldValue = this.value;
        this.value = (V) v;
        afterChange(property, oldValue, (V) v);
    }

    @Override
    public final V getValue(Object obj, KProperty<?> property) {
        n_2.f(property, "property");
        return this.value;
    }

    protected abstract void afterChange(KProperty<?> property, V oldValue, V newValue);
}
