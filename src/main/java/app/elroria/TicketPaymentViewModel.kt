package app.elroria

import app.navigation4.NavigationActions

/** The shared-mobility map's title-bar back action: the navigator leaves the screen. */
class TicketPaymentViewModel(private val navigator: NavigationActions) : () -> Unit {
    override fun invoke() {
        navigator.popBackStack()
    }
}
