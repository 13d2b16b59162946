package E;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.CompositionLocalsKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Library name E.B_2: R8 outlines with no library counterpart (shim). b = the start of an inlined Layout: opens
 * its replaceable group and reads LocalDensity; c = one step of a data class's toString: appends a Color
 * (Color.toString, a value-class member Java can't name, looked up once) and the next field's label.
 */
public final class B_2 {
    private static final MethodHandle COLOR_TO_STRING;

    static {
        try {
            COLOR_TO_STRING = MethodHandles.publicLookup().findStatic(Color.class, "toString-impl",
                    MethodType.methodType(String.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static Object b(Composer composer, int key) {
        composer.startReplaceableGroup(key);
        return composer.consume(CompositionLocalsKt.getLocalDensity());
    }

    public static void c(long color, StringBuilder sb, String nextLabel) {
        try {
            sb.append((String) COLOR_TO_STRING.invokeExact(color));
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
        sb.append(nextLabel);
    }

    private B_2() {
    }
}
