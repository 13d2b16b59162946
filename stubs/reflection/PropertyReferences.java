package reflection;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KMutableProperty1;

/**
 * Library name: the property reference the Kotlin compiler emits for a delegated property
 * (Reflection.mutableProperty1 over a MutablePropertyReference1Impl), as an outlined helper.
 */
public final class PropertyReferences {
    private PropertyReferences() {
    }

    public static KMutableProperty1 mutableProperty(Class owner, String name, String signature, int flags) {
        return Reflection.mutableProperty1(new MutablePropertyReference1Impl(owner, name, signature, flags));
    }
}
