/*
 * Emits one lazy-list item for a transit-mode section. It draws a full-width Surface shaped by the
 * theme's shape set and fills it with a PageRowContent grid built from the same captured fields.
 * The content is wrapped by composableLambda under a fixed key, so the composer can track it as
 * its own restartable group across recompositions.
 */
package app.ui.linepicker;

import android.content.Context;
import app.function.OneArgFunction;
import app.function.ThreeArgFunction;
import app.function.TwoArgFunction;
import app.routes.model.RouteOverviewUiModel;
import composable.ComposableLambdaKt;
import kotlin.Unit;
import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;
import layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import material.MaterialShapes;
import app.util.SurfaceKt;
import runtime.ComposeTrace;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.ui.Modifier;

final class PageRowItem extends Lambda implements app.function.ThreeArgFunction {
    final float width;

    final RouteOverviewUiModel.Section state;

    final int columnCount;

    final Context context;

    final OneArgFunction<Integer, Unit> onPageClick;

    @Override
    public final Object invokeThree(Object obj, Object obj2, Object obj3) {
        LazyItemScope receiver = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(receiver, "$this$item");
        // Skips only when bit 4 is set and bits 0 and 6 are clear (the 0x51 mask yields 16) and
        // the composer allows skipping. Any other flag combination redraws the surface.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int traceKey = ComposeTrace.key;
            // The shape is read from the theme's shapes composition local on every pass, so a
            // theme change reshapes the item.
            CornerBasedShape shape = composer.consume(MaterialShapes.localShapes()).b();
            // The surface fills the full width at fraction 1.0. Width, section, columnCount,
            // context and onPageClick are handed unchanged to the grid content.
            SurfaceKt.Surface(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), shape, 0L, 0L, 0.0f, 4, null,
                    (TwoArgFunction) ComposableLambdaKt.composableLambda(composer, -1633335405, new PageRowContent(width, state, this.columnCount, context, onPageClick)), composer, 12779526, 92);
        }
        return Unit.INSTANCE;
    }

    PageRowItem(float f, RouteOverviewUiModel.Section section, int i, Context context, OneArgFunction<? super Integer, Unit> oneArgFunction) {
        super(3);
        this.width = f;
        this.state = section;
        this.columnCount = i;
        this.context = context;
        this.onPageClick = (OneArgFunction<Integer, Unit>) oneArgFunction;
    }
}
