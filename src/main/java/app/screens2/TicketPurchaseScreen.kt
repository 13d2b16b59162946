/*
 * Builds the ticket purchase screen: a list of chosen products and messages, a card that opens a
 * payment method sheet, and a total with a purchase button. Both view models default to Koin
 * instances and are reset on first composition and on each resume. One sheet state is shared, so
 * tapping the card shows the sheet and choosing a payment submits it and hides the sheet again.
 * Purchasing is possible only once a payment method is selected.
 */
package app.screens2

import app.publictransport.R
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.currentComposer
import app.navigation.destinations.OrderStatusScreen
import app.ticket.ui.TicketComposablesKt
import nl.cytalia.pt.shared.ErrorMessageKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import purchase.TicketPurchaseState
import app.home3.NavTab
import app.navigation.destinations.HomeScreenDestination
import app.navigation4.NavigationActions
import app.platform.AnalyticsTracker
import app.platform.ScreenId
import kotlinx.coroutines.launch
import nl.cytalia.pt.shared.TrackScreen
import nl.cytalia.shared.utility.OnLifecycleEvent
import org.koin.androidx.compose.koinViewModel
import ticket.payment.ui.PaymentMethodSheet
import ticket.theme.getTicketColors
import ticketviewmodel.TicketPaymentViewModel
import ticketviewmodel.TicketPurchaseViewModel
import typography.TextStyles

val SPACING = 1.5.dp

@OptIn(ExperimentalMaterialApi::class, ExperimentalMaterial3Api::class)
@Composable
fun TicketPurchaseScreen(
    navigator: NavigationActions,
    ticketPurchaseViewModel: TicketPurchaseViewModel = koinViewModel(),
    ticketPaymentViewModel: TicketPaymentViewModel = koinViewModel()
) {
    TrackScreen(ScreenId.ticket_purchase)

    // Click callbacks cannot suspend, so the sheet's show and hide run in this composition-bound
    // scope.
    val coroutineScope = rememberCoroutineScope()
    // Starts hidden, and with skipHalfExpanded the sheet only moves between hidden and fully
    // expanded.
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, skipHalfExpanded = true)

    // Back goes to the home route on the Tickets tab instead of popping; launchSingleTop avoids
    // stacking a second copy already on top.
    BackHandler {
        navigator.navigate(HomeScreenDestination.createRoute(NavTab.Tickets)) { launchSingleTop = true }
    }

    // The Unit key never changes, so this runs once on entering composition: clears any pending
    // purchase and reloads payment data.
    LaunchedEffect(Unit) {
        ticketPurchaseViewModel.cancelPurchase()
        ticketPaymentViewModel.refresh()
    }

    // Repeats the same reset on every ON_RESUME, so coming back to the screen starts from a
    // cancelled purchase and fresh payment data.
    OnLifecycleEvent { _, event ->
        if (event == Lifecycle.Event.ON_RESUME) {
            ticketPurchaseViewModel.cancelPurchase()
            ticketPaymentViewModel.refresh()
        }
    }

    // The sheet wraps the whole Scaffold as its content and shares sheetState with the card below,
    // which opens it.
    PaymentMethodSheet(
        sheetState = sheetState,
        ticketPaymentViewModel,
        ticketPurchaseViewModel.state.selectedPaymentMethod(),
        onPaymentClick = { provider, product ->
            ticketPurchaseViewModel.submitPayment(
                provider.getPaymentServiceProvider(),
                provider.getId(),
                product?.getId()
            )
            coroutineScope.launch { TicketPurchaseLaunchedEffect(sheetState) }
        }
    ) {
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(text = stringResource(R.string.Purchase)) },
                    navigationIcon = {
                        IconButton(onClick = { navigator.navigateUp() }) {
                            Icon(imageVector = Icons.Default.ArrowBack, contentDescription = null)
                        }
                    }
                )
            }
        ) { padding ->
            val ticketPurchaseState = ticketPurchaseViewModel.state
            // Scaffold padding keeps content below the top bar; the list takes the leftover height
            // so the card and total stay at the bottom.
            Column(modifier = Modifier.padding(padding)) {
                TicketPurchaseList(ticketPurchaseState)
                PurchaseStateCard(ticketPurchaseState) {
                    // Sends the tracking event, then expands the payment sheet.
                    coroutineScope.launch { TicketPurchaseTrackingEffect(sheetState) }
                }
                // Disabled until a payment method is selected; observeBundle receives a callback
                // that navigates to the order status route built from the value it hands back.
                PurchaseTotal(
                    enabled = ticketPurchaseState.selectedPaymentMethod() != null,
                    totalPrice = ticketPurchaseState.totalPrice(),
                    pressedPurchase = { ticketPurchaseViewModel.observeBundle { navigator.navigate(OrderStatusScreen.INSTANCE.route(it)) } }
                )
            }
        }
    }
}

