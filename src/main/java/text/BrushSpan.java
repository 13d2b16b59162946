/*
 * Span that applies an alpha and a brush shader to text paint when Android asks it to update the
 * draw state. It caches the shader by size, so redraws at the same size reuse it.
 */
package text;

import jvm.Intrinsics;

import math.MathKt;
import ranges.RangesKt;

import geometry.Size;

import androidx.compose.ui.graphics.ShaderBrush;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import kotlin.Pair;

public final class BrushSpan extends CharacterStyle implements UpdateAppearance {

    private final float alpha;
    private final ShaderBrush brush;
    private Pair<Size, ? extends Shader> shaderCache;
    /**
     * Packed size. It stays unspecified, and no shader is set, until setSize is called.
     */
    private long size;

    public BrushSpan(ShaderBrush shaderBrush, float f) {
        this.brush = shaderBrush;
        this.alpha = f;
        Size.Companion companion = Size.Companion;
        this.size = Size.getUnspecified();
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, "textPaint");
        float f = this.alpha;
        // A NaN alpha leaves the paint's alpha untouched. Otherwise it is clamped to 0..1 and
        // scaled, so 0.5 gives roundToInt(127.5) = 128 and 1.4 gives 255.
        if (!Float.isNaN(f)) {
            textPaint.setAlpha(MathKt.roundToInt(RangesKt.coerceIn(f, 0.0f, 1.0f) * 255));
        }
        long j = this.size;
        Size.Companion companion = Size.Companion;
        if (j != Size.getUnspecified()) {
            Pair<Size, ? extends Shader> pair = this.shaderCache;
            // Reuse the cached shader while the size is unchanged
            Shader shader = (pair == null || !Size.packedEquals(pair.getFirst().packedValue(), this.size)) ? compose.shim.L.createShader(brush, this.size) : pair.getSecond();
            textPaint.setShader(shader);
            Size sizeFromPacked = Size.fromPacked(this.size);
            // The cache pair is rebuilt with the current size on every call, even when the shader
            // was reused.
            this.shaderCache = new Pair<>(sizeFromPacked, shader);
        }
    }

    /**
     * Takes a packed Size. A different value makes the next updateDrawState create a fresh shader.
     */
    public final void setSize(long j) {
        this.size = j;
    }
}
