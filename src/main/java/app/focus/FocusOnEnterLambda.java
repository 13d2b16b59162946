/*
 * Builds, at each composition site, a modifier that attaches a remembered FocusRequester and
 * launches an effect given that requester and the stored duration. The factory receives the
 * incoming modifier and the composer, keeps one requester per call site across recompositions,
 * starts the effect, then chains focusRequester onto the incoming modifier and returns the result.
 */
package app.focus;

import intrinsics.Lambda;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import runtime.LaunchedEffect;

import ui.FocusModifierKt;
import androidx.compose.ui.Modifier;

import checks.Clock;

import androidx.compose.ui.focus.FocusRequester;

import app.function.ThreeArgFunction;

import core.Unit;

import kotlinx.coroutines.CoroutineScope;

final class FocusOnEnterLambda extends Lambda implements ThreeArgFunction {
    /**
     * Duration handed unchanged to RequestFocusAfterDelay; FocusOnEnterKt constructs this lambda
     * with null here.
     */
    final kotlin.time.Duration scope;

    @Override
    public final Object invokeThree(Object obj, Object obj2, Object i) {
        Modifier composed = (Modifier) obj;
        Composer composer = (Composer) obj2;
        Clock.validate((Number) i, composed, "$this$composed", composer, -721795351);
        int marker = ComposerKt.marker;
        composer.startReplaceableGroup(-492369756);
        Object rememberedValue = composer.rememberedValue();
        // The composer returns its Empty marker only when nothing is stored yet, so a requester is
        // created on the first composition and the stored one is reused afterwards; the effect and
        // the modifier therefore act on the same object.
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new FocusRequester();
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        FocusRequester focusRequester = (FocusRequester) rememberedValue;
        // The effect key is the constant Unit.INSTANCE, so it never changes between recompositions
        // and gives the effect no reason to restart.
        LaunchedEffect.effect(Unit.INSTANCE, new RequestFocusAfterDelay(scope, focusRequester, null), composer);
        Modifier focused = FocusModifierKt.focusRequester(composed, focusRequester);
        composer.endReplaceableGroup();
        return focused;
    }

    FocusOnEnterLambda(kotlin.time.Duration scope) {
        super(3);
        this.scope = scope;
    }
}
