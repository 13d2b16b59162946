/*
 * Offers two helpers for drawables: reading a drawable's intrinsic size as a packed long, and a
 * lazily created Handler on the main looper for drawable scheduling.
 */
package app.drawable;

import U.h_2;
import U.i_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

public final class DrawableUtils {
    // Packed intrinsic size, or the unspecified size when the drawable has none
    public static final long intrinsicSize(@NonNull Drawable drawable) {
        // Android drawables report -1 for a dimension they lack, as a ColorDrawable does, so such
        // a drawable takes the second branch; a width or height of 0 still counts as present.
        return drawable.getIntrinsicWidth() >= 0 &&
                drawable.getIntrinsicHeight() >= 0
                ? i_2.a(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight())
                : h_2.a();
    }

    /**
     * NONE mode does no locking; the Handler is created on the first mainHandler call and reused
     * after that.
     */
    private static final Lazy<Handler> handlerLazy = LazyKt.lazy(
            LazyThreadSafetyMode.NONE,
            MainHandlerProvider.INSTANCE);

    @NonNull
    public static final Handler mainHandler() {
        return handlerLazy.getValue();
    }

    static final class MainHandlerProvider extends Lambda implements Function0 {
        public static final MainHandlerProvider INSTANCE = new MainHandlerProvider();

        MainHandlerProvider() {
            super(0);
        }

        @Override
        @NonNull
        public final Object invoke() {
            return new Handler(Looper.getMainLooper());
        }
    }
}
