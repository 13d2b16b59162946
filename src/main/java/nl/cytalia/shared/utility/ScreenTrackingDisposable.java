/*
 * Effect result for screen tracking: disposing it logs an EXIT line with the screen id's name
 * under the Analytics tag, the counterpart of the ENTER line logged when tracking starts.
 */
package nl.cytalia.shared.utility;

import androidx.compose.runtime.DisposableEffectResult;

import app.platform.ScreenId;

import android.util.Log;

public final class ScreenTrackingDisposable implements DisposableEffectResult {
    final ScreenId screenKey;

    @Override
    public final void dispose() {
        Log.d("Analytics", androidx.activity.result.a_2.d("EXIT: ").append(screenKey.name()).toString());
    }

    public ScreenTrackingDisposable(ScreenId screenKey) {
        this.screenKey = screenKey;
    }
}
