/*
 * Renders the status of a submitted ticket order: a scrollable list of colored status messages
 * above a row of action buttons, both read from the TicketOrderViewModel's state. When the state
 * carries a payment link, the screen sets a shared loading flag and opens the link through the
 * platform URI handler. When the screen resumes while that flag is set, it asks the view model to
 * refresh. Which buttons appear, and in what order, comes from the state's button list, and each
 * click leads to a view model call, a navigation step, or both. Helpers for a status banner, a
 * dashed divider and a spacer use the same theme colors and the 1.5 dp stroke constant.
 */
package app.tickets2

import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.publictransport.R
import app.navigation4.NavigationActions
import app.navigation.destinations.TicketPurchaseScreen
import app.platform.ScreenId
import app.resources.Strings
import app.util2.getString
import androidx.compose.ui.platform.LocalContext
import app.ticketorder.TicketOrderStatus.ButtonType
import app.ticketorder.TicketOrderStatus.Message
import app.ticketorder.TicketOrderStatus.Message.MessageType
import app.typography.buttonLabelStyle
import app.ui.StatusBarSetup
import app.ui.edgeBorder
import app.ui.ifStatement
import l.w_2
import nl.cytalia.newapps.domain.tickets.TicketOrderSubmissionBundle
import nl.cytalia.pt.shared.TrackScreen
import nl.cytalia.shared.utility.OnLifecycleEvent
import ticket.theme.ticketColors
import ticketviewmodel.TicketOrderViewModel
import ticketviewmodel.TicketOrderViewModelFactory

/**
 * Used as a size in dp for the status row border, the banner border and the dashed line's dash
 * length, so changing it thickens all three together.
 */
private const val textTitle = 1.5f

/* ==================================================
   Screen
   ================================================== */
@Composable
fun OrderStatusScreen(
    navigator: NavigationActions,
    bundle: TicketOrderSubmissionBundle?,
    viewModel: TicketOrderViewModel =
        viewModel(factory = TicketOrderViewModelFactory(bundle))
) {
    TrackScreen(ScreenId.ticket_orderstatus)
    val uriHandler = LocalUriHandler.current
    val url = viewModel.state.paymentLink
    // The loading flag lives in LoadingStateHolder rather than in the view model, and is collected
    // as Compose State so that both the resume handler and the effect below read its latest value.
    val isLoading = LoadingStateHolder.loadingState.collectAsState()

    // Refresh only happens on a resume that follows opening the payment link, because the flag is
    // set just before the link is opened; a plain resume with the flag unset does nothing.
    OnLifecycleEvent { _, event ->
        if (event == Lifecycle.Event.ON_RESUME && isLoading.value) {
            viewModel.refresh()
        }
    }
    // Opens the order's URL once, as long as the flag has not been set yet
    LaunchedEffect(url, isLoading.value) {
        // Setting the flag before opening the URI means that when the user comes back the resume
        // handler already sees it. Because isLoading is an effect key, setting it restarts this
        // effect, and the guard then stops a second open; if the flag is cleared while url is
        // still non-null, the effect runs again and opens the link again.
        if (url != null && !isLoading.value) {
            LoadingStateHolder.setLoading(true)
            uriHandler.openUri(url)
        }
    }

    val messages: List<Message> = viewModel.state.messages

    StatusBarSetup()

    Scaffold(
        topBar = { OrderStatusTopBar() }
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .padding(12.dp)
        ) {

            // The weight of 1 gives the list all the height left after the buttons and the bottom
            // spacer, so the buttons stay pinned at the bottom however many messages there are.
            OrderStatusList(
                items = messages,
                modifier = Modifier.weight(1f),
            )

            ActionButtons(
                viewModel = viewModel,
                navigator = navigator,
                onRetry = { }
            )

            Spacer(Modifier.height(16.dp))
        }
    }
}

@Composable
private fun RowScope.OutlinedActionButton(
    label: String,
    modifier: Modifier,
    shape: CornerBasedShape,
    onClick: (ButtonType) -> Unit,
) {
    // Whatever the label, the click reports ButtonType.Cancel to the callback, and the accent
    // color is used for both the border and the text over a transparent container.
    OutlinedButton(
        onClick = { onClick(ButtonType.Cancel) },
        modifier = modifier.weight(1f),
        shape = shape,
        colors = ButtonDefaults.outlinedButtonColors(containerColor = Color.Transparent),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.ticketColors().accent),
    ) {
        Text(
            text = label.uppercase(),
            style = buttonLabelStyle.copy(
                color = MaterialTheme.colorScheme.ticketColors().accent,
                fontWeight = FontWeight.Bold
            )
        )
    }
}

