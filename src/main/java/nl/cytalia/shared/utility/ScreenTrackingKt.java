/*
 * Composable that reports a screen view while the call is in composition. Its DisposableEffect
 * sends the screen id's name to the AnalyticsTracker implementation and logs ENTER. It returns a
 * ScreenTrackingDisposable that logs EXIT when disposed. The recomposition skipping and restart
 * scope follow the same pattern as OnLifecycleEvent, with key as the only parameter.
 */
package nl.cytalia.shared.utility;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.DisposableEffectScope;
import runtime.LaunchedEffect;
import androidx.compose.runtime.ScopeUpdateScope;

import app.function.OneArgFunction;
import app.function.TwoArgFunction;

import app.platform.AnalyticsTracker;
import app.platform.ScreenId;

import android.util.Log;

import java.util.Objects;

import kotlin.Unit;

public final class ScreenTrackingKt {
    public static final void TrackScreen(ScreenId key, Composer restartComposer, int changed) {
        jvm.Intrinsics.checkNotNullParameter(key, "key");
        Composer restartComposer1 = restartComposer.startRestartGroup(1657645419);
        // Bits 1 to 3 of changed describe key; the body is skipped only when key is known
        // unchanged (masked value 2), no forced run is requested, and the composer is skipping.
        if ((((changed & 0xe) == 0 ? (restartComposer1.changed(key) ? 4 : 2) | changed : changed) & 0xb) == 2 && restartComposer1.getSkipping()) {
            restartComposer1.skipToGroupEnd();
        } else {
            int key1 = ComposerKt.key;
            Unit unit = Unit.INSTANCE;
            restartComposer1.startReplaceableGroup(1157296644);
            // The stored effect lambda captures key, so it is rebuilt only when key changes.
            boolean z = restartComposer1.changed(key);
            Object effect = restartComposer1.rememberedValue();
            if (z || effect == Composer.Companion.getEmpty()) {
                final class DisposableEffectBlock extends jvm.Lambda implements OneArgFunction {
                    @Override
                    public final Object invoke(Object scope) {
                        jvm.Intrinsics.checkNotNullParameter((DisposableEffectScope) scope, "$this$DisposableEffect");
                        AnalyticsTracker tracker = AnalyticsTracker.instance;
                        ScreenId screenKey = key;
                        // Throws a NullPointerException if the tracker instance is not set, before
                        // anything is reported.
                        Objects.requireNonNull(tracker);
                        jvm.Intrinsics.checkNotNullParameter(screenKey, "screenKey");
                        tracker.getImplementation().trackScreen(screenKey.name());
                        Log.d("Analytics", "ENTER: " + key.name());
                        ScreenId screenId = key;
                        return new ScreenTrackingDisposable(screenId);
                    }

                    DisposableEffectBlock() {
                        super(1);
                    }
                }
                effect = new DisposableEffectBlock();
                restartComposer1.updateRememberedValue(effect);
            }
            restartComposer1.endReplaceableGroup();
            // With Unit as the effect key, the effect runs when the call enters composition and
            // its result is disposed when the call leaves.
            LaunchedEffect.DisposableEffect(unit, (OneArgFunction) effect, restartComposer1);
        }
        ScopeUpdateScope scopeUpdate = restartComposer1.endRestartGroup();
        if (scopeUpdate != null) {
            final class TrackScreenBlock extends jvm.Lambda implements TwoArgFunction {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer = (Composer) o1;
                    ((Number) o2).intValue();
                    // changed | 1 sets the force bit so the restarted call runs its body.
                    ScreenTrackingKt.TrackScreen(key, composer, changed | 1);
                    return Unit.INSTANCE;
                }

                TrackScreenBlock() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new TrackScreenBlock());
        }
    }
}
