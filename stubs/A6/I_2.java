package A6;

import kotlin.reflect.KClass;

/**
 * Library name: kotlin.jvm.internal.Reflection under its minified spelling (holder; extends the real class, so
 * its real static members stand here too). b = getOrCreateKotlinClass.
 */
public class I_2 extends kotlin.jvm.internal.Reflection {
    public static KClass b(Class cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }

    public static KClass kotlinClass(Class cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }
}
