/*
 * Bridges a Drawable's callbacks to a DrawableHost. Each invalidation increments the host's
 * counter and refreshes its intrinsic size, and scheduling goes through the shared main-looper
 * Handler from DrawableUtils.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import kotlin.jvm.internal.Intrinsics;

public final class DrawableCallbackAdapter implements Drawable.Callback {
    @NonNull final DrawableHost host;

    DrawableCallbackAdapter(@NonNull DrawableHost host) {
        this.host = host;
    }

    @Override
    public final void invalidateDrawable(@NonNull Drawable d) {
        Intrinsics.checkNotNullParameter(d, "d");
        DrawableHost.setInvalidations(this.host, DrawableHost.getInvalidations(this.host) + 1);
        // The size is read from the host's current drawable rather than from d, so it reflects
        // whatever the host holds at that moment.
        DrawableHost.setIntrinsicSize(this.host, DrawableUtils.intrinsicSize(this.host.getDrawable()));
    }

    @Override
    public final void scheduleDrawable(@NonNull Drawable d, @NonNull Runnable what, long when) {
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(what, "what");
        // postAtTime takes an uptime in milliseconds, which is the timebase a Drawable uses for
        // when.
        DrawableUtils.mainHandler().postAtTime(what, when);
    }

    @Override
    public final void unscheduleDrawable(@NonNull Drawable d, @NonNull Runnable what) {
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(what, "what");
        // removeCallbacks drops every pending post of what on the main handler, whichever drawable
        // scheduled it.
        DrawableUtils.mainHandler().removeCallbacks(what);
    }
}
