/*
 * Modifier extensions for decoration. A dashed border is built through DashedBorderModifier and
 * DashedBorderDrawer inside a composed modifier, so the border is remembered per composition. A
 * tinted background comes from InnerShadowColorModifier. Inner shadows use drawWithContent and
 * paint after the content on every frame. conditional and ifStatement apply a modifier only when a
 * condition holds. innerTopShadow fills the shape in a saved layer, then erases a blurred, inset
 * rounded rectangle with DST_OUT so that only a rim is left.
 */
package app.ui.drawing;

import lang.Intrinsics;
import lang.Lambda;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

import corners.CornerRadii;

import modifier.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.AndroidPaint;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Canvas;
import graphics.Color2;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.SolidColor;
import graphics.Tint;

import geometry.CornerRadius;
import geometry.Offset;
import geometry.Offsets;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RoundRect;
import geometry.UiUtils2;

import ui.util.UiUtils;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.platform.l0_2;

import app.function.OneArgFunction;
import app.function.ThreeArgFunction;

import utils.ColorUtils;

import core.Unit;
import androidx.compose.ui.graphics.Shape;

public final class BorderModifiersKt {
    /**
     * Draws a dashed border instead of a solid one around a composable.
     *
     * @param modifier   modifier to draw border around
     * @param width      width of border
     * @param color      color of border
     * @param shape      shape of border
     * @param dashLength length of dash
     * @param gapLength  length of gap
     * @return modifier
     */
    public static final Modifier dashedBorder(Modifier modifier, float width, long color, Shape shape, float dashLength, float gapLength) {
        Intrinsics.checkNotNullParameter(modifier, "$this$dashedBorder");
        Intrinsics.checkNotNullParameter(shape, "shape");
        // Only a solid brush is built here, so a dashed border from this method is always a single
        // color.
        SolidColor brush = compose.shim.New.solidColor(color);
        int inspectorMarker = l0_2.c;
        // DashedBorderModifier receives the shape, width, dash and gap lengths and the brush, and
        // does the remembering and drawing for each composition.
        return ComposedModifierKt.composed(modifier, l0_2.a(), new DashedBorderModifier(shape, width, dashLength, gapLength, brush));
    }

