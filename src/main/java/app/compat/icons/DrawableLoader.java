/*
 * Loads a drawable by resource id through AppCompat's restricted ResourceManagerInternal
 * singleton, with the restricted-API lint warning suppressed.
 */
package app.compat.icons;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ResourceManagerInternal;

@SuppressLint({"RestrictedAPI"})
public final class DrawableLoader {
    public static Drawable getDrawable(Context context, int id) {
        return ResourceManagerInternal.get().getDrawable(context, id);
    }
}
