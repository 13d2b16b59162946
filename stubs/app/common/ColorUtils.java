package app.common;

import java.nio.ByteBuffer;
import kotlin.reflect.KClass;

/**
 * Library names merged by the minifier into one class (holder): reserve = ktor-io Memory.sliceSafe,
 * throwSerializerNotFound = kotlinx.serialization AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered.
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static ByteBuffer reserve(ByteBuffer memory, int offset, int length) {
        return io.ktor.utils.io.bits.MemoryJvmKt.sliceSafe(memory, offset, length);
    }

    public static Void throwSerializerNotFound(String subClassName, KClass<?> baseClass) {
        return kotlinx.serialization.internal.AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName, baseClass);
    }
}
