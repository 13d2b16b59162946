/*
 * Immutable row pairing a stop with a line's head sign color and text, and the element type of
 * AppDao.observeFavoriteRoute. equals, hashCode and toString all cover the same four fields, so
 * rows whose fields match hash alike.
 */
package app.database;

import A6.n_2;

import J6.l_2;

public final class FavoriteRouteOnStop {
    private final String stopId;
    private final String dataOwnerLinePlanningNumber;
    private final long headSignColor;
    private final String headSignText;

    public final String getStopId() {
        return this.stopId;
    }

    public final String getDataOwnerLinePlanningNumber() {
        return this.dataOwnerLinePlanningNumber;
    }

    public final long getHeadSignColor() {
        return this.headSignColor;
    }

    public final String getHeadSignText() {
        return this.headSignText;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FavoriteRouteOnStop other)) return false;

        return n_2.a(this.stopId, other.stopId) &&
                n_2.a(this.dataOwnerLinePlanningNumber, other.dataOwnerLinePlanningNumber) &&
                this.headSignColor == other.headSignColor &&
                n_2.a(this.headSignText, other.headSignText);
    }

    @Override
    public int hashCode() {
        // Dereferences all three strings without a null guard; these are the same three the
        // constructor passes to n_2.f. The fold is result = ((h(stopId)*31 + h(line))*31 +
        // h(color))*31 + h(text), and it wraps on int overflow.
        int result = this.stopId.hashCode();
        result = 31 * result + this.dataOwnerLinePlanningNumber.hashCode();
        // Long.hashCode XORs the high and low 32 bits, so a color of 4294967297 (both halves equal
        // to 1) contributes 0.
        result = 31 * result + Long.hashCode(this.headSignColor);
        result = 31 * result + this.headSignText.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Puts each field on its own line behind a two-space, pipe margin, and passes the
        // assembled text through l_2.c before returning it.
        return l_2.c(
                "\n  |FavoriteRouteOnStop [\n  |  stop_id: " + this.stopId +
                        "\n  |  data_owner_line_planning_number: " + this.dataOwnerLinePlanningNumber +
                        "\n  |  head_sign_color: " + this.headSignColor +
                        "\n  |  head_sign_text: " + this.headSignText +
                        "\n  |]\n  "
        );
    }

    public FavoriteRouteOnStop(String stopId, String dataOwnerLinePlanningNumber, long headSignColor, String headSignText) {
        n_2.f(stopId, "stop_id");
        n_2.f(dataOwnerLinePlanningNumber, "data_owner_line_planning_number");
        n_2.f(headSignText, "head_sign_text");

        this.stopId = stopId;
        this.dataOwnerLinePlanningNumber = dataOwnerLinePlanningNumber;
        this.headSignColor = headSignColor;
        this.headSignText = headSignText;
    }
}
