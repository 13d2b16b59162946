package N;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function0;

/**
 * Library name: androidx.compose.runtime.saveable.RememberSaveableKt (holder). a(inputs, saver, init) =
 * rememberSaveable(inputs, saver, init); R8 dropped the key (so the composition's own key is used, as in the
 * original call) and the default mask. rememberSaveable has a second overload of the same parameter erasure
 * (it returns MutableState), which javac can't choose between; the one returning the value is looked up once.
 */
public final class e_2 {
    /** $default bits of rememberSaveable: saver (parameter 1) and key (parameter 2). */
    private static final int DEFAULT_SAVER = 1 << 1;
    private static final int DEFAULT_KEY = 1 << 2;
    private static final MethodHandle REMEMBER_SAVEABLE;

    static {
        try {
            REMEMBER_SAVEABLE = MethodHandles.publicLookup().findStatic(RememberSaveableKt.class, "rememberSaveable",
                    MethodType.methodType(Object.class, Object[].class, Saver.class, String.class, Function0.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static Object a(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        int defaults = DEFAULT_KEY | (saver == null ? DEFAULT_SAVER : 0);
        try {
            return (Object) REMEMBER_SAVEABLE.invokeExact(inputs, saver, (String) null, init, composer, 0, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    private e_2() {
    }
}
