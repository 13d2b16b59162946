/*
 * Composable that forwards lifecycle events of the current LifecycleOwner to onEvent. The owner,
 * consumed from the composition local B_2.f(), and the callback are both kept in
 * rememberUpdatedState. A DisposableEffect keyed on the owner adds a LifecycleObserverAdapter and
 * returns a LifecycleObserverDisposable that removes it. A new owner, or leaving composition,
 * therefore unregisters the old observer.
 */
package nl.cytalia.shared.utility;

import runtime.ComposerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectScope;
import runtime.LaunchedEffect;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SnapshotState;
import androidx.compose.runtime.State;

import androidx.compose.ui.platform.B_2;

import app.function.OneArgFunction;
import app.function.TwoArgFunction;

import kotlin.Unit;

public final class OnLifeCycleEventKt {
    public static final void OnLifecycleEvent(TwoArgFunction<? super androidx.lifecycle.LifecycleOwner, ? super androidx.lifecycle.Lifecycle.Event, Unit> onEvent,
            Composer restartComposer, int changed) {
        jvm.Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Composer restartComposer1 = restartComposer.startRestartGroup(598967264);
        // Bits 1 to 3 of changed describe onEvent; when they are 0 the composer is asked, giving 4
        // if onEvent changed and 2 if not. A masked value (mask 0xb) of 2 means unchanged and not
        // forced, so the body is skipped while the composer is skipping. For example, changed 0
        // with the same onEvent gives 2 and skips, while a new onEvent gives 4 and runs.
        if ((((changed & 0xe) == 0 ? (restartComposer1.changed(onEvent) ? 4 : 2) | changed : changed) & 0xb) == 2 && restartComposer1.getSkipping()) {
            restartComposer1.skipToGroupEnd();
        } else {
            int key = ComposerKt.key;
            State onEventState = SnapshotState.rememberUpdatedState(onEvent, restartComposer1);
            State lifecycleOwnerState = SnapshotState.rememberUpdatedState(restartComposer1.consume(B_2.f()), restartComposer1);
            Object lifecycleOwner = lifecycleOwnerState.getValue();
            restartComposer1.startReplaceableGroup(511388516);
            // The non-short-circuit | makes both changed calls run every time, keeping the
            // composer's slot order stable.
            boolean z = restartComposer1.changed(lifecycleOwnerState) | restartComposer1.changed(onEventState);
            Object effect = restartComposer1.rememberedValue();
            if (z || effect == Composer.Companion.getEmpty()) {
                final class DisposableEffectBlock extends jvm.Lambda implements OneArgFunction {
                    DisposableEffectBlock() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object scope) {
                        jvm.Intrinsics.checkNotNullParameter((DisposableEffectScope) scope, "$this$DisposableEffect");
                        androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) lifecycleOwnerState.getValue()).getLifecycle();
                        jvm.Intrinsics.checkNotNullExpressionValue(lifecycle, "lifecycleOwner.value.lifecycle");
                        // The adapter gets the State rather than the callback, so it can read the
                        // newest onEvent when an event arrives.
                        LifecycleObserverAdapter observer = new LifecycleObserverAdapter(onEventState);
                        lifecycle.addObserver(observer);
                        return new LifecycleObserverDisposable(lifecycle, observer);
                    }
                }
                effect = new DisposableEffectBlock();
                restartComposer1.updateRememberedValue(effect);
            }
            restartComposer1.endReplaceableGroup();
            LaunchedEffect.DisposableEffect(lifecycleOwner, (OneArgFunction) effect, restartComposer1);
        }
        ScopeUpdateScope scopeUpdate = restartComposer1.endRestartGroup();
        if (scopeUpdate != null) {
            final class OnLifecycleEventBlock extends jvm.Lambda implements TwoArgFunction {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer = (Composer) o1;
                    ((Number) o2).intValue();
                    // Setting bit 0 forces the restarted call to run its body instead of skipping.
                    OnLifeCycleEventKt.OnLifecycleEvent(onEvent, composer, changed | 1);
                    return Unit.INSTANCE;
                }

                OnLifecycleEventBlock() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new OnLifecycleEventBlock());
        }
    }
}
