package androidx.core.view;

import android.view.View;

/** Library name: androidx.core ViewCompat under its minified spelling (c = animate). */
public final class z_2 {
    private z_2() {
    }

    public static ViewPropertyAnimatorCompat c(View view) {
        return ViewCompat.animate(view);
    }
}
