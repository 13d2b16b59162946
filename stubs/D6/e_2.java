package D6;

import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

/**
 * Minifier leftover: kotlin.properties.ReadWriteProperty as the code calls it after the minifier dropped setValue's
 * unused receiver: b = getValue(thisRef, property), a = setValue(property, value). Hands on to the real property.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 {
    private final ReadWriteProperty property;

    e_2(ReadWriteProperty property) {
        this.property = property;
    }

    public Object b(Object thisRef, KProperty<?> kProperty) {
        return property.getValue(thisRef, kProperty);
    }

    public void a(KProperty<?> kProperty, Object value) {
        property.setValue(null, kProperty, value);
    }
}
