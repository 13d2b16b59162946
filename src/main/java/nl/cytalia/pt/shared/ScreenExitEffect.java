/*
 * Disposal result for TrackScreen's effect: on dispose it only logs EXIT with the screen's name
 * under the Analytics tag.
 */
package nl.cytalia.pt.shared;

import androidx.compose.runtime.DisposableEffectResult;
import android.util.Log;
import app.platform.ScreenId;

public final class ScreenExitEffect implements DisposableEffectResult {
    final ScreenId screenKey;

    public ScreenExitEffect(ScreenId screenKey) {
        this.screenKey = screenKey;
    }

    @Override
    public final void dispose() {
        Log.d("Analytics", "EXIT: " + this.screenKey.name());
    }
}
