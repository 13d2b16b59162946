/*
 * Shows a 48 dp square compass image that is turned to each rotation passed to update and, while
 * fading is on, fades out near north. update, setEnabled and run share compassRotation and the
 * animator field, which holds at most one running fade. A hidden state makes update post run 500
 * ms later. run checks isHidden again, so a rotation away from north in the meantime keeps the
 * compass shown.
 */
package app.compass;

import Q1.f_2;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.z_2;

import com.mapbox.mapboxsdk.maps.MapboxMap;

public final class CompassView extends ImageView implements Runnable {
    /**
     * The running fade, or null when none runs; resetAnimation cancels it and sets it back to
     * null.
     */
    private ViewPropertyAnimatorCompat animator;
    private MapboxMap.OnCompassAnimationListener compassListener;
    private float compassRotation = 0;
    private boolean fadeWhenFacingNorth = true;
    private boolean animating = false;

    /**
     * The rotation is stored even while disabled, so setEnabled(true) can apply it later. A fade
     * is only scheduled if the view is not already invisible (4) and no fade is running.
     */
    public final void update(double d) {
        compassRotation = (float) d;
        if (!isEnabled()) {
            return;
        }
        if (isHidden()) {
            if (getVisibility() != 4 && this.animator == null) {
                postDelayed(this, 500L);
            }
        } else {
            resetAnimation();
            setAlpha(1.0f);
            setVisibility(0);
            if (animating) {
                compassListener.onCompassAnimation();
            }
            setRotation(compassRotation);
        }
    }

    public CompassView(Context context) {
        super(context);
        setEnabled(false);
        // Example: at density 2.0 the square is 96 by 96 pixels.
        float f = context.getResources().getDisplayMetrics().density * 48.0f;
        setLayoutParams(new ViewGroup.LayoutParams((int) f, (int) f));
    }

    public final void setFadeWhenFacingNorth(boolean z) {
        fadeWhenFacingNorth = z;
    }

    public final void setCompassListener(MapboxMap.OnCompassAnimationListener listener) {
        compassListener = listener;
    }

    public final void setAnimating(boolean z) {
        animating = z;
    }

    // Hidden when fading is on and the rotation is within a degree of north.
    public final boolean isHidden() {
        if (fadeWhenFacingNorth) {
            // Example: 0.5 and -359.5 both count as north; 180 does not.
            return Math.abs(compassRotation) >= 359.0 || Math.abs(compassRotation) <= 1.0;
        }
        return false;
    }

    public final void resetAnimation() {
        ViewPropertyAnimatorCompat current = this.animator;
        if (current != null) {
            current.cancel();
        }
        this.animator = null;
    }

    @Override
    public final void run() {
        if (isHidden()) {
            compassListener.onCompassAnimationFinished();
            resetAnimation();
            // The view uses a hardware layer (2) while it fades and goes back to none (0) in the
            // end action.
            setLayerType(2, null);
            ViewPropertyAnimatorCompat animation = z_2.c(this);
            animation.alpha(0.0f);
            animation.setDuration(500L);
            this.animator = animation;
            animation.withEndAction(new f_2() {
                @Override
                public final void a() {
                    CompassView.this.setLayerType(0, null);
                    CompassView.this.setVisibility(4);
                    CompassView.this.resetAnimation();
                }
            });
        }
    }

    @Override
    public final void setEnabled(boolean z) {
        super.setEnabled(z);
        if (!z || isHidden()) {
            resetAnimation();
            setAlpha(0.0f);
            setVisibility(4);
            return;
        }
        resetAnimation();
        setAlpha(1.0f);
        setVisibility(0);
        update(compassRotation);
    }
}
