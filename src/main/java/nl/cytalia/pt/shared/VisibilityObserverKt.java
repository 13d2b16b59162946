/*
 * Ties two optional actions to the lifecycle of the composable's LifecycleOwner. A
 * DisposableEffect keyed on a caller key and the owner adds an observer built from the actions,
 * and returns a LifecycleObserverEffect that removes it again. All three parameters may be left
 * out, and the function registers itself as its restart lambda.
 */
package nl.cytalia.pt.shared;

import A6.Intrinsics;
import androidx.compose.runtime.Composer;
import F.ComposerKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import F.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.function.Function1;
import app.function.Function2;

public final class VisibilityObserverKt {
    /**
     * defaults bits 1, 2 and 4 mark obj, the first action and the second action as left out; each
     * one left out becomes null.
     */
    public static final void VisibilityObserver(Object obj, Function0<Unit> zeroArgFunction, Function0<Unit> zeroArgFunction2, Composer composer, final int changed, final int defaults) {
        Composer current = composer.startRestartGroup(940001028);
        int $dirty = changed;
        if ((defaults & 1) != 0) {
            $dirty |= 2;
        }
        // An omitted action counts as unchanged (48 or 384). A passed one is compared only when
        // the caller's flags for it are unknown, giving 32 or 256 when changed and 16 or 128 when
        // not.
        if ((defaults & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= current.changed(zeroArgFunction) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 384;
        } else {
            if ((changed & 896) == 0) {
                $dirty |= current.changed(zeroArgFunction2) ? 256 : 128;
            }
        }
        // Skipping needs obj to be left out, since its change state is never computed otherwise.
        // For example, defaults = 7 with changed = 0 gives $dirty 434, and 434 & 731 is 146, so a
        // skipping composer skips.
        if ((defaults & 1) == 1 && (731 & $dirty) == 146 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            if ((defaults & 1) != 0) {
                obj = null;
            }
            if ((defaults & 2) != 0) {
                zeroArgFunction = null;
            }
            if ((defaults & 4) != 0) {
                zeroArgFunction2 = null;
            }
            int compositionKey = ComposerKt.key;
            final LifecycleOwner current2 = current.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            final Function0<Unit> onStartAction = zeroArgFunction;
            final Function0<Unit> onStopAction = zeroArgFunction2;
            // The effect restarts, removing the old observer and adding a new one, only when obj
            // or the owner changes. New actions passed with the same key and owner are not picked
            // up until then.
            EffectsKt.DisposableEffect(obj, current.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()), new Function1<DisposableEffectScope, DisposableEffectResult>() {

                @Override
                public final DisposableEffectResult invoke(DisposableEffectScope disposableEffectScope) {
                    Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                    AppearDisappearKt$AppearDisappear$1$observer$1 observer = new AppearDisappearKt$AppearDisappear$1$observer$1(onStartAction, onStopAction);
                    current2.getLifecycle().addObserver(observer);
                    return new LifecycleObserverEffect(current2, observer);
                }
            }, current);
        }
        final Object key = obj;
        final Function0<Unit> onStartAction2 = zeroArgFunction;
        final Function0<Unit> onStopAction2 = zeroArgFunction2;
        ScopeUpdateScope scopeUpdateScope = current.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new Function2<Composer, Integer, Unit>() {

                @Override
                public final Unit invoke(Composer composer, Integer num3) {
                    recompose(composer, num3.intValue());
                    return Unit.INSTANCE;
                }

                private final Unit recompose(Composer composer, int i3) {
                    // The restart reruns with the same values, changed with its forced bit set,
                    // and the original defaults.
                    VisibilityObserver(key, onStartAction2, onStopAction2, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
