/*
 * Immutable set of fourteen colour values for ticket screens, each stored as a packed long and set
 * once by the constructor. Only three of them have getters; the other eleven are read solely by
 * equals, hashCode and toString within this class. Every field takes part in equality, hashing and
 * the text form, in declaration order. TicketColorsDefault builds the fallback set that
 * TicketColorsKt returns when composition provides none.
 */
package app.theme.colors;

import V.w_2;

public final class TicketColors {

    private final long products;

    private final long expired;

    private final long expiredDark;

    private final long active;

    private final long inactive;

    private final long ticketSuccessBorder;

    private final long ticketFailedBorder;

    private final long ticketSuccessBackground;

    private final long ticketFailedBackground;

    private final long ticketButtonText;

    private final long ticketLightBlue;

    private final long ticketInvalidBottom;

    private final long buttonLightBg;

    private final long genericBorderColor;


    public final long getTicketFailedBorder() {
        return this.ticketFailedBorder;
    }

    public final long getTicketLightBlue() {
        return this.ticketLightBlue;
    }

    public final long getTicketSuccessBorder() {
        return this.ticketSuccessBorder;
    }

    /**
     * The fourteen parameters are all long and positional, in field order; a shifted or swapped
     * argument compiles and silently moves colours between roles, and no value is validated.
     */
    public TicketColors(long products, long expired, long expiredDark, long active, long inactive, long ticketSuccessBorder, long ticketFailedBorder, long ticketSuccessBackground, long ticketFailedBackground, long ticketButtonText, long ticketLightBlue, long ticketInvalidBottom, long buttonLightBg, long genericBorderColor) {
        this.products = products;
        this.expired = expired;
        this.expiredDark = expiredDark;
        this.active = active;
        this.inactive = inactive;
        this.ticketSuccessBorder = ticketSuccessBorder;
        this.ticketFailedBorder = ticketFailedBorder;
        this.ticketSuccessBackground = ticketSuccessBackground;
        this.ticketFailedBackground = ticketFailedBackground;
        this.ticketButtonText = ticketButtonText;
        this.ticketLightBlue = ticketLightBlue;
        this.ticketInvalidBottom = ticketInvalidBottom;
        this.buttonLightBg = buttonLightBg;
        this.genericBorderColor = genericBorderColor;
    }

    @Override
    public boolean equals(Object other) {
        // Identity returns true before any field is compared; null or any non-TicketColors
        // argument fails the instanceof test and returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof TicketColors)) {
            return false;
        }
        TicketColors ticketcolors = (TicketColors) other;
        // Pairs are checked with w_2.m in declaration order, from products to genericBorderColor,
        // and the method returns false at the first rejected pair without examining the rest.
        if (!w_2.m(this.products, ticketcolors.products)) {
            return false;
        }
        if (!w_2.m(this.expired, ticketcolors.expired)) {
            return false;
        }
        if (!w_2.m(this.expiredDark, ticketcolors.expiredDark)) {
            return false;
        }
        if (!w_2.m(this.active, ticketcolors.active)) {
            return false;
        }
        if (!w_2.m(this.inactive, ticketcolors.inactive)) {
            return false;
        }
        if (!w_2.m(this.ticketSuccessBorder, ticketcolors.ticketSuccessBorder)) {
            return false;
        }
        if (!w_2.m(this.ticketFailedBorder, ticketcolors.ticketFailedBorder)) {
            return false;
        }
        if (!w_2.m(this.ticketSuccessBackground, ticketcolors.ticketSuccessBackground)) {
            return false;
        }
        if (!w_2.m(this.ticketFailedBackground, ticketcolors.ticketFailedBackground)) {
            return false;
        }
        if (!w_2.m(this.ticketButtonText, ticketcolors.ticketButtonText)) {
            return false;
        }
        if (!w_2.m(this.ticketLightBlue, ticketcolors.ticketLightBlue)) {
            return false;
        }
        if (!w_2.m(this.ticketInvalidBottom, ticketcolors.ticketInvalidBottom)) {
            return false;
        }
        if (!w_2.m(this.buttonLightBg, ticketcolors.buttonLightBg)) {
            return false;
        }
        if (!w_2.m(this.genericBorderColor, ticketcolors.genericBorderColor)) {
            return false;
        }

        return true;
    }
    @Override
    public int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so a value from 0 up to 2^31 - 1 hashes to
        // itself. The fold then multiplies by 31 per field and wraps on int overflow: if every
        // field hashed to 0 except buttonLightBg = 1 and genericBorderColor = 2, the result would
        // be 31 * 1 + 2 = 33.
        int hash = Long.hashCode(this.products);
        hash = 31 * hash + Long.hashCode(this.expired);
        hash = 31 * hash + Long.hashCode(this.expiredDark);
        hash = 31 * hash + Long.hashCode(this.active);
        hash = 31 * hash + Long.hashCode(this.inactive);
        hash = 31 * hash + Long.hashCode(this.ticketSuccessBorder);
        hash = 31 * hash + Long.hashCode(this.ticketFailedBorder);
        hash = 31 * hash + Long.hashCode(this.ticketSuccessBackground);
        hash = 31 * hash + Long.hashCode(this.ticketFailedBackground);
        hash = 31 * hash + Long.hashCode(this.ticketButtonText);
        hash = 31 * hash + Long.hashCode(this.ticketLightBlue);
        hash = 31 * hash + Long.hashCode(this.ticketInvalidBottom);
        hash = 31 * hash + Long.hashCode(this.buttonLightBg);
        hash = 31 * hash + Long.hashCode(this.genericBorderColor);
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Output reads TicketColors(products=…, expired=…, …, genericBorderColor=…), with each
        // value formatted by w_2.s and the fields in declaration order, separated by a comma and a
        // space.
        builder.append("TicketColors(");
        builder.append("products=");
        builder.append(w_2.s(this.products));
        builder.append(", ");
        builder.append("expired=");
        builder.append(w_2.s(this.expired));
        builder.append(", ");
        builder.append("expiredDark=");
        builder.append(w_2.s(this.expiredDark));
        builder.append(", ");
        builder.append("active=");
        builder.append(w_2.s(this.active));
        builder.append(", ");
        builder.append("inactive=");
        builder.append(w_2.s(this.inactive));
        builder.append(", ");
        builder.append("ticketSuccessBorder=");
        builder.append(w_2.s(this.ticketSuccessBorder));
        builder.append(", ");
        builder.append("ticketFailedBorder=");
        builder.append(w_2.s(this.ticketFailedBorder));
        builder.append(", ");
        builder.append("ticketSuccessBackground=");
        builder.append(w_2.s(this.ticketSuccessBackground));
        builder.append(", ");
        builder.append("ticketFailedBackground=");
        builder.append(w_2.s(this.ticketFailedBackground));
        builder.append(", ");
        builder.append("ticketButtonText=");
        builder.append(w_2.s(this.ticketButtonText));
        builder.append(", ");
        builder.append("ticketLightBlue=");
        builder.append(w_2.s(this.ticketLightBlue));
        builder.append(", ");
        builder.append("ticketInvalidBottom=");
        builder.append(w_2.s(this.ticketInvalidBottom));
        builder.append(", ");
        builder.append("buttonLightBg=");
        builder.append(w_2.s(this.buttonLightBg));
        builder.append(", ");
        builder.append("genericBorderColor=");
        builder.append(w_2.s(this.genericBorderColor));
        builder.append(')');
        return builder.toString();
    }
}
