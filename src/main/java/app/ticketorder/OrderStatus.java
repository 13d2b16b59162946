/*
 * Payment outcome of an order: pending, paid, or one of three permanent failures.
 */
package app.ticketorder;

public enum OrderStatus {
    Pending,
    FailedPermanentlyExpired,
    FailedPermanentlyPaymentFailed,
    FailedPermanentlyCancelled,
    Paid;

}
