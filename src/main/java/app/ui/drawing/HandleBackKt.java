/*
 * Composable that registers an always-enabled back handler. The handler is a remembered wrapper
 * that calls the given callback if there is one. The wrapper is rebuilt only when the callback
 * instance changes. The restart scope calls handleBack again with the same arguments on
 * recomposition.
 */
package app.ui.drawing;

import lang.Lambda;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;

import backhandling.BackHandlerKt;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

public final class HandleBackKt {
    /**
     * Registers an enabled back handler that calls the given callback, if any.
     */
    /** handleBack under the name and function spelling the planner search calls it with. */
    public static final void HandleBack(kotlin.jvm.functions.Function0<Unit> onBack, Composer composer, int $changed, int $default) {
        // Adapts the Function0 to a ZeroArgFunction through a method reference and passes the
        // flags through unchanged.
        handleBack(onBack::invoke, composer, $changed, $default);
    }

    public static final void handleBack(ZeroArgFunction<Unit> composableEffect, Composer composer, int $changed, int $default) {
        Composer restartComposer = composer.startRestartGroup(-70362443);
        // Bit 1 of $default set means no callback was given, in which case the callback becomes
        // null.
        int effectDefault = $default & 1;
        // The callback's slot reads 4 when changedInstance reports a change and 2 otherwise. The
        // body is skipped only when the dirty bits masked with 0xb equal 2 and the composer allows
        // skipping.
        if (((effectDefault != 0 ? $changed | 6 : ($changed & 0xe) == 0 ? (restartComposer.changedInstance(composableEffect) ? 4 : 2) | $changed : $changed) & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (effectDefault != 0)
                composableEffect = null;
            int marker = ComposerKt.compositionMarker;
            restartComposer.startReplaceableGroup(1157296644);
            // Keying the remembered wrapper on the callback means it is rebuilt only when a
            // different callback instance arrives.
            boolean effectChanged = restartComposer.changed(composableEffect);
            Object rememberedEffect = restartComposer.rememberedValue();

            if (effectChanged || rememberedEffect == Composer.Companion.getEmpty()) {
                ZeroArgFunction it = composableEffect;

                final class OnBackCallback extends Lambda implements ZeroArgFunction {

                    @Override
                    public final Object call() {
                        ZeroArgFunction<Unit> zeroArgFunction = it;
                        if (zeroArgFunction != null) {
                            zeroArgFunction.call();
                        }
                        return Unit.INSTANCE;
                    }

                    OnBackCallback() {
                        super(0);
                    }
                }

                rememberedEffect = new OnBackCallback();
                restartComposer.updateRememberedValue(rememberedEffect);
            }
            restartComposer.endReplaceableGroup();
            // The handler is always registered as enabled. With a null callback the wrapper simply
            // does nothing when it is called.
            BackHandlerKt.backHandler(true, (ZeroArgFunction) rememberedEffect, restartComposer, 6, 0);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            ZeroArgFunction it = composableEffect;
            final class HandleBackUpdate extends Lambda implements TwoArgFunction {
                @Override
                public final Object invoke(Object composerArg, Object number) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) number).intValue();
                    // Recomposition passes the same callback and $default again, with bit 0 of
                    // $changed forced on.
                    handleBack(it, nextComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                    return Unit.INSTANCE;
                }

                HandleBackUpdate() {
                    super(2);
                }
            }

            scope.updateScope(new HandleBackUpdate());
        }
    }
}