/**
 * An extension on ColumnScope so weight(1f) can fill the remaining height of the caller's Column.
 */
@Composable
fun ColumnScope.TicketPurchaseList(ticketPurchaseState: TicketPurchaseState) {
    LazyColumn(
        modifier = Modifier.weight(1f),
        contentPadding = PaddingValues(vertical = 16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // Each product becomes its own lazy item, in the order items() returns them.
        ticketPurchaseState.items().forEach {
            item { TicketComposablesKt.showProductTicket(it, null, currentComposer, 0, 2) }
        }

        // A non-null error message follows the products and a non-null info message comes last;
        // both use ErrorMessage with different flags.
        ticketPurchaseState.errorMessage()?.let {
            item { ErrorMessageKt.ErrorMessage(it, false, true, currentComposer, 384, 2) }
        }

        ticketPurchaseState.infoMessage()?.let {
            item { ErrorMessageKt.ErrorMessage(it, false, false, currentComposer, 0, 6) }
        }
    }
}

@Composable
fun PurchaseStateCard(ticketPurchaseState: TicketPurchaseState, onClick: () -> Unit) {

    // Error color whenever an error message exists, otherwise the accent; the prompt, selected
    // method and icon share it.
    val tint = if (ticketPurchaseState.errorMessage() != null) {
        getTicketColors(MaterialTheme.colorScheme).error
    } else {
        getTicketColors(MaterialTheme.colorScheme).accent
    }

    // The whole row is the click target.
    Row(
        modifier = Modifier.clickable { onClick() }.padding(vertical = 16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {

        Text(
            text = stringResource(R.string.You_have_to_complete_the_ticket_purchase),
            modifier = Modifier.weight(1f),
            color = tint,
            style = TextStyles.body
        )

        if (ticketPurchaseState.selectedPaymentMethod() != null) {
            Text(
                text = ticketPurchaseState.selectedPaymentMethod() ?: "",
                color = tint,
                style = TextStyles.body
            )
        }

        Icon(
            painter = painterResource(R.drawable.magnifier),
            contentDescription = "",
            modifier = Modifier.padding(start = 16.dp),
            tint = tint
        )
    }
}

/**
 * Emits a row, spacer and button without a wrapping layout, so they stack in the caller's Column.
 */
@Composable
fun PurchaseTotal(enabled: Boolean, totalPrice: String, pressedPurchase: () -> Unit) {
    Row(modifier = Modifier.padding(vertical = 16.dp)) {
        Text(
            text = stringResource(R.string.Total_price_for_tickets),
            modifier = Modifier.weight(1f),
            style = TextStyles.emphasized
        )
        Text(totalPrice, style = TextStyles.emphasized)
    }
    Spacer(modifier = Modifier.height(16.dp))

    // The analytics event is sent before pressedPurchase on every enabled tap.
    Button(
        onClick = {
            AnalyticsTracker.instance.sendEvent(46)
            pressedPurchase()
        },
        modifier = Modifier.fillMaxWidth().height(42.dp),
        enabled = enabled,
        colors = ButtonDefaults.buttonColors(containerColor = getTicketColors(MaterialTheme.colorScheme).accent)
    ) {
        Text(text = stringResource(R.string.Purchase))
    }
}
