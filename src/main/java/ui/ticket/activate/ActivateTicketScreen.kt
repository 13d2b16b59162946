/*
 * Shows the screen for activating one ticket, chosen by its id. On entry it asks
 * TicketDetailViewModel to select that ticket, then draws the ticket's card above a row with
 * Cancel and Activate buttons. Data flows one way, from the view model's state into the UI, while
 * the buttons call back into the view model or the navigator. When state.isActivated becomes true,
 * a keyed effect navigates up, so the screen closes itself in response to view model state rather
 * than to a button callback.
 */
package ui.ticket.activate

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import app.platform.ScreenId
import app.navigation4.NavigationActions
import app.res.ResourceIds
import app.theme.BodyTextStyle
import app.theme.LabelTextStyle
import app.theme.TitleTextStyle
import app.ticket.TicketUiModel
import app.ticket.ui.TicketCardKt
import app.ticket.ui.PerforatedShape
import app.util2.getString
import nl.cytalia.pt.shared.ScreenWithTitle
import nl.cytalia.pt.shared.TrackScreen
import org.koin.androidx.compose.getViewModel
import ticket.theme.readTicketColors
import ticketviewmodel.TicketDetailViewModel

@Composable
fun ActivateTicketScreen(
    ticketId: String,
    viewModel: TicketDetailViewModel = getViewModel(),
    navigator: NavigationActions,
) {
    TrackScreen(ScreenId.ticket_activate)

    // Initialize ViewModel with ticket selection
    LaunchedEffect(Unit) {
        // Keyed on Unit, so the selection runs once when the screen enters composition; a new
        // ticketId arriving while the screen stays composed would not be selected again.
        viewModel.selectTicket(ticketId)
    }

    // Notify the navigator once the state flag is set
    LaunchedEffect(viewModel.state.isActivated) {
        // The effect restarts each time isActivated changes and also runs on first composition, so
        // the check stops it navigating up while the flag is still false.
        if (viewModel.state.isActivated) navigator.navigateUp()
    }
    Scaffold(
        topBar = {
            ScreenWithTitle(ResourceIds.activateTicketTitle.getString(), navigator)
        },
        content = { padding ->
            Surface(
                modifier =
                    Modifier
                        .fillMaxSize()
                        .padding(padding),
            ) {
                Column {
                    // While ticketToActivate is null, for example before the selection completes,
                    // only the button row is drawn.
                    viewModel.state.ticketToActivate?.let { TicketDetails(ticket = it) }
                    ActivateButtons(
                        onActivatePressed = { viewModel.refresh() },
                        onCancelPressed = { navigator.navigateHome(true) },
                    )
                }
            }
        },
    )
}

@Composable
fun ColumnScope.TicketDetails(ticket: TicketUiModel) {
    // Fraction shared by the perforated shape and the leading spacer
    val perforationFraction = 0.175f
    Box(
        modifier =
            Modifier
                .fillMaxWidth(1f)
                .weight(1f)
                .graphicsLayer {
                    shape =
                        PerforatedShape(
                            perforationFraction,
                        )
                    // Without clip = true the layer's shape would not cut the drawn content, and
                    // the perforated outline would not show.
                    clip = true
                },
        contentAlignment = Alignment.TopCenter,
    ) {
        Surface(
            modifier =
                Modifier
                    .wrapContentHeight()
                    .fillMaxWidth(),
            shape = RoundedCornerShape(6.dp),
            color = MaterialTheme.colorScheme.readTicketColors().cardColor,
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The fraction is taken of the Row's available width, which is also the width the
                // shape sees.
                Spacer(modifier = Modifier.fillMaxWidth(perforationFraction))
                Column(
                    modifier =
                        Modifier
                            .verticalScroll(rememberScrollState())
                            .padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                ) {
                    // Kotlin's uppercase() is locale-invariant, so the title's casing does not
                    // change with the device locale.
                    Text(text = ticket.name.uppercase(), color = Color.White, style = TitleTextStyle)
                    Text(text = ticket.description, color = Color.White, style = BodyTextStyle)
                    Column {
                        Text(
                            text = ResourceIds.usableUntilLabel.getString(),
                            textDecoration = TextDecoration.Underline,
                            style = LabelTextStyle.copy(color = Color.White),
                        )
                        Text(text = ticket.usableUntil, color = Color.White, style = TitleTextStyle)
                    }
                    // A null serviceId is passed as an empty string, and white is passed as
                    // Color's packed value converted to Long.
                    TicketCardKt.ServiceIdRow(ticket.serviceId ?: "", Color.White.value.toLong(), Modifier, currentComposer, 0, 4)
                }
            }
        }
    }
}

@Composable
fun ActivateButtons(
    onActivatePressed: () -> Unit,
    onCancelPressed: () -> Unit,
) {
    Row {
        OutlinedButton(
            onClick = { onCancelPressed() },
            modifier = Modifier.wrapContentWidth(),
            shape = MaterialTheme.shapes.extraSmall,
            colors = ButtonDefaults.outlinedButtonColors(containerColor = Color.Transparent),
            border = BorderStroke(1.dp, MaterialTheme.colorScheme.readTicketColors().accentColor),
        ) {
            Text(ResourceIds.cancel.getString())
        }
        // The weighted spacer takes all free width, pushing Cancel to the start and Activate to
        // the end.
        Spacer(modifier = Modifier.weight(1f))
        Button(
            onClick = { onActivatePressed() },
            modifier = Modifier.wrapContentWidth(),
            shape = MaterialTheme.shapes.extraSmall,
            colors =
                ButtonDefaults.buttonColors(
                    containerColor = MaterialTheme.colorScheme.readTicketColors().accentColor,
                ),
        ) {
            Text(ResourceIds.activate.getString())
        }
    }
}
