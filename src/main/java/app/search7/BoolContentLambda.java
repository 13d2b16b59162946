/*
 * Composable callback that ignores its incoming changed value and draws
 * SearchBarKt.NavigationButton from the captured disabled flag and back callback.
 */
package app.search7;

import A6.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import app.function.Function0;
import app.function.Function2;

final class BoolContentLambda extends Lambda implements Function2 {
    final /* synthetic */ boolean $actionDisabled;
    final /* synthetic */ Function0<Unit> $backCallback;
    final /* synthetic */ int $$changed;

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        ((Number) $changed).intValue();
        // The captured flags get their lowest bit set and keep every other bit, so a captured
        // value of 4 is passed on as 5 and 5 stays 5.
        SearchBarKt.NavigationButton(this.$actionDisabled, this.$backCallback, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }

    BoolContentLambda(boolean actionDisabled, Function0<Unit> backCallback, int changed) {
        super(2);
        this.$actionDisabled = actionDisabled;
        this.$backCallback = backCallback;
        this.$$changed = changed;
    }
}