@Composable
private fun RowScope.ActionButton(
    buttonType: ButtonType,
    shape: CornerBasedShape,
    modifier: Modifier = Modifier,
    onClick: (ButtonType) -> Unit,
) {
    // As an expression the when has to cover every ButtonType to compile, so adding a new type
    // requires a label here before the string is resolved with getString.
    val label = (
        when (buttonType) {
            ButtonType.Cancel -> Strings.cancel
            ButtonType.RetryPayment -> Strings.retryPayment
            ButtonType.RetryOrder -> Strings.retryOrder
            ButtonType.Finish -> Strings.finish
        }
    ).getString()

    // Cancel is shown as an outlined button, every other type as a filled one
    if (buttonType == ButtonType.Cancel) {
        OutlinedActionButton(
            label = label,
            modifier = modifier,
            shape = shape,
            onClick = onClick
        )
    } else {
        // Weight 1 inside the caller's Row gives each button an equal share of the width. For
        // example, with 336 dp available and two buttons spaced 10 dp apart, each button gets (336
        // - 10) / 2 = 163 dp.
        Button(
            onClick = { onClick(buttonType) },
            modifier = modifier.weight(1f),
            shape = shape,
            colors = ButtonDefaults.buttonColors(
                containerColor = MaterialTheme.colorScheme.ticketColors().accent
            ),
        ) {
            Text(
                text = label.uppercase(),
                style = buttonLabelStyle.copy(
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center
                )
            )
        }
    }
}

/* ==================================================
   Status List
   ================================================== */

@Composable
fun OrderStatusList(
    items: List<Message>,
    modifier: Modifier,
) {
    LazyColumn(
        modifier = modifier
    ) {
        items(items) { item ->
            StatusRow(item)
        }
    }
}

/* ==================================================
   Status Row
   ================================================== */

@Composable
fun StatusRow(message: Message) {
    // The border and the text are both colored by messageColor for the message type, so a row's
    // edge and its wording always match.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .edgeBorder(
                textTitle.dp,
                messageColor(message.type),
                MaterialTheme.shapes.small,
                textTitle.dp,
                textTitle.dp
            )
            .background(MaterialTheme.colorScheme.surface)
    ) {
        Row(
            modifier = Modifier
                .padding(horizontal = 12.dp, vertical = 16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {

            StatusIcon(type = message.type)

            Text(
                text = message.text.a(LocalContext.current),
                color = messageColor(message.type),
                textAlign = TextAlign.Left
            )
        }
    }
}

/* ==================================================
   Status Icon
   ================================================== */

@Composable
private fun StatusIcon(type: MessageType) {

    // Animates from 0 to 360 degrees over 2000 ms and restarts, which is one full turn every two
    // seconds. The transition is created for every type, but only Loading icons read its value.
    val spin = rememberInfiniteTransition().animateFloat(
        initialValue = 0f,
        targetValue = 360f,
        animationSpec = infiniteRepeatable(
            animation = tween(2000, easing = w_2.c())
        )
    )

    Box(
        modifier = Modifier.padding(end = 12.dp),
        contentAlignment = Alignment.Center
    ) {
        Icon(
            painter = painterResource(iconFor(type)),
            contentDescription = null,
            modifier = Modifier.ifStatement(type == MessageType.Loading) {
                // Reading spin.value inside graphicsLayer applies the rotation at the layer stage,
                // so the icon turns without recomposing the row each frame.
                graphicsLayer { rotationZ = spin.value }
            },
            tint = messageColor(type)
        )

        // Drawn after the first icon in the same centered Box, so it sits on top of it. It is not
        // rotated, so on a Loading row only the first icon spins beneath it.
        Icon(
            painter = painterResource(iconSecondary(type)),
            contentDescription = null,
            tint = messageColor(type)
        )
    }
}

@Composable
fun StatusBanner(
    visible: Boolean,
    message: String
) {
    // The visible flag only picks the styling: true gives the success background, text color and
    // check icon, false gives the failure set. The banner is drawn in both cases.
    val background = if (visible) MaterialTheme.colorScheme.ticketColors().successBackground else MaterialTheme.colorScheme.ticketColors().failureBackground
    val textColor = if (visible) MaterialTheme.colorScheme.ticketColors().successContent else MaterialTheme.colorScheme.ticketColors().failureContent

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(background)
            .border(textTitle.dp, textColor, MaterialTheme.shapes.small)
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(
                    if (visible)
                        R.drawable.ic_check
                    else
                        R.drawable.ic_error
                ),
                contentDescription = null,
                modifier = Modifier.padding(end = 12.dp)
            )

            Text(
                text = message,
                color = textColor,
                textAlign = TextAlign.Left
            )
        }
    }
}

