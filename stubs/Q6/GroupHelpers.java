package Q6;

import androidx.compose.runtime.Composer;

/**
 * Library name Q6.GroupHelpers: an R8 outline of inlined Compose code with no library counterpart (shim). See
 * stubs/README.md, Compose UI (outline spellings).
 */
public class GroupHelpers {
    protected GroupHelpers() {
    }

    /** startReplaceableGroup(key1), startReplaceableGroup(key2), then rememberedValue(). */
    public static Object startGroupsAndRemember(Composer composer, int key1, int key2) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }

    /** startReplaceableGroup(key), then LocalColorScheme as the code's scheme holder chain (D.G_2.d()); the caller casts it and closes the group. */
    public static Object startGroupAndConsumeColors(Composer composer, int key) {
        composer.startReplaceableGroup(key);
        return composer.consume(D.G_2.d());
    }
}
