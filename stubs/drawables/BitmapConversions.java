package drawables;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

/**
 * Library name: androidx.core.graphics.drawable.DrawableKt (core-ktx) under another spelling (holder):
 * toBitmap with its defaults (the drawable's intrinsic size, ARGB_8888).
 */
public final class BitmapConversions {
    private BitmapConversions() {
    }

    public static Bitmap toBitmap(Drawable drawable) {
        return androidx.core.graphics.drawable.DrawableKt.toBitmap(drawable, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), null);
    }
}
