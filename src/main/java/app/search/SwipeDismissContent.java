/*
 * Row-scope content for a swipe-to-dismiss item that draws the search result row itself. It passes
 * the painter, title slot, description and dismiss callback, captured at construction, to
 * showSearchResultItem.
 */
package app.search;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import functions.Function3;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.graphics.painter.Painter;

import runtime.ComposeTracing;
import androidx.compose.runtime.Composer;

final class SwipeDismissContent extends Lambda implements Function3 {
    /**
     * The enclosing call's changed flags. invoke masks and shifts parts of this value to line them
     * up with showSearchResultItem's parameter positions.
     */
    final int $$dirty;
    final Function2<Composer, Integer, Unit> $content;
    final String $contentDescription;
    final Function0<Unit> $onDismiss;
    final Painter $painter;

    SwipeDismissContent(Painter painter, Function2<? super Composer, ? super Integer, Unit> twoArgFunction, String str, Function0<Unit> function0, int i6) {
        super(3);
        this.$painter = painter;
        this.$content = (Function2<Composer, Integer, Unit>) twoArgFunction;
        this.$contentDescription = str;
        this.$onDismiss = function0;
        this.$$dirty = i6;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope SwipeToDismiss, Composer composer, int i6) {
        Intrinsics.checkNotNullParameter(SwipeToDismiss, "$this$SwipeToDismiss");
        // When the changed flags show nothing relevant changed and the composer is skipping, the
        // row keeps its previous output.
        if ((i6 & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        int i7 = ComposeTracing.marker;
        SearchResultsKt.showSearchResultItem(this.$painter, this.$content, this.$contentDescription, null, this.$onDismiss, null, composer, (this.$$dirty & 112) | 8 | (this.$$dirty & 896) | ((this.$$dirty << 3) & 57344), 40);
    }
}
