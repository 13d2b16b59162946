package Q6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Library name Q6.ComposeGroups: an R8 outline of inlined Compose code with no library counterpart (shim). See
 * stubs/README.md, Compose UI (outline spellings).
 */
public final class ComposeGroups {
    private ComposeGroups() {
    }

    /** startReplaceableGroup(key), then LocalColorScheme as the code's scheme holder chain (D.G_2.d()); the caller casts it and closes the group. */
    public static Object startGroupWithTheme(Composer composer, int key) {
        composer.startReplaceableGroup(key);
        return composer.consume(D.G_2.d());
    }

    /** the start of a composed-modifier factory: unboxes $changed, checks the receiver, startReplaceableGroup(key). */
    public static void startLambdaGroup(Number changed, Modifier receiver, String receiverName, Composer composer, int key) {
        helpers.ComposedScopes.enter(changed, receiver, receiverName, composer, key);
    }
}
