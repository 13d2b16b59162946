/*
 * Holds a dark and a light colour scheme, both built inside the constructor from BaseColors and
 * w_2 values, and compares, hashes and prints them as a pair. SharedColorsKt chooses one half at
 * read time, and SharedColorsDefault constructs the instance it falls back on.
 */
package app.theme.colors;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.theme.BaseColors;

import V.w_2;

public final class SharedColors {

    private final SharedColorScheme dark;

    private final SharedColorScheme light;

    public final SharedColorScheme getDark() {
        return this.dark;
    }

    public final SharedColorScheme getLight() {
        return this.light;
    }

    // Both schemes always take their defaults; the passed-in values are ignored.
    public SharedColors(SharedColorScheme dark, SharedColorScheme light, int defaultsMask, DefaultConstructorMarker marker) {
        // In each scheme the fifth colour is w_2.l applied to the same value as the second, with
        // 0.1f, so editing the second argument means editing the fifth to keep them in step.
        this.dark = new SharedColorScheme(BaseColors.brandBlue(), w_2.h(), BaseColors.neutralGrey(), BaseColors.brandGreen(), w_2.l(w_2.h(), 0.1f));
        this.light = new SharedColorScheme(BaseColors.brandPurple(), w_2.a(), BaseColors.neutralGrey(), BaseColors.brandGreen(), w_2.l(w_2.a(), 0.1f));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SharedColors)) {
            return false;
        }
        SharedColors sharedcolors = (SharedColors) other;
        if (!Intrinsics.areEqual(this.dark, sharedcolors.dark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.light, sharedcolors.light)) {
            return false;
        }

        return true;
    }
    @Override
    public int hashCode() {
        // Both fields are never null, since the constructor always assigns new objects, so
        // hashCode is called on them directly.
        int hash = this.dark.hashCode();
        hash = 31 * hash + this.light.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        return "SharedColors(" +
                "dark=" + this.dark +
                ", " +
                "light=" + this.light +
                ')';
    }
    public SharedColors() {
        this(null, null, 3, null);
    }
}
