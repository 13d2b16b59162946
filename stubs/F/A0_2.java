package F;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Library name: androidx.compose.runtime.SkippableUpdater (holder for its static call; the type itself is written
 * as the real SkippableUpdater). a = SkippableUpdater(composer), boxed: the value class's box-impl, whose name
 * Java can't write, is looked up once.
 */
public final class A0_2 {
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(SkippableUpdater.class, "box-impl",
                    MethodType.methodType(SkippableUpdater.class, Composer.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static SkippableUpdater a(Composer composer) {
        try {
            return (SkippableUpdater) BOX.invokeExact(composer);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    private A0_2() {
    }
}
