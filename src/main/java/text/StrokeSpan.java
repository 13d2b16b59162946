/*
 * Span that maps a Compose draw style onto the text paint. Fill sets the fill style, a Stroke
 * copies width, miter, join, cap and path effect, and any other style leaves the paint unchanged.
 */
package text;

import jvm.Intrinsics;

import androidx.compose.ui.graphics.PathEffect;
import graphics.PathEffectImpl;

import androidx.compose.ui.graphics.drawscope.DrawStyle;
import drawscope.Fill;
import androidx.compose.ui.graphics.drawscope.Stroke;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class StrokeSpan extends CharacterStyle implements UpdateAppearance {

    private final DrawStyle style;

    public StrokeSpan(DrawStyle drawStyle) {
        this.style = drawStyle;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        // A null paint is ignored rather than rejected.
        if (textPaint == null) {
            return;
        }
        DrawStyle drawStyle = this.style;
        // Fill is matched by equality with its singleton before the Stroke check.
        boolean isFill = Intrinsics.areEqual(drawStyle, Fill.INSTANCE);
        if (isFill) {
            textPaint.setStyle(Paint.Style.FILL);
            return;
        }
        if (drawStyle instanceof Stroke) {
            textPaint.setStyle(Paint.Style.STROKE);
            Stroke stroke = (Stroke) this.style;
            textPaint.setStrokeWidth(stroke.getWidth());
            textPaint.setStrokeMiter(stroke.getMiter());
            int join = compose.shim.L.join(stroke);
            // Join codes 0, 1 and 2 map to miter, round and bevel, and any other code falls back
            // to miter.
            Paint.Join strokeJoin = join == 0 ? Paint.Join.MITER : join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER;
            textPaint.setStrokeJoin(strokeJoin);
            int cap = compose.shim.L.cap(stroke);
            // Cap codes 0, 1 and 2 map to butt, round and square, and any other code falls back to
            // butt.
            Paint.Cap strokeCap = cap == 0 ? Paint.Cap.BUTT : cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT;
            textPaint.setStrokeCap(strokeCap);
            PathEffect pathEffect = stroke.getPathEffect();
            // A null path effect clears any effect already on the paint instead of keeping it.
            textPaint.setPathEffect(pathEffect != null ? PathEffectImpl.toNative(pathEffect) : null);
        }
    }
}
