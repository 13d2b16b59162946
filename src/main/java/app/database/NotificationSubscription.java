/*
 * Immutable row describing a line subscription: line planning number, long route name, a numeric
 * type, transit mode, and head sign color and text. It is the element type of
 * AppDao.observeSubscriptions. The constructor passes all four strings to n_2.f, and hashCode
 * dereferences each one without a guard. AppDao.updateSubscription takes only the first four of
 * these values, leaving head sign color and text out of its arguments.
 */
package app.database;

import A6.n_2;

import J6.l_2;

public final class NotificationSubscription {
    private final String dataOwnerLinePlanningNumber;
    private final String routeLongName;
    /**
     * A plain long, compared with == and hashed through Long.hashCode, the same as headSignColor.
     */
    private final long type;
    private final String transitMode;
    private final long headSignColor;
    private final String headSignText;

    public final String getDataOwnerLinePlanningNumber() {
        return this.dataOwnerLinePlanningNumber;
    }

    public final String getRouteLongName() {
        return this.routeLongName;
    }

    public final long getType() {
        return this.type;
    }

    public final String getTransitMode() {
        return this.transitMode;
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
        if (!(obj instanceof NotificationSubscription other)) return false;

        return n_2.a(this.dataOwnerLinePlanningNumber, other.dataOwnerLinePlanningNumber) &&
                n_2.a(this.routeLongName, other.routeLongName) &&
                this.type == other.type &&
                n_2.a(this.transitMode, other.transitMode) &&
                this.headSignColor == other.headSignColor &&
                n_2.a(this.headSignText, other.headSignText);
    }

    @Override
    public int hashCode() {
        // Folds all six fields with 31 in declaration order, and int overflow wraps.
        // Long.hashCode(-1) is 0, because XORing the two all-ones halves cancels out, so a type of
        // -1 and a type of 0 add the same term.
        int result = this.dataOwnerLinePlanningNumber.hashCode();
        result = 31 * result + this.routeLongName.hashCode();
        result = 31 * result + Long.hashCode(this.type);
        result = 31 * result + this.transitMode.hashCode();
        result = 31 * result + Long.hashCode(this.headSignColor);
        result = 31 * result + this.headSignText.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Lists every field on its own pipe-margined line and passes the text through l_2.c before
        // returning it.
        return l_2.c(
                "\n  |NotificationSubscription [\n  |  data_owner_line_planning_number: " + this.dataOwnerLinePlanningNumber +
                        "\n  |  route_long_name: " + this.routeLongName +
                        "\n  |  type: " + this.type +
                        "\n  |  transit_mode: " + this.transitMode +
                        "\n  |  head_sign_color: " + this.headSignColor +
                        "\n  |  head_sign_text: " + this.headSignText +
                        "\n  |]\n  "
        );
    }

    /**
     * If any n_2.f call throws, no field has been assigned yet.
     */
    public NotificationSubscription(String dataOwnerLinePlanningNumber, String routeLongName, long type, String transitMode, long headSignColor, String headSignText) {
        n_2.f(dataOwnerLinePlanningNumber, "data_owner_line_planning_number");
        n_2.f(routeLongName, "route_long_name");
        n_2.f(transitMode, "transit_mode");
        n_2.f(headSignText, "head_sign_text");

        this.dataOwnerLinePlanningNumber = dataOwnerLinePlanningNumber;
        this.routeLongName = routeLongName;
        this.type = type;
        this.transitMode = transitMode;
        this.headSignColor = headSignColor;
        this.headSignText = headSignText;
    }
}
