/*
 * Canvas draw block. It builds a start offset at (startX, 0) and an end offset at startX with a y
 * taken from heightDp, then passes both to X.f_2.v0 with the captured color, stroke width and
 * PathEffect named brush.
 */
package app.tickets2;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CanvasLambda extends Lambda implements Function1 {
    final float startX;
    final float heightDp;
    final long color;
    final float strokeWidth;
    final PathEffect brush;

    CanvasLambda(float startX, float heightDp, long color, float strokeWidth, PathEffect brush) {
        super(1);
        this.startX = startX;
        this.heightDp = heightDp;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        long start = OffsetKt.Offset(this.startX, 0.0f);
        // Only the end y goes through compose.shim.L.toPx with the draw scope. startX is used
        // unchanged for both offsets, so the two points share one x.
        long end = OffsetKt.Offset(this.startX, compose.shim.L.toPx(drawScope, this.heightDp));
        X.f_2.v0(drawScope, this.color, start, end, this.strokeWidth, 0, this.brush, 0.0f, null, 0, 464, null);
        return Unit.INSTANCE;
    }
}
