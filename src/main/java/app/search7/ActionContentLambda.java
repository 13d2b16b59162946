/*
 * Composable callback that ignores its incoming changed value and calls SearchBarKt.ActionButton
 * with the captured content callback and the captured dirty flags.
 */
package app.search7;

import A6.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import app.function.Function0;
import app.function.Function2;

final class ActionContentLambda extends Lambda implements Function2 {
    final /* synthetic */ Function0<Unit> $content;
    final /* synthetic */ int $$dirty;

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        ((Number) $changed).intValue();
        // OR-ing in 1 sets the lowest flag and keeps every other captured bit, so a captured dirty
        // of 6 is passed on as 7.
        SearchBarKt.ActionButton(this.$content, composer, this.$$dirty | 1);
        return Unit.INSTANCE;
    }

    ActionContentLambda(Function0<Unit> content, int dirty) {
        super(2);
        this.$content = content;
        this.$$dirty = dirty;
    }
}
