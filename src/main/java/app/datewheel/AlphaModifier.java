/*
 * Wraps the receiving modifier in a graphicsLayer whose block sets a constant alpha. The block is
 * an AlphaLayerBlock kept in the composer's remembered slot. It is rebuilt only on first
 * composition or when alpha differs from the value last compared, so recompositions with the same
 * alpha reuse one instance.
 */
package app.datewheel;

import F.r_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Composable modifier block that adds a graphicsLayer using the captured [alpha].
 */
final class AlphaModifier extends Lambda implements Function3 {
    final float alpha;

    AlphaModifier(float alpha) {
        super(3);
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        Q6.a_2.g((Number) obj3, modifier, "$this$ifStatement", composer, 1742504976);
        int marker = r_2.l;
        Float localLet = this.alpha;
        float localAlpha = this.alpha;
        composer.startReplaceableGroup(1157296644);
        // changed records the boxed alpha in the slot table and reports whether it differs from
        // the value seen in the previous composition.
        boolean isGraphicsLayerChanged = composer.changed(localLet);
        Object newGraphicsLayerBlock = composer.rememberedValue();
        if (isGraphicsLayerChanged || newGraphicsLayerBlock == Composer.Companion.getEmpty()) {
            newGraphicsLayerBlock = new AlphaLayerBlock(localAlpha);
            composer.updateRememberedValue(newGraphicsLayerBlock);
        }
        composer.endReplaceableGroup();
        Modifier modifierResult = GraphicsLayerModifierKt.graphicsLayer(modifier, (Function1) newGraphicsLayerBlock);
        composer.endReplaceableGroup();
        return modifierResult;
    }
}
