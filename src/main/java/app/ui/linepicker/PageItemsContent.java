/*
 * Renders one route row of a lazy list. For index i it takes the route from the captured list,
 * reads the current label from shared mutable state, and draws a TripEntry whose tap handler is a
 * LineTapAdapter kept in the composer's slot table. A divider follows each row except the last of
 * the page's routes, and the body is skipped when the change flags report nothing new.
 */
package app.ui.linepicker;

import app.function.FourArgFunction;
import app.function.OneArgFunction;
import app.routes.model.SearchLinesUiModel;
import java.util.List;
import kotlin.Unit;
import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import material.DividerKt;
import runtime.ComposeTrace;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class PageItemsContent extends Lambda implements app.function.FourArgFunction {
    final List items;

    final OneArgFunction onSwapClick;

    final SearchLinesUiModel pageState;

    final MutableState labelState;

    @Override
    public final Object invokeFour(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope scope = (LazyItemScope) obj;
        int i = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        int l;
        // If the caller left the scope's flag bits unset, the composer is asked: 4 marks the scope
        // changed and 2 unchanged, merged into the caller's flags.
        if ((changed & 0xE) == 0) {
            l = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            l = changed;
        }
        // Skip when neither the scope nor the index changed
        if ((((changed & 0x70) == 0 ? l | (composer.changed(i) ? 32 : 16) : l) & 0x2DB) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int traceKey = ComposeTrace.key;
            SearchLinesUiModel.RouteUiModel route = (SearchLinesUiModel.RouteUiModel) items.get(i);
            String str = (String) this.labelState.getValue();
            composer.startReplaceableGroup(1157296644);
            // The adapter is rebuilt only when onSwapClick differs from the last composition or
            // the slot is still empty. Otherwise TripEntry gets the same callback instance as
            // before.
            boolean equalTo = composer.changed(onSwapClick);
            Object rememberedValue = composer.rememberedValue();
            if (equalTo || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new LineTapAdapter(this.onSwapClick);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            RouteScreenKt.TripEntry(route, str, (OneArgFunction) rememberedValue, composer, 8);
            // Divider between routes, none after the last one
            if (i < pageState.getRoutes().size() - 1) {
                DividerKt.Divider(null, 0.0f, 0L, composer, 0, 7);
            }
        }
        return Unit.INSTANCE;
    }

    public PageItemsContent(List list, OneArgFunction oneArgFunction, int i, SearchLinesUiModel searchLinesUiModel, MutableState mutableState) {
        super(4);
        this.items = list;
        this.onSwapClick = oneArgFunction;
        this.pageState = searchLinesUiModel;
        this.labelState = mutableState;
    }
}
