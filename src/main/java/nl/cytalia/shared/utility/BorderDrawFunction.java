/*
 * Runs as the drawWithCache cache block and returns the draw callback that BorderDrawContent
 * supplies. It creates the shape's outline for the current size and works out a stroke in pixels.
 * It then fills mutable holders with a dashed stroke style and, for non-rectangular outlines, an
 * inner outline, an outer path, an inset and an inner path. The holders are handed to
 * BorderDrawContent, so what the callback receives depends on which of them were filled here.
 */
package nl.cytalia.shared.utility;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import app.function.OneArgFunction;
import geometry.GradientMath;
import geometry.Offset;
import androidx.compose.ui.geometry.RoundRect;
import geometry.RoundRectUtils;
import geometry.Size;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.graphics.PathEffect;
import graphics.Tint;
import jvm.FloatRef;
import jvm.Intrinsics;
import jvm.Lambda;
import jvm.ObjectRef;
import androidx.compose.ui.unit.Dp;
import utils.ColorUtils;
import androidx.compose.ui.graphics.Shape;

final class BorderDrawFunction extends Lambda implements OneArgFunction {
    final Shape shape;
    final float borderWidth;
    final float gradientStart;
    final float gradientEnd;
    final Brush brush;

    @Override
    public final Object invoke(Object receiver) {
        androidx.compose.ui.draw.CacheDrawScope drawScope = (androidx.compose.ui.draw.CacheDrawScope) receiver;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithCache");
        Outline outline = compose.shim.L.createOutline(shape, compose.shim.L.size(drawScope), drawScope.getLayoutDirection(), drawScope);
        // A border width of exactly 0 dp becomes a 1 px hairline; any other width is converted
        // from dp to pixels, so 2 dp at density 3 gives 6 px.
        float strokeWidth = unit.Dp.isEqualTo(borderWidth, 0.0F) ? 1.0F : borderWidth * drawScope.getDensity();
        // The Ref holders stay empty (null, or 0 for the inset) when no geometry is built, and
        // BorderDrawContent receives them in that state.
        ObjectRef<Stroke> strokeStyle = new ObjectRef<>();
        ObjectRef<Outline> innerOutline = new ObjectRef<>();
        ObjectRef<Path> outerPaintRef = new ObjectRef<>();
        FloatRef inset = new FloatRef();
        ObjectRef<Path> innerPaint = new ObjectRef<>();
        // Skips all geometry for a non-positive stroke, which a negative width produces, or for a
        // zero-width or zero-height area.
        if (strokeWidth > 0.0F && Size.minDimension(compose.shim.L.size(drawScope)) > 0.0F) {
            if (outline instanceof Outline.Rectangle) {
                PathEffect.Companion companion = PathEffect.Companion;
                float[] colors = new float[2];
                float start = gradientStart;
                // The two dash lengths are in dp and are scaled to pixels: 4 and 2 at density 2
                // give intervals of 8 and 4 px with phase 0.
                colors[0] = drawScope.getDensity() * start;
                float end = gradientEnd;
                colors[1] = drawScope.getDensity() * end;
                PathEffect gradientColors = companion.dashPathEffect(colors, 0.0F);
                strokeStyle.element = compose.shim.New.stroke(strokeWidth, 0.0F, 0, 0, gradientColors, 14);
            } else {
                // Non-rectangular outlines also need the outer path and an inset inner path.
                float scaledWidth = strokeWidth * 1.2F;
                // The stroke is widened by 20 percent, and the inset is the stroke width minus
                // half the widened stroke, which is 0.4 of the stroke: a 10 px stroke becomes 12
                // px and the inset is 10 - 6 = 4.
                float two = 2;
                inset.element = strokeWidth - scaledWidth / two;
                // The inner outline is sized by taking the inset off both sides, so a 100 x 50
                // area with inset 4 gives 92 x 42.
                long innerSize = Offset.pack(Size.width(compose.shim.L.size(drawScope)) - inset.element * two, Size.height(compose.shim.L.size(drawScope)) - inset.element * two);
                innerOutline.element = compose.shim.L.createOutline(shape, innerSize, drawScope.getLayoutDirection(), drawScope);
                PathEffect.Companion companion = PathEffect.Companion;
                float[] colors = new float[2];
                float start = gradientStart;
                colors[0] = drawScope.getDensity() * start;
                float end = gradientEnd;
                colors[1] = drawScope.getDensity() * end;
                PathEffect gradientColors = companion.dashPathEffect(colors, 0.0F);
                strokeStyle.element = compose.shim.New.stroke(scaledWidth, 0.0F, 0, 0, gradientColors, 14);
                boolean isRounded = outline instanceof Outline.Rounded;
                Path outerPaint = null;
                Path outerPaintValue;
                if (isRounded) {
                    outerPaintValue = ColorUtils.createPaint();
                    RoundRect roundRect = ((Outline.Rounded) outline).getRoundRect();
                    compose.shim.L.addRoundRect(outerPaintValue, roundRect);
                } else if (outline instanceof Outline.Generic) {
                    outerPaintValue = ((Outline.Generic) outline).getPath();
                } else {
                    // Rectangles were handled in the other branch, so only outline types other
                    // than Rounded and Generic leave the outer path null.
                    outerPaintValue = null;
                }
                outerPaintRef.element = outerPaintValue;
                Object innerShape = innerOutline.element;
                // The inner path is built only for a Rounded inner outline that
                // RoundRectUtils.isZero does not report, or for a Generic one; otherwise
                // innerPaint stays null.
                if (innerShape instanceof Outline.Rounded && !RoundRectUtils.isZero(((Outline.Rounded) innerShape).getRoundRect())) {
                    outerPaint = ColorUtils.createPaint();
                    RoundRect roundRect = ((Outline.Rounded) innerOutline.element).getRoundRect();
                    Path paint = outerPaint;
                    compose.shim.L.addRoundRect(paint, roundRect);
                    float radius = inset.element;
                    // Shifts the inner path by the inset on both axes, so the smaller outline sits
                    // centered inside the outer one.
                    compose.shim.L.translate(paint, GradientMath.square(radius, radius));
                } else if (innerOutline.element instanceof Outline.Generic) {
                    outerPaint = ColorUtils.createPaint();
                    Path path = ((Outline.Generic) innerOutline.element).getPath();
                    float radius = inset.element;
                    long radiusSize = GradientMath.square(radius, radius);
                    compose.shim.L.addPath(outerPaint, path, radiusSize);
                }
                innerPaint.element = outerPaint;
            }
        }
        Brush brushValue = brush;
        float start = gradientStart;
        float end = gradientEnd;
        return drawScope.onDrawBehind(new BorderDrawContent(strokeStyle, innerOutline, outerPaintRef, brushValue, inset, innerPaint, outline, start, end));
    }

    BorderDrawFunction(Shape shape, float borderWidth, float gradientStart, float gradientEnd, Brush brush) {
        super(1);
        this.shape = shape;
        this.borderWidth = borderWidth;
        this.gradientStart = gradientStart;
        this.gradientEnd = gradientEnd;
        this.brush = brush;
    }
}
