package support;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Library name support.Clock: an R8 outline with no library counterpart (shim), the start of a composed-modifier
 * factory: unboxes $changed, checks the receiver and opens the factory's replaceable group (as helpers.ComposedScopes).
 */
public final class Clock {
    private Clock() {
    }

    public static void composed(Number changed, Modifier receiver, String receiverName, Composer composer, int key) {
        helpers.ComposedScopes.enter(changed, receiver, receiverName, composer, key);
    }
}
