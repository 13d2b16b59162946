/*
 * Draw-behind callback that paints the stored Path onto the DrawScope it receives, using the
 * stored long value and DrawStyle. The receiver is checked for null before anything is drawn.
 */
package app.planner.results;

import androidx.compose.ui.graphics.Path;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

import A6.Intrinsics;
import A6.Lambda;
import app.function.Function1;
import o6.Unit;

final class DrawBehindLambda extends Lambda implements Function1 {
    final Path $shape;
    final long $cardInteractionSource;
    final DrawStyle $brushStyle;

    @Override
    public final Object invoke(Object p1) {
        DrawScope drawScope = (DrawScope) p1;
        Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
        X.DrawScope.o0(drawScope, $shape, $cardInteractionSource, 0.0F, $brushStyle, null, 0, 52, null);
        return Unit.INSTANCE;
    }

    /**
     * Arity 1 goes to Lambda because invoke takes the DrawScope as its only argument.
     */
    DrawBehindLambda(Path path, long cardInteractionSource, DrawStyle brushStyle) {
        super(1);
        this.$shape = path;
        this.$cardInteractionSource = cardInteractionSource;
        this.$brushStyle = brushStyle;
    }
}
