/*
 * Wraps a Modifier with a cached border draw inside a composed modifier. Each time the composed
 * block runs, it reports the shape, the border width, the two dash lengths and the brush to the
 * composer. It builds a new BorderDrawFunction only when one of these changed or nothing is
 * remembered yet. Reusing the remembered function keeps drawWithCache from rebuilding its cache on
 * every composition.
 */
package nl.cytalia.shared.utility;

import androidx.compose.ui.draw.DrawModifierKt;

import app.function.OneArgFunction;
import app.function.ThreeArgFunction;
import androidx.compose.ui.graphics.Brush;
import graphics.Tint;
import jvm.Lambda;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import support.Clock;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.graphics.Shape;

final class BorderComposedFunction extends Lambda implements ThreeArgFunction {
    final Shape shape;
    final float borderWidth;
    final float gradientStart;
    final float gradientEnd;
    final Brush brush;

    @Override
    public final Object invokeThree(Object modifier, Object composer, Object changed) {
        Modifier modifier1 = (Modifier) modifier;
        Composer composer1 = (Composer) composer;
        Clock.composed((Number) changed, modifier1, "$this$composed", composer1, 562459596);
        int key = ComposerKt.key;
        Modifier.Companion companion = Modifier.Companion;
        Object[] inputs = new Object[5];
        Shape shape1 = shape;
        int i = 0;
        inputs[0] = shape1;
        // The Dp floats are boxed so changed() can compare them as objects, alongside the shape
        // and brush.
        inputs[1] = unit.Dp.box(borderWidth);
        inputs[2] = unit.Dp.box(gradientStart);
        inputs[3] = unit.Dp.box(gradientEnd);
        Brush brush1 = brush;
        inputs[4] = brush1;
        Shape shapeValue = shape;
        float borderWidthValue = borderWidth;
        float start = gradientStart;
        float end = gradientEnd;
        composer1.startReplaceableGroup(-568225417);
        boolean changedInputs = false;
        // Uses |= rather than || so changed() is called for all five inputs on every pass, which
        // keeps the composer's slots in the same order.
        for (; i < 5; i++) {
            changedInputs |= composer1.changed(inputs[i]);
        }
        Object borderDraw = composer1.rememberedValue();
        // The empty sentinel marks the first composition, when no function has been stored yet.
        if (changedInputs || borderDraw == Composer.Companion.getEmpty()) {
            borderDraw = new BorderDrawFunction(shapeValue, borderWidthValue, start, end, brush1);
            composer1.updateRememberedValue(borderDraw);
        }
        composer1.endReplaceableGroup();
        Modifier result = ((Modifier) modifier).then(DrawModifierKt.drawWithCache(companion, (OneArgFunction) borderDraw));
        int key1 = ComposerKt.key;
        composer1.endReplaceableGroup();
        return result;
    }

    BorderComposedFunction(Shape shape, float borderWidth, float gradientStart, float gradientEnd, Brush brush) {
        super(3);
        this.shape = shape;
        this.borderWidth = borderWidth;
        this.gradientStart = gradientStart;
        this.gradientEnd = gradientEnd;
        this.brush = brush;
    }
}
