/*
 * Reports screen views from composition. TrackScreen runs a DisposableEffect that, when it starts,
 * sends the screen's name to the analytics tracker and logs an ENTER line. The effect returns a
 * ScreenExitEffect that logs EXIT when it is disposed.
 */
package nl.cytalia.pt.shared;

import A6.Intrinsics;
import androidx.compose.runtime.Composer;
import F.ComposerKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import F.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import android.util.Log;
import app.platform.AnalyticsTracker;
import app.platform.ScreenId;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import app.function.Function1;
import app.function.Function2;

public final class ScreenAnalyticsKt {
    public static final void TrackScreen(final ScreenId key, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(key, "key");
        Composer composer2 = composer.startRestartGroup(-1690313823);
        // Example: if bits 1–3 of changed are 0, the key is checked now, giving 2 when unchanged
        // and 4 when changed. With 2 and a skipping composer, the whole call is skipped.
        if ((((changed & 14) == 0 ? (composer2.changed(key) ? 4 : 2) | changed : changed) & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            int compositionKey2 = ComposerKt.key;
            // The effect is keyed on Unit, so it starts once when TrackScreen enters composition
            // and disposes when it leaves. A new key rebuilds the remembered lambda but does not
            // restart the effect.
            Unit effectKey = Unit.INSTANCE;
            composer2.startReplaceableGroup(1157296644);
            boolean firstArgChanged = composer2.changed(key);
            Object rememberedValue = composer2.rememberedValue();
            // The lambda is rebuilt only when key differs from the last composition or nothing was
            // remembered yet.
            if (firstArgChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new Function1<DisposableEffectScope, DisposableEffectResult>() {

                    @Override
                    public final DisposableEffectResult invoke(DisposableEffectScope scope) {
                        Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                        AnalyticsTracker.instance.getImplementation().trackScreen(key.name());
                        Log.d("Analytics", "ENTER: " + key.name());
                        return new ScreenExitEffect(key);
                    }
                };
                composer2.updateRememberedValue(rememberedValue);
            }
            composer2.endReplaceableGroup();
            EffectsKt.DisposableEffect(effectKey, (Function1) rememberedValue, composer2);
        }
        ScopeUpdateScope _compositionKey3 = composer2.endRestartGroup();
        if (_compositionKey3 != null) {
            _compositionKey3.updateScope(new Function2<Composer, Integer, Unit>() {

                @Override
                public final Unit invoke(Composer composer5, Integer num2) {
                    recompose(composer5, num2.intValue());
                    return Unit.INSTANCE;
                }

                private final Unit recompose(Composer composer6, int i2) {
                    // The restart scope reruns TrackScreen with the same key and the forced bit
                    // set on changed.
                    TrackScreen(key, composer6, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
