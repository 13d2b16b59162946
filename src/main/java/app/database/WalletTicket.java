/*
 * Immutable row for a stored ticket: ids, name, description, optional barcode, service id, an
 * activation flag, and activation, validity and record times. All of those times are kept as
 * String and never parsed in this class. Field order matches AppDao.insertTicket, while
 * AppDao.updateTicketActivation and updateTicketDates name the subsets that change afterwards. The
 * constructor passes nine strings to n_2.f, and hashCode dereferences them unguarded; barcode,
 * validityStart and validityEnd may be null.
 */
package app.database;

import A6.n_2;

import J6.l_2;

public final class WalletTicket {
    private final String ticketId;
    private final String orderId;
    private final String productId;
    private final String name;
    private final String description;
    private final String barcode;
    private final String serviceId;
    /**
     * The only field that is not a String. equals compares it with ==, and hashCode adds 1 for
     * true and 0 for false.
     */
    private final boolean activated;
    private final String activateBefore;
    /**
     * validityStart and validityEnd may be null, unlike activateBefore: the constructor leaves
     * them out of its n_2.f calls, and hashCode counts them as 0 when null.
     */
    private final String validityStart;
    private final String validityEnd;
    private final String createdAt;
    private final String updatedAt;

    public final String getTicketId() {
        return this.ticketId;
    }

    public final String getOrderId() {
        return this.orderId;
    }

    public final String getProductId() {
        return this.productId;
    }

    public final String getName() {
        return this.name;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getBarcode() {
        return this.barcode;
    }

    public final String getServiceId() {
        return this.serviceId;
    }

    public final boolean getActivated() {
        return this.activated;
    }

    public final String getActivateBefore() {
        return this.activateBefore;
    }

    public final String getValidityStart() {
        return this.validityStart;
    }

    public final String getValidityEnd() {
        return this.validityEnd;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final String getUpdatedAt() {
        return this.updatedAt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WalletTicket other)) return false;

        // Checks all thirteen fields in declaration order, the boolean with == and every string
        // through n_2.a, and stops at the first mismatch.
        return n_2.a(this.ticketId, other.ticketId) &&
                n_2.a(this.orderId, other.orderId) &&
                n_2.a(this.productId, other.productId) &&
                n_2.a(this.name, other.name) &&
                n_2.a(this.description, other.description) &&
                n_2.a(this.barcode, other.barcode) &&
                n_2.a(this.serviceId, other.serviceId) &&
                this.activated == other.activated &&
                n_2.a(this.activateBefore, other.activateBefore) &&
                n_2.a(this.validityStart, other.validityStart) &&
                n_2.a(this.validityEnd, other.validityEnd) &&
                n_2.a(this.createdAt, other.createdAt) &&
                n_2.a(this.updatedAt, other.updatedAt);
    }

    @Override
    public int hashCode() {
        // Folds the thirteen fields with multiplier 31 in declaration order. barcode,
        // validityStart and validityEnd add 0 when null, and the other nine strings are
        // dereferenced directly, matching the nine n_2.f calls in the constructor. For example,
        // flipping activated changes that step's term by 1; the five later steps multiply it by 31
        // each time, so the result shifts by 31^5 = 28629151, with int wrap.
        int result = this.ticketId.hashCode();
        result = 31 * result + this.orderId.hashCode();
        result = 31 * result + this.productId.hashCode();
        result = 31 * result + this.name.hashCode();
        result = 31 * result + this.description.hashCode();
        result = 31 * result + (this.barcode != null ? this.barcode.hashCode() : 0);
        result = 31 * result + this.serviceId.hashCode();
        result = 31 * result + (this.activated ? 1 : 0);
        result = 31 * result + this.activateBefore.hashCode();
        result = 31 * result + (this.validityStart != null ? this.validityStart.hashCode() : 0);
        result = 31 * result + (this.validityEnd != null ? this.validityEnd.hashCode() : 0);
        result = 31 * result + this.createdAt.hashCode();
        result = 31 * result + this.updatedAt.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, barcode included, on pipe-margined lines passed through l_2.c; null
        // optional fields appear as the text null.
        return l_2.c(
                "\n  |WalletTicket [\n  |  ticket_id: " + this.ticketId +
                        "\n  |  order_id: " + this.orderId +
                        "\n  |  product_id: " + this.productId +
                        "\n  |  name: " + this.name +
                        "\n  |  description: " + this.description +
                        "\n  |  barcode: " + this.barcode +
                        "\n  |  service_id: " + this.serviceId +
                        "\n  |  activated: " + this.activated +
                        "\n  |  activate_before: " + this.activateBefore +
                        "\n  |  validity_start: " + this.validityStart +
                        "\n  |  validity_end: " + this.validityEnd +
                        "\n  |  created_at: " + this.createdAt +
                        "\n  |  updated_at: " + this.updatedAt +
                        "\n  |]\n  "
        );
    }

    /**
     * Nine arguments go through n_2.f before any assignment; barcode, validityStart, validityEnd
     * and the activated flag are stored without that step.
     */
    public WalletTicket(String ticketId, String orderId, String productId, String name, String description, String barcode, String serviceId, boolean activated, String activateBefore, String validityStart, String validityEnd, String createdAt, String updatedAt) {
        n_2.f(ticketId, "ticket_id");
        n_2.f(orderId, "order_id");
        n_2.f(productId, "product_id");
        n_2.f(name, "name");
        n_2.f(description, "description");
        n_2.f(serviceId, "service_id");
        n_2.f(activateBefore, "activate_before");
        n_2.f(createdAt, "created_at");
        n_2.f(updatedAt, "updated_at");

        this.ticketId = ticketId;
        this.orderId = orderId;
        this.productId = productId;
        this.name = name;
        this.description = description;
        this.barcode = barcode;
        this.serviceId = serviceId;
        this.activated = activated;
        this.activateBefore = activateBefore;
        this.validityStart = validityStart;
        this.validityEnd = validityEnd;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
}
