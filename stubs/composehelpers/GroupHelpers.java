package composehelpers;

import androidx.compose.runtime.Composer;

/**
 * Library name composehelpers.GroupHelpers: an R8 outline of inlined Compose code with no library counterpart (shim). See
 * stubs/README.md, Compose UI (outline spellings).
 */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** startReplaceableGroup(key1), startReplaceableGroup(key2), then rememberedValue(). */
    public static Object startGroupsAndRemember(Composer composer, int key1, int key2) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }
}
