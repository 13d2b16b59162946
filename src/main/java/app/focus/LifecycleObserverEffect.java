/*
 * Runs onStart and onStop when the current lifecycle owner reaches its start and stop events, for
 * as long as this call stays in composition. It reads the owner from the composition local and
 * registers a LifecycleStartStopObserver inside a disposable effect keyed on key and the owner. It
 * returns an ObserverDisposable, which removes that observer when the effect leaves composition or
 * its keys change. Arguments flagged as omitted in defaultBits become null.
 */
package app.focus;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import app.function.OneArgFunction;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

public final class LifecycleObserverEffect {
    public static final void observeLifecycle(Object key, Function0<kotlin.Unit> onStart, Function0<kotlin.Unit> onStop, Composer composer, int changed, int defaultBits) {
        Composer restartComposer = composer.startRestartGroup(-2129853205);
        int keyMask = defaultBits & 1;
        int dirty;
        if (keyMask != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int startMask = defaultBits & 2;
        if (startMask != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(onStart) ? 32 : 16;
        }
        int stopMask = defaultBits & 4;
        if (stopMask != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(onStop) ? 256 : 128;
        }
        // The body can be skipped only when key was omitted (bit 1 of defaultBits) and all three
        // slots read unchanged, 146 being 2 + 16 + 128. When a key is supplied, its slot is never
        // compared, so the body always runs.
        if (keyMask == 1 && (dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (keyMask != 0) {
                // A null key still works as an effect key. The effect then restarts only when the
                // lifecycle owner changes.
                key = null;
            }
            if (startMask != 0) {
                onStart = null;
            }
            if (stopMask != 0) {
                onStop = null;
            }
            int groupKey = runtime.ComposerKt.traceMarker;
            androidx.lifecycle.LifecycleOwner owner = restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            Function0 startCallback = onStart;
            Function0 stopCallback = onStop;
            // Registers the observer while in composition and removes it when the effect is disposed.
            runtime.LaunchedEffect.disposableEffect(key, restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()), (OneArgFunction<DisposableEffectScope, DisposableEffectResult>) (effectScope) -> {
                intrinsics.Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                Function0 startRef = startCallback;
                Function0 stopRef = stopCallback;
                // The callbacks are captured when the effect runs. A null callback is simply
                // ignored by the observer.
                LifecycleStartStopObserver observer = new LifecycleStartStopObserver(startRef, stopRef);
                owner.getLifecycle().addObserver(observer);
                LifecycleOwner ownerRef = owner;
                return new ObserverDisposable(ownerRef, observer);
            }, restartComposer);
        }
        Object keyValue = key;
        Function0 startValue = onStart;
        Function0 stopValue = onStop;
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope((composer2, changed2) -> {
                ((Number) changed2).intValue();
                // A restart passes back the resolved values, including null for omitted callbacks,
                // with the force bit set.
                LifecycleObserverEffect.observeLifecycle(keyValue, startValue, stopValue, (Composer) composer2, changed | 1, defaultBits);
                return base.Unit.INSTANCE;
            });
        }
    }
}
