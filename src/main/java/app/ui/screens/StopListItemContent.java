/*
 * Lazy list item that renders the whole StopListScreen for the captured NavigationActions, passing
 * null where a StopSearchViewModel can go. The work is skipped when the changed flags masked with
 * 81 equal 16 and the composer can skip.
 */
package app.ui.screens;

import F.r_2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.navigation4.NavigationActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class StopListItemContent extends Lambda implements Function3 {
    final NavigationActions viewModel;

    StopListItemContent(NavigationActions navigationActions) {
        super(3);
        this.viewModel = navigationActions;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        LazyItemScope itemScope = (LazyItemScope) item;
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((((Number) changed).intValue() & 81) != 16 || !composer2.getSkipping()) {
            int composerMarker = r_2.l;
            // The trailing 8 and 2 fill the same positions where StopListScreenWrapper passes its
            // captured flag values.
            StopListScreenKt.StopListScreen(this.viewModel, null, composer2, 8, 2);
            return Unit.INSTANCE;
        }
        composer2.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
