package f;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/**
 * Library names: the minified spelling of a drawable lookup by resource id (AndroidX); hands on to
 * ContextCompat.getDrawable.
 */
public final class a_2 {
    private a_2() {
    }

    public static Drawable a(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
