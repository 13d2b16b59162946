/*
 * Effect result whose dispose does nothing. SheetEntriesEffect returns it because it has nothing
 * to undo.
 */
package bottomsheet;

import androidx.compose.runtime.DisposableEffectResult;

public final class NoOpDisposable implements DisposableEffectResult {
    @Override
    public final void dispose() {
    }
}
