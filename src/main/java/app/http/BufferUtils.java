/*
 * Gathers unrelated static helpers: a composable that turns focus and enabled state into a border
 * spec, byte-range comparison and bounds checking for buffers, a size-sentinel resolver, and an
 * escape handler. The methods share no state. resolveColorState must run inside composition,
 * because it opens and closes replaceable groups on the passed composer and must leave them
 * balanced.
 */
package app.http;

import animation.DimensionAnimation;

import app.util.SwitchColorSet;

import border.BorderSpec;

import androidx.compose.runtime.Composer;
import compose.ComposerKt;
import compose.SnapshotState;
import androidx.compose.runtime.State;

import graphics.Color2;
import graphics.SolidColorBrush;

import interaction.FocusTracking;
import interaction.InteractionStream;

import lang.Intrinsics;

import render.RenderTarget;

import sizing.SizeSource;

import specs.AnimationSpecs;

import text.EscapeHandler;

import unit.Dimension;
import androidx.compose.ui.graphics.Color;

public class BufferUtils implements EscapeHandler {
    public static final State resolveColorState(boolean enabled, boolean isError, InteractionStream interactionSource, SwitchColorSet colors, float focusedWidth, float unfocusedWidth, Composer composer, int changed) {
        composer.startReplaceableGroup(-1633063017);
        int marker = ComposerKt.marker;
        // The focus state decides which width becomes the target below.
        State<Boolean> focused = FocusTracking.collectIsFocused(interactionSource, composer, changed >> 6 & 0xe);
        State<Color> indicatorColor = colors.indicatorColor(enabled, isError, interactionSource, composer, changed & 0xe | changed & 0x70 | changed & 0x380 | changed & 0x1c00);
        // When not focused, the unfocused width overrides the target, so focusedWidth holds the
        // chosen target from here on; e.g. unfocused with 2dp and 1dp gives a 1dp target.
        if (!focused.getValue().booleanValue()) {
            focusedWidth = unfocusedWidth;
        }
        State width;
        // Enabled animates toward the target over a 150 ms tween; disabled uses the unfocused
        // width directly, so a disabled field ignores focus and does not animate.
        if (enabled) {
            composer.startReplaceableGroup(-1927801001);
            width = DimensionAnimation.animateAsState(focusedWidth, AnimationSpecs.tween(150, 0, null, 6), composer, 48);
        } else {
            composer.startReplaceableGroup(-1927800903);
            width = SnapshotState.mutableStateOf(Dimension.box(unfocusedWidth), composer);
        }
        // Closes whichever branch group was opened, so each branch must open exactly one group.
        composer.endReplaceableGroup();
        // Combines the current width value and the current indicator color into a single border
        // spec state.
        State result = SnapshotState.mutableStateOf(new BorderSpec(((Dimension) width.getValue()).unbox(), new SolidColorBrush(compose.shim.L.packed(indicatorColor.getValue()))), composer);
        composer.endReplaceableGroup();
        return result;
    }

    /**
     * Compares byteCount bytes from each offset and returns true when byteCount is zero or
     * negative; there is no bounds check, so an out-of-range offset throws from the array access.
     */
    public static final boolean rangeEquals(byte[] a, int aOffset, byte[] b, int bOffset, int byteCount) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        int i = 0;
        while (i < byteCount) {
            if (a[i + aOffset] != b[i + bOffset]) {
                return false;
            }
            i++;
        }
        return true;
    }

    public static final void checkOffsetBounds(long size, long offset, long byteCount) {
        // OR-ing offset and byteCount goes negative if either is negative, and size - offset <
        // byteCount avoids the overflow offset + byteCount could hit; e.g. size 10, offset 8,
        // byteCount 3 gives 2 < 3 and throws.
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    // -1234567890 marks "use the source's own size"
    public static final int resolveSize(SizeSource source, int size) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        // Any other value, including other negatives, passes through unchanged.
        return size == -1234567890 ? source.getDefaultSize() : size;
    }

    // Escapes the character only when the source text does not already contain it
    @Override
    public void escape(final String src, final StringBuffer buffer, final char escapeChar, final int index) {
        if (src.indexOf(escapeChar) < 0) {
            buffer.append("\\");
        }
        buffer.append(escapeChar);
    }

    public void unsupported(RenderTarget target, float x, float y) {
        throw null;
    }
}
