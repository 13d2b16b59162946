/*
 * Size callback that stopTimeline attaches to the marker surface through onSizeChanged: each new
 * size's width in pixels is converted to Dp with the captured Density and handed to the caller's
 * callback.
 */
package app.stop.ui;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.IntSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class StopSizeHandler extends Lambda implements Function1 {
    /**
     * The myWidth function from stopTimeline; it receives the marker width in Dp on every size
     * change.
     */
    final Function1<Dp, Unit> onSelect;
    final Density density;

    StopSizeHandler(Function1<? super Dp, Unit> myWidth, Density density) {
        super(1);
        this.onSelect = (Function1<Dp, Unit>) myWidth;
        this.density = density;
    }

    @Override
    public Object invoke(Object size) {
        // Throws if the reported size is null before any conversion happens.
        Intrinsics.checkNotNullParameter((IntSize) size, "it");
        // the upper 32 bits of the packed size hold the width in pixels
        onSelect.invoke(compose.shim.L.dp(compose.shim.L.toDp(density, (int) (compose.shim.L.packed(((IntSize) size)) >> 32))));
        return Unit.INSTANCE;
    }
}
