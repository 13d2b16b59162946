/*
 * Sets the alpha of a Compose graphics layer to one fixed captured value each time the layer block
 * runs, and returns Unit as a Kotlin one-argument function must.
 */
package app.datewheel;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * graphicsLayer block that applies the captured [alpha] to the layer scope.
 */
final class AlphaLayerBlock extends Lambda implements Function1 {
    final float alpha;

    AlphaLayerBlock(float alpha) {
        super(1);
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
        // Throws if the scope passed in is null, before any property is set.
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        graphicsLayer.setAlpha(this.alpha);
        return Unit.INSTANCE;
    }
}
