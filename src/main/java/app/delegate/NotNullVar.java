/*
 * Holds one value for a delegated property that starts unset: getValue throws
 * IllegalStateException naming the property until setValue has stored something, then returns the
 * last stored value.
 */
package app.delegate;

import A6.n_2;

import kotlin.reflect.KProperty;

final class NotNullVar<T> implements ReadWriteProperty<Object, T> {

    private T value;

    @Override
    public final T getValue(Object obj, KProperty<?> property) {
        n_2.f(property, "property");
        T t2 = this.value;
        // A null field means nothing was set yet; for a property named count, the message reads
        // "Property count should be initialized before get."
        if (t2 == null) {
            throw new IllegalStateException(androidx.activity.result.a_2.d("Property ").append(property.getName())
                    .append(" should be initialized before get.").toString());
        }
        return t2;
    }

    public NotNullVar() {}

    @Override
    public final void setValue(KProperty property, Object t) {
        n_2.f(property, "property");
        n_2.f(t, "value");
        this.value = (T) t;
    }
}
