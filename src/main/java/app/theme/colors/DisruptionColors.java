/*
 * Holds five colour values as packed longs and exposes each one under its own getter and also
 * under role getters that alias it. Instances are immutable: the constructor stores each argument
 * as given and no method changes a field. Equality, hashing and the text form cover all five
 * fields in declaration order. DisruptionColorsDefault builds the fallback set that
 * DisruptionColorsKt returns when composition supplies none.
 */
package app.theme.colors;

import V.w_2;

public final class DisruptionColors {

    private final long planned;

    private final long unplanned;

    private final long timeEarlier;

    private final long timeLate;

    private final long nonUrgentHeadline;

    public final long getNonUrgentHeadline() {
        return this.nonUrgentHeadline;
    }

    public final long getPlanned() {
        return this.planned;
    }

    public final long getTimeEarlier() {
        return this.timeEarlier;
    }

    public final long getTimeLate() {
        return this.timeLate;
    }

    public final long getUnplanned() {
        return this.unplanned;
    }

    /**
     * All parameters are long and positional, so swapping two arguments at a call site still
     * compiles and silently swaps the colours; no value is checked or normalised.
     */
    public DisruptionColors(long planned, long unplanned, long timeEarlier, long timeLate, long nonUrgentHeadline) {
        this.planned = planned;
        this.unplanned = unplanned;
        this.timeEarlier = timeEarlier;
        this.timeLate = timeLate;
        this.nonUrgentHeadline = nonUrgentHeadline;
    }

    @Override
    public boolean equals(Object other) {
        // Identity returns true before any field is compared; null or any other type fails the
        // instanceof test and returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisruptionColors)) {
            return false;
        }
        DisruptionColors disruptioncolors = (DisruptionColors) other;
        // Pairs are compared with w_2.m in declaration order and the method returns false at the
        // first pair it rejects, so later pairs are not examined.
        if (!w_2.m(this.planned, disruptioncolors.planned)) {
            return false;
        }
        if (!w_2.m(this.unplanned, disruptioncolors.unplanned)) {
            return false;
        }
        if (!w_2.m(this.timeEarlier, disruptioncolors.timeEarlier)) {
            return false;
        }
        if (!w_2.m(this.timeLate, disruptioncolors.timeLate)) {
            return false;
        }
        if (!w_2.m(this.nonUrgentHeadline, disruptioncolors.nonUrgentHeadline)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Folds the five fields with the usual 31 multiplier, letting int overflow wrap; for
        // example per-field hashes 1, 0, 0, 0, 0 give 31^4 = 923521.
        int hash = Long.hashCode(this.planned);
        hash = 31 * hash + Long.hashCode(this.unplanned);
        hash = 31 * hash + Long.hashCode(this.timeEarlier);
        hash = 31 * hash + Long.hashCode(this.timeLate);
        hash = 31 * hash + Long.hashCode(this.nonUrgentHeadline);
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("DisruptionColors(");
        builder.append("planned=");
        // Each value is rendered by w_2.s, giving DisruptionColors(planned=…, unplanned=…,
        // timeEarlier=…, timeLate=…, nonUrgentHeadline=…).
        builder.append(w_2.s(this.planned));
        builder.append(", ");
        builder.append("unplanned=");
        builder.append(w_2.s(this.unplanned));
        builder.append(", ");
        builder.append("timeEarlier=");
        builder.append(w_2.s(this.timeEarlier));
        builder.append(", ");
        builder.append("timeLate=");
        builder.append(w_2.s(this.timeLate));
        builder.append(", ");
        builder.append("nonUrgentHeadline=");
        builder.append(w_2.s(this.nonUrgentHeadline));
        builder.append(')');
        return builder.toString();
    }

    // The roles other callers read these colours under: a late or cancelled departure, an error or
    // an alert takes the late colour; an early one the earlier colour; headlines their own.
    public final long getBackground() {
        // timeLate backs this getter, the four that follow it and getTimeLate, so changing that
        // one field recolours all six roles at once; timeEarlier likewise backs three role getters
        // and planned two.
        return this.timeLate;
    }

    public final long getAlertColor() {
        return this.timeLate;
    }

    public final long getError() {
        return this.timeLate;
    }

    public final long getWarning() {
        return this.timeLate;
    }

    public final long getPrimaryColor() {
        return this.timeLate;
    }

    public final long getAccentColor() {
        return this.timeEarlier;
    }

    public final long getSecondaryColor() {
        return this.timeEarlier;
    }

    public final long getNeutralColor() {
        return this.timeEarlier;
    }

    public final long getAccent() {
        return this.planned;
    }

    public final long getContentColor() {
        return this.planned;
    }

    public final long getTextColorHtm() {
        return this.nonUrgentHeadline;
    }

    public final long getTextColorDefault() {
        return this.unplanned;
    }
}
