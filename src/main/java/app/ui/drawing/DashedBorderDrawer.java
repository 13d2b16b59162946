/*
 * Runs inside drawWithCache each time the cache is rebuilt. It converts the width and dash
 * intervals to pixels and prepares the stroke and paths that OutlineDrawLambda uses on each frame.
 * Rectangles get only a dashed stroke. Other outlines get a stroke 1.2 times wider, plus outer and
 * inset inner paths. All results are passed on through Ref holders.
 */
package app.ui.drawing;

import lang.FloatRef;
import lang.Intrinsics;
import lang.Lambda;
import lang.ObjectRef;

import androidx.compose.ui.unit.Dp;

import androidx.compose.ui.draw.CacheDrawScope;

import geometry.Offsets;
import androidx.compose.ui.geometry.RoundRect;
import geometry.Size;
import geometry.Sizes;
import geometry.UiUtils2;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.PathEffect;
import graphics.Tint;

import androidx.compose.ui.graphics.drawscope.Stroke;

import app.function.OneArgFunction;

import utils.ColorUtils;
import androidx.compose.ui.graphics.Shape;

/**
 * Builds the cached drawing of a dashed border around a composable.
 */
final class DashedBorderDrawer extends Lambda implements OneArgFunction {
    final Shape shape;
    final float width;
    final float dashLength;
    final float gapLength;
    final Brush brush;

    @Override
    public final Object invoke(Object obj) {
        compose.shim.CacheScope $this$drawWithCache = compose.shim.CacheScope.of(obj);
        Intrinsics.checkNotNullParameter($this$drawWithCache, "$this$drawWithCache");
        // The outline is resolved at the full current size and is also handed on unchanged to
        // OutlineDrawLambda.
        Outline outlineBase = compose.shim.L.createOutline(shape, $this$drawWithCache.getSize(), $this$drawWithCache.getLayoutDirection(), $this$drawWithCache);
        // A zero width means a one pixel hairline
        float strokeWidthPx = units.Dp.isEqual(width, 0.0f) ? 1.0f : width * $this$drawWithCache.getDensity();
        // Despite their names, outlineFill ends up holding the inset inner path, fill the outer
        // path, and topLeftOffset the inset inner Outline. pathEffect holds the stroke, and inset
        // holds the inset in pixels.
        ObjectRef outlineFill = new ObjectRef();
        ObjectRef pathEffect = new ObjectRef();
        ObjectRef fill = new ObjectRef();
        FloatRef inset = new FloatRef();
        ObjectRef topLeftOffset = new ObjectRef();
        // A zero stroke or a zero smaller side, such as a composable with zero height, leaves
        // every holder at its initial value.
        if (strokeWidthPx > 0.0f && Size.minDimension($this$drawWithCache.getSize()) > 0.0f) {
            if (outlineBase instanceof Outline.Rectangle) {
                PathEffect.Companion effects = PathEffect.Companion;
                float[] intervals = new float[2];
                float dashLength = this.dashLength;
                // Dash and gap are converted from dp to pixels. At density 2.5, a 4 dp dash and a
                // 2 dp gap become intervals 10 and 5, with phase 0.
                intervals[0] = $this$drawWithCache.getDensity() * dashLength;
                float gapLength = this.gapLength;
                intervals[1] = $this$drawWithCache.getDensity() * gapLength;
                PathEffect dashEffect = effects.dashPathEffect(intervals, 0.0f);
                pathEffect.element = compose.shim.New.stroke(strokeWidthPx, 0.0f, 0, 0, dashEffect, 14);
            } else {
                // The stroke is widened by 20%, and the inset is the stroke minus half the widened
                // stroke. A 10 px stroke gives a 12 px dashed stroke and a 4 px inset, so the
                // inner outline is 8 px narrower and 8 px shorter.
                float widenedStroke = strokeWidthPx * 1.2f;
                inset.element = strokeWidthPx - (widenedStroke / 2.0f);
                long innerSize = Sizes.of(Size.width($this$drawWithCache.getSize()) - (inset.element * 2.0f), Size.height($this$drawWithCache.getSize()) - (inset.element * 2.0f));
                topLeftOffset.element = compose.shim.L.createOutline(shape, innerSize, $this$drawWithCache.getLayoutDirection(), $this$drawWithCache);
                PathEffect.Companion effects2 = PathEffect.Companion;
                float[] intervals2 = new float[2];
                float dashLength2 = this.dashLength;
                intervals2[0] = $this$drawWithCache.getDensity() * dashLength2;
                float gapLength2 = this.gapLength;
                intervals2[1] = $this$drawWithCache.getDensity() * gapLength2;
                PathEffect dashEffect2 = effects2.dashPathEffect(intervals2, 0.0f);
                pathEffect.element = compose.shim.New.stroke(widenedStroke, 0.0f, 0, 0, dashEffect2, 14);
                Path innerPath = null;
                Path outerPath;
                // A rounded outline is rebuilt into a new path, a generic one supplies its own
                // path, and any other outline leaves the outer path null.
                if (outlineBase instanceof Outline.Rounded) {
                    outerPath = ColorUtils.createPath();
                    RoundRect outerRect = ((Outline.Rounded) outlineBase).getRoundRect();
                    compose.shim.L.addRoundRect(((AndroidPath) outerPath), outerRect);
                } else if (outlineBase instanceof Outline.Generic) {
                    outerPath = ((Outline.Generic) outlineBase).getPath();
                } else {
                    outerPath = null;
                }
                fill.element = outerPath;
                Object obj2 = topLeftOffset.element;
                // An inner path is built only for a rounded outline that isSimple rejects, or for
                // a generic outline. In every other case outlineFill stays null.
                if ((obj2 instanceof Outline.Rounded) && !UiUtils2.isSimple(((Outline.Rounded) obj2).getRoundRect())) {
                    innerPath = ColorUtils.createPath();
                    RoundRect innerRect = ((Outline.Rounded) topLeftOffset.element).getRoundRect();
                    AndroidPath androidPath = (AndroidPath) innerPath;
                    compose.shim.L.addRoundRect(androidPath, innerRect);
                    // The inner outline was created at the origin, so shifting it by the inset
                    // centers it inside the outer shape. An inset of 4 px moves it by (4, 4).
                    compose.shim.L.translate(androidPath, Offsets.of(inset.element, inset.element));
                } else if (topLeftOffset.element instanceof Outline.Generic) {
                    innerPath = ColorUtils.createPath();
                    Path genericPath = ((Outline.Generic) topLeftOffset.element).getPath();
                    long offset = Offsets.of(inset.element, inset.element);
                    compose.shim.L.addPath(((AndroidPath) innerPath), genericPath, offset);
                }
                outlineFill.element = innerPath;
            }
        }
        Brush brushCopy;
        brushCopy = brush;
        float dashLength3 = this.dashLength;
        float gapLength3 = this.gapLength;
        // The dash and gap are passed here in dp, not as the pixel values computed above.
        return $this$drawWithCache.onDrawWithContent(new OutlineDrawLambda(pathEffect, topLeftOffset, fill, brushCopy, inset, outlineFill, outlineBase, dashLength3, gapLength3));
    }

    DashedBorderDrawer(Shape tint, float width, float dashLength, float gapLength, Brush brush) {
        super(1);
        this.shape = tint;
        this.width = width;
        this.dashLength = dashLength;
        this.gapLength = gapLength;
        this.brush = brush;
    }
}
