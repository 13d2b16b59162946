/*
 * Composable callback that ignores its incoming changed value and draws SearchBarKt.SearchTitle
 * with the captured title. It passes the captured flags with the lowest bit set, so 2 becomes 3.
 */
package app.search7;

import A6.Lambda;

import androidx.compose.runtime.Composer;

import o6.Unit;

import app.function.Function2;

final class TitleContentLambda extends Lambda implements Function2 {
    final /* synthetic */ String $title;
    final /* synthetic */ int $$dirty;

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        ((Number) $changed).intValue();
        SearchBarKt.SearchTitle(this.$title, composer, this.$$dirty | 1);
        return Unit.INSTANCE;
    }

    TitleContentLambda(String title, int dirty) {
        super(2);
        this.$title = title;
        this.$$dirty = dirty;
    }
}
