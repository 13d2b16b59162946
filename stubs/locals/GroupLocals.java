package locals;

import androidx.compose.runtime.Composer;

/**
 * Library name locals.GroupLocals: an R8 outline of inlined Compose code with no library counterpart (shim). See
 * stubs/README.md, Compose UI (outline spellings).
 */
public final class GroupLocals {
    private GroupLocals() {
    }

    /** startReplaceableGroup(key), then LocalColorScheme as the code's scheme holder chain (D.G_2.d()); the caller casts it and closes the group. */
    public static Object startGroupAndConsume(Composer composer, int key) {
        composer.startReplaceableGroup(key);
        return composer.consume(D.G_2.d());
    }
}
