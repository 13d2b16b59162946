package ticket.payment.ui

import ticket.payment.TicketPaymentMethodsState.PaymentMethod

/** The payment sheet's choice of a method and, for methods with issuers, the issuer: hands it to [selection]. */
internal class SheetMethodSelection(
    private val selection: (PaymentMethod, PaymentMethod.Issuer?) -> Unit
) : app.function.Function2<PaymentMethod, PaymentMethod.Issuer?, Unit> {
    override fun invoke(method: PaymentMethod, issuer: PaymentMethod.Issuer?) = selection(method, issuer)
}

/** A method row's choice of its method (and issuer): hands it to [selection]. */
internal class RowMethodSelection(
    private val selection: (PaymentMethod, PaymentMethod.Issuer?) -> Unit
) : app.function.Function2<PaymentMethod, PaymentMethod.Issuer?, Unit> {
    override fun invoke(method: PaymentMethod, issuer: PaymentMethod.Issuer?) = selection(method, issuer)
}
