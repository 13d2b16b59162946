/*
 * Disposable result with an empty dispose, returned when keepScreenOn finds no Activity.
 */
package app.ui.drawing;

import androidx.compose.runtime.DisposableEffectResult;

public final class NoOpDisposable implements DisposableEffectResult {
    @Override
    public final void dispose() {
    }
}