/* ==================================================
   Action Buttons
   ================================================== */

@Composable
fun ActionButtons(
    viewModel: TicketOrderViewModel,
    navigator: NavigationActions,
    onRetry: () -> Unit
) {

    // The row follows the order of this list, so the state decides both which buttons appear and
    // their left-to-right order.
    val buttons = viewModel.state.buttons

    // Because the children use weights, the Row takes the full available width at a fixed 52 dp
    // height, with 10 dp between buttons.
    Row(
        modifier = Modifier.height(52.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // map is used only to emit composables, and its resulting list is discarded. A type listed
        // twice would produce two identical buttons.
        buttons.map { buttonType ->
            when (buttonType) {
                ButtonType.RetryPayment -> {
                    // onRetry runs before the view model is asked to retry the payment.
                    ActionButton(buttonType = ButtonType.RetryPayment, shape = MaterialTheme.shapes.small) {
                        onRetry()
                        viewModel.retryPayment()
                    }
                }
                ButtonType.RetryOrder -> {
                    ActionButton(buttonType = ButtonType.RetryOrder, shape = MaterialTheme.shapes.small) {
                        // The current order is cancelled first, then the user goes to the ticket
                        // purchase screen to start a new order.
                        viewModel.cancelOrder()
                        navigator.navigate(TicketPurchaseScreen.instance)
                    }
                }
                ButtonType.Cancel -> {
                    ActionButton(buttonType = ButtonType.Cancel, shape = MaterialTheme.shapes.small) {
                        // Cancels the order and then pops back one step, whereas RetryOrder moves
                        // forward to the purchase screen.
                        viewModel.cancelOrder()
                        navigator.navigateUp()
                    }
                }
                ButtonType.Finish  -> {
                    // Uses the extraLarge shape, unlike the small shape of the other three, and
                    // only navigates home without touching the view model.
                    ActionButton(buttonType = ButtonType.Finish, shape = MaterialTheme.shapes.extraLarge) {
                        navigator.navigateHome(true)
                    }
                }
                else -> {

                }
            }
        }
    }
}

@Composable
fun DashedLine(strokeWidth: Dp) {
    val color = MaterialTheme.colorScheme.ticketColors().dashLine
    val density = LocalDensity.current
    // The line starts 24 dp in from the left and runs to the full width. For example, at density 3
    // it starts at 72 px.
    val xStart = with(density) { 24.dp.toPx() }
    val dash = with(density) { textTitle.dp.toPx() }
    // Equal on and off intervals of 1.5 dp. For example, at density 2 this gives 3 px dashes
    // separated by 3 px gaps, starting with a dash because the phase is 0.
    val pathEffect = PathEffect.dashPathEffect(
        intervals = floatArrayOf(dash, dash),
        phase = 0f
    )

    Canvas(
        modifier = Modifier
            .fillMaxWidth()
            .height(strokeWidth)
    ) {
        drawLine(
            brush = SolidColor(color),
            strokeWidth = strokeWidth.toPx(),
            start = Offset(xStart, 0f),
            end = Offset(size.width, 0f),
            pathEffect = pathEffect
        )
    }
}

/** A gap of [height] dp between two blocks of the order status. */
@Composable
fun VerticalSpacer(height: Float) = Spacer(Modifier.height(height.dp))

/** Stability marker of this file's composables, read by the generated code. */
@JvmField
val stable: Int = 0
