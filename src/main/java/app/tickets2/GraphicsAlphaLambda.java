/*
 * graphicsLayer block that copies the current Float from the captured state into the layer's
 * alpha. The state is read inside the layer block rather than during composition, so an alpha
 * change updates the layer without recomposing the caller.
 */
package app.tickets2;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class GraphicsAlphaLambda extends Lambda implements Function1 {
    final State<Float> alpha;

    GraphicsAlphaLambda(State<Float> state) {
        super(1);
        this.alpha = state;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        State<Float> alpha = this.alpha;
        int stable = OrderStatusScreenKt.stable;
        graphicsLayer.setAlpha(((Number) alpha.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
