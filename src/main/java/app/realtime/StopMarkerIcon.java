/*
 * Draws a stop marker as a bitmap: a white circle with a ring in the given color and a drawable
 * resource centered on top. The two layers are sized from the icon's own intrinsic size, so the
 * circle always leaves the same margin around it.
 */
package app.realtime;

import jvminternal.Intrinsics;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;

import androidx.core.content.res.ResourcesCompat;

public final class StopMarkerIcon {
    private final String color;
    private final int iconRes;

    public StopMarkerIcon(String color, int iconRes) {
        this.color = color;
        this.iconRes = iconRes;
    }

    public final Bitmap createBitmap(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        GradientDrawable circle = new GradientDrawable();
        circle.setColor(-1);
        circle.setShape(1);
        // parseColor throws IllegalArgumentException for a color string it cannot read, before
        // anything is drawn.
        circle.setStroke(6, Color.parseColor(this.color));
        Drawable square = ResourcesCompat.getDrawable(context.getResources(), this.iconRes, null);
        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{circle, square});
        // A null drawable throws here, before its size is read below.
        Intrinsics.checkNotNull(square);
        layerDrawable.setLayerSize(1, square.getIntrinsicWidth(), square.getIntrinsicHeight());
        layerDrawable.setLayerSize(0, square.getIntrinsicWidth() + 18, square.getIntrinsicHeight() + 18);
        // The circle is 18 pixels wider and taller than the icon. With a 48-pixel icon and a
        // reported layer height of 66, i is 33 − 24 = 9, so the icon sits 9 pixels in from each
        // edge.
        int i = (layerDrawable.getIntrinsicHeight() / 2) - (square.getIntrinsicHeight() / 2);
        layerDrawable.setLayerInset(1, i, i, i, i);
        layerDrawable.setLayerGravity(1, 1);
        return drawables.BitmapConversions.toBitmap(layerDrawable);
    }
}
