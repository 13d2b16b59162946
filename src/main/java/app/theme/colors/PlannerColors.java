/*
 * Immutable pair of colour values for planner notices, stored as packed longs; equality, hashing
 * and the text form cover both fields. PlannerColorsDefault supplies the fallback pair that
 * PlannerColorsKt reads from composition.
 */
package app.theme.colors;

import V.w_2;

public final class PlannerColors {

    private final long noticeBackground;

    private final long noticeText;

    public final long getNoticeBackground() {
        return this.noticeBackground;
    }

    /**
     * Both parameters are long, so a call with the two arguments swapped still compiles and
     * exchanges the background and text colours.
     */
    public PlannerColors(long noticeBackground, long noticeText) {
        this.noticeBackground = noticeBackground;
        this.noticeText = noticeText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlannerColors)) {
            return false;
        }
        PlannerColors plannercolors = (PlannerColors) other;
        if (!w_2.m(this.noticeBackground, plannercolors.noticeBackground)) {
            return false;
        }
        if (!w_2.m(this.noticeText, plannercolors.noticeText)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // For example, per-field hashes 2 and 5 give 31 * 2 + 5 = 67.
        int hash = Long.hashCode(this.noticeBackground);
        hash = 31 * hash + Long.hashCode(this.noticeText);
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PlannerColors(");
        builder.append("noticeBackground=");
        builder.append(w_2.s(this.noticeBackground));
        builder.append(", ");
        builder.append("noticeText=");
        builder.append(w_2.s(this.noticeText));
        builder.append(')');
        return builder.toString();
    }

    /** The notice text, the planner's primary colour. */
    public final long getPrimary() {
        // noticeText has no getter under its own name; this is its only accessor.
        return this.noticeText;
    }
}
