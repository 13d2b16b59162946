/*
 * Immutable set of six colour values for transport modes, each a packed long fixed by the
 * constructor. Only train has a getter of its own, and metro is reachable only through
 * getTextColor; bus, elevator, ferry and tram are read only by equals, hashCode and toString here.
 * TransportColorsDefault builds the fallback set that TransportColorsKt returns from composition.
 */
package app.theme.colors;

import V.w_2;

public final class TransportColors {
    private final long bus;

    private final long elevator;

    private final long ferry;

    private final long metro;

    private final long train;

    private final long tram;

    public final long getTrain() {
        return this.train;
    }


    /**
     * The six long parameters are positional in field order, so a swapped argument compiles and
     * moves a colour to another mode unnoticed.
     */
    public TransportColors(long bus, long elevator, long ferry, long metro, long train, long tram) {
        this.bus = bus;
        this.elevator = elevator;
        this.ferry = ferry;
        this.metro = metro;
        this.train = train;
        this.tram = tram;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransportColors)) {
            return false;
        }
        TransportColors transportcolors = (TransportColors) other;
        // Compared with w_2.m from bus to tram, stopping at the first rejected pair; null or
        // another type has already failed the instanceof test above.
        if (!w_2.m(this.bus, transportcolors.bus)) {
            return false;
        }
        if (!w_2.m(this.elevator, transportcolors.elevator)) {
            return false;
        }
        if (!w_2.m(this.ferry, transportcolors.ferry)) {
            return false;
        }
        if (!w_2.m(this.metro, transportcolors.metro)) {
            return false;
        }
        if (!w_2.m(this.train, transportcolors.train)) {
            return false;
        }
        if (!w_2.m(this.tram, transportcolors.tram)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Worked case: per-field hashes 1, 0, 0, 0, 0, 0 give 31^5 = 28629151, which still fits in
        // an int.
        int hash = Long.hashCode(this.bus);
        hash = 31 * hash + Long.hashCode(this.elevator);
        hash = 31 * hash + Long.hashCode(this.ferry);
        hash = 31 * hash + Long.hashCode(this.metro);
        hash = 31 * hash + Long.hashCode(this.train);
        hash = 31 * hash + Long.hashCode(this.tram);
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("TransportColors(");
        builder.append("bus=");
        builder.append(w_2.s(this.bus));
        builder.append(", ");
        builder.append("elevator=");
        builder.append(w_2.s(this.elevator));
        builder.append(", ");
        builder.append("ferry=");
        builder.append(w_2.s(this.ferry));
        builder.append(", ");
        builder.append("metro=");
        builder.append(w_2.s(this.metro));
        builder.append(", ");
        builder.append("train=");
        builder.append(w_2.s(this.train));
        builder.append(", ");
        builder.append("tram=");
        builder.append(w_2.s(this.tram));
        builder.append(')');
        return builder.toString();
    }

    /** The text of a mode label that shows no mode colour of its own. */
    public final long getTextColor() {
        // Changing metro also changes this text colour, since the two share one field.
        return this.metro;
    }
}
