/*
 * Lazy list item that calls PreviewsKt.PreviewLabel. On recomposition it skips the work when its
 * changed flags masked with 81 equal 16 and the composer allows skipping.
 */
package app.ui.screens;

import F.r_2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import nl.cytalia.pt.shared.PreviewsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SecondaryItem extends Lambda implements Function3 {
    public static final SecondaryItem INSTANCE = new SecondaryItem();

    SecondaryItem() {
        super(3);
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        LazyItemScope itemScope = (LazyItemScope) item;
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((((Number) changed).intValue() & 81) != 16 || !composer2.getSkipping()) {
            int composerMarker = r_2.l;
            // The shared INSTANCE holds no state, so the same object can back the lambda stored in
            // RouteScreenComposables.
            PreviewsKt.PreviewLabel(composer2, 0);
            return Unit.INSTANCE;
        }
        composer2.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