    public static final Modifier shadowColor(Modifier modifier) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        // InnerShadowColorModifier holds no state, so every call shares the same instance, and no
        // inspector info is attached.
        return ComposedModifierKt.composedWithoutInspector(modifier, InnerShadowColorModifier.INSTANCE);
    }

    public static final Modifier conditional(Modifier modifier, boolean condition, ThreeArgFunction<? super Modifier, ? super Composer, ? super Integer, ? extends Modifier> threeArgFunction, Composer composer, int changed) {
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(modifier, "<this>");

        // The group is opened and closed on both branches, so the group structure stays the same
        // whatever the condition is. A false condition returns the modifier unchanged and never
        // invokes the function.
        composer.startReplaceableGroup(-808140850);
        int marker = ComposerKt.compositionMarker;
        if (condition) {
            modifier2 = threeArgFunction.invokeThree(modifier, composer, i2(changed));
        } else {
            modifier2 = modifier;
        }
        composer.endReplaceableGroup();
        return modifier2;
    }

    /**
     * Keeps bits 1 to 3 of changed and moves bits 7 to 9 down to bits 4 to 6. For example, 134
     * (binary 10000110) gives 134 & 14 = 6 and (134 >> 3) & 112 = 16, so the result is 22.
     */
    private static Integer i2(int changed) {
        return Integer.valueOf(changed & 14 | ((changed >> 3) & 112));
    }

    /**
     * Adds an inner shadow to a composable.
     */
    public static Modifier innerShadow(Modifier modifier, long color, float blurRadius, float spreadRadius, float offsetX, float offsetY) {
        Intrinsics.checkNotNullParameter(modifier, "$this$innerShadow");
        // InnerShadowDrawer receives offsetY before offsetX, the reverse of this method's
        // parameter order, followed by a trailing 0.
        return DrawModifierKt.drawWithContent(modifier, new InnerShadowDrawer(color, blurRadius, spreadRadius, offsetY, offsetX, 0));
    }

    /**
     * Draws an inner shadow along the top and side edges of a composable.
     *
     * @param color         color of shadow
     * @param cornerRadius  corner radius of the shadow shape
     * @param insetWidth    inset of the cut-out shape from the edges
     * @param blurRadius    blur radius of shadow
     * @param shadowOffsetY offset in y direction
     * @param shadowOffsetX offset in x direction
     * @return inner top shadow modifier
     */
    public static final Modifier innerTopShadow(Modifier modifier, long color, float cornerRadius, float insetWidth, float blurRadius, float shadowOffsetY, float shadowOffsetX) {
        Intrinsics.checkNotNullParameter(modifier, "$this$innerTopShadow");
        // Runs on every frame, so each dp value is converted to pixels with the draw scope's
        // density at that moment.
        final class InnerTopShadowDrawer extends Lambda implements OneArgFunction {
            @Override
            public final Object invoke(Object obj) {
                compose.shim.PxDrawScope $this$drawWithContent = compose.shim.PxDrawScope.of(obj);
                Intrinsics.checkNotNullParameter($this$drawWithContent, "$this$drawWithContent");
                $this$drawWithContent.drawContent();
                Rect bounds = UiUtils.rectFromOffsetAndSize(Offset.zero(), $this$drawWithContent.getSize());
                AndroidPaint shadowPaint = new AndroidPaint();
                final long colorToTint = color;
                float offsetRadiusX = cornerRadius;
                float offsetRadiusY = insetWidth;
                float offsetX = shadowOffsetX;
                float offsetY = shadowOffsetY;
                float shadowRadius = blurRadius;
                Canvas canvas = $this$drawWithContent.getDrawContext().getCanvas();
                compose.shim.L.setPaintColor(shadowPaint, colorToTint);
                compose.shim.L.configurePaint(shadowPaint);
                // Everything up to restore goes into an offscreen layer the size of the
                // composable. Because of that, the DST_OUT cut-out erases only the shadow fill and
                // leaves the content untouched.
                canvas.saveLayer(bounds, shadowPaint);
                long corner = CornerRadii.of($this$drawWithContent.toPx(offsetRadiusX), $this$drawWithContent.toPx(offsetRadiusX));
                Path clipPath = ColorUtils.createPath();
                Rect fullRect = UiUtils.rectFromOffsetAndSize(Offsets.of(0.0f, 0.0f), $this$drawWithContent.getSize());
                // The filled shape covers the full bounds, with only its first two corners rounded
                // by cornerRadius and the other two square.
                compose.shim.L.addRoundRect(((AndroidPath) clipPath), UiUtils2.roundRect(fullRect, corner, corner, CornerRadius.zero(), CornerRadius.zero()));
                canvas.drawPath(clipPath, shadowPaint);
                Paint frameworkPaint = shadowPaint.asFrameworkPaint();
                // With DST_OUT, later drawing removes the layer's pixels wherever the drawing is
                // opaque, which turns the filled shape into a rim.
                frameworkPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
                // BlurMaskFilter needs a positive radius, so a zero blur leaves the edge of the
                // cut-out sharp.
                if ($this$drawWithContent.toPx(shadowRadius) > 0.0f) {
                    frameworkPaint.setMaskFilter(new BlurMaskFilter($this$drawWithContent.toPx(shadowRadius), BlurMaskFilter.Blur.NORMAL));
                }
                // A positive x offset moves the cut-out's left edge right, and a negative one
                // moves its right edge left. A positive y offset moves the top edge down, while a
                // negative y offset has no effect.
                float left = Float.compare(offsetX, (float) 0) > 0 ? bounds.getLeft() + $this$drawWithContent.toPx(offsetX) : bounds.getLeft();
                float top = Float.compare(offsetY, (float) 0) > 0 ? bounds.getTop() + $this$drawWithContent.toPx(offsetY) : bounds.getTop();
                float right = Float.compare(offsetX, (float) 0) < 0 ? bounds.getRight() + $this$drawWithContent.toPx(offsetX) : bounds.getRight();
                float bottom = bounds.getBottom();

                // Black serves only as an opaque source for the cut-out, because its alpha decides
                // how much of the shadow is erased.
                compose.shim.L.setPaintColor(shadowPaint, Color2.black());
                Path shadowPath = ColorUtils.createPath();
                // The cut-out reaches below the bounds, so no shadow is left at the bottom edge
                compose.shim.L.addRoundRect(((AndroidPath) shadowPath), compose.shim.L.roundRect(left + $this$drawWithContent.toPx(offsetRadiusY) / 2.0f, top + $this$drawWithContent.toPx(offsetRadiusY) / 2.0f, right - ($this$drawWithContent.toPx(offsetRadiusY) / 2.0f), (bottom + 200) - ($this$drawWithContent.toPx(offsetRadiusY) / 2.0f), corner, corner, CornerRadii.of(0.0f, 0.0f), CornerRadii.of(0.0f, 0.0f)));
                // At density 1, with a 100 px wide box, insetWidth 8 and shadowOffsetX 4, the
                // cut-out runs from x 8 to x 96. That leaves an 8 px rim on the left and a 4 px
                // rim on the right.
                canvas.drawPath(shadowPath, shadowPaint);
                // The blend mode and the blur are cleared from the paint before restore merges the
                // layer back onto the canvas.
                frameworkPaint.setXfermode(null);
                frameworkPaint.setMaskFilter(null);
                canvas.restore();
                return Unit.INSTANCE;
            }

            InnerTopShadowDrawer() {
                super(1);
            }
        }

        return DrawModifierKt.drawWithContent(modifier, new InnerTopShadowDrawer());
    }

    /** Modifier.ifStatement (app.ui.IfStatement) in the form the quick actions call it: block applied when condition holds. */
    public static Modifier ifStatement(Modifier modifier, boolean condition,
            final kotlin.jvm.functions.Function3<Modifier, Composer, Integer, Modifier> block, Composer composer, int changed) {
        // The block is wrapped in an anonymous q_2 whose g0 forwards the receiver, composer and
        // changed flags unchanged, so thenIf gets the block in the type it accepts.
        return nl.cytalia.shared.utility.BorderModifiers.thenIf(modifier, condition, new z6.q_2<Modifier, Composer, Integer, Modifier>() {
            @Override
            public Modifier g0(Modifier receiver, Composer innerComposer, Integer innerChanged) {
                return block.invoke(receiver, innerComposer, innerChanged);
            }
        }, composer, changed);
    }
}
