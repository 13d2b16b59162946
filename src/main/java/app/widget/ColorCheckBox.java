/*
 * A checkbox that builds a four-state tint from three theme colors when it is attached, provided
 * its styled flag is set and no button tint is present. The constructor reads an optional button
 * tint and that flag from the styled attributes. onAttachedToWindow later builds the tint, caches
 * it in tintList and applies it.
 */
package app.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.v_2;
import androidx.core.widget.CompoundButtonCompat;

import u3.k_2;

public final class ColorCheckBox extends v_2 {
    /**
     * Rows pair with the colors in onAttachedToWindow by index; a negated attribute matches that
     * state being off, so the rows cover enabled and disabled crossed with checked and unchecked.
     */
    @NonNull
    private static final int[][] stateColors =
            new int[][] {
                    new int[] {android.R.attr.state_enabled, android.R.attr.state_checked},
                    new int[] {android.R.attr.state_enabled, -android.R.attr.state_checked},
                    new int[] {-android.R.attr.state_enabled, android.R.attr.state_checked},
                    new int[] {-android.R.attr.state_enabled, -android.R.attr.state_checked}
            };

    private boolean checked;
    @Nullable private ColorStateList tintList;

    public ColorCheckBox(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(G3.a_2.a(context, attrs, 2130904031, 2131821566), attrs);

        // Attributes are read through getContext(), the context super received, rather than
        // through the constructor argument.
        Context themedContext = this.getContext();

        TypedArray attributes =
                k_2.d(themedContext, attrs, d0.c_2.z, 2130904031, 2131821566);

        // Index 0 is optional; without it the button keeps its current tint, which leaves room for
        // the tint built on attach.
        if (attributes.hasValue(0)) {
            CompoundButtonCompat.setButtonTintList(
                    this, y3.c_2.a(themedContext, attributes, 0));
        }

        this.checked = attributes.getBoolean(1,false);

        // Recycling hands the TypedArray back, so every read must come before this call.
        attributes.recycle();
    }

    @Override
    protected final void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Theme-derived tint is applied only when no button tint was set
        if (this.checked && CompoundButtonCompat.getButtonTintList(this) == null) {
            this.checked = true;

            // The tint is built only once and kept in tintList; once it is applied, later attaches
            // find a tint present and skip this block.
            if (this.tintList == null) {
                int activeSurfaceColor =
                        p3.a_2.c(this, 2130903280);
                int onSurfaceColor =
                        p3.a_2.c(this, 2130903295);
                int primaryColor =
                        p3.a_2.c(this, 2130903312);

                // Both disabled rows pass the same arguments with 0.38, so disabled checked and
                // unchecked get identical colors; enabled unchecked uses onSurfaceColor at 0.54,
                // and enabled checked uses activeSurfaceColor at 1.0.
                this.tintList = new ColorStateList(
                        stateColors, new int[] {
                        p3.a_2.e(primaryColor, activeSurfaceColor, 1.0F),
                        p3.a_2.e(primaryColor, onSurfaceColor, 0.54F),
                        p3.a_2.e(primaryColor, onSurfaceColor, 0.38F),
                        p3.a_2.e(primaryColor, onSurfaceColor, 0.38F)
                });
            }

            CompoundButtonCompat.setButtonTintList(this, this.tintList);
        }
    }
}
