package app.ticketorder;

/**
 * Payment statuses: pending, three permanent failures, and paid.
 */
enum OrderStatus {
    Pending,
    FailedPermanentlyExpired,
    FailedPermanentlyPaymentFailed,
    FailedPermanentlyCancelled,
    Paid;

}
