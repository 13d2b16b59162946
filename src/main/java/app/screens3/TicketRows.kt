package app.screens3

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.publictransport.R
import app.ticket.TicketUiModel
import app.ticket.ui.TicketCardKt2
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import java.util.Locale

/** One active ticket of the wallet list, followed by the gap to the next row. */
@Composable
fun ActiveTicketRow(ticket: TicketUiModel, page: Int, navigator: DestinationsNavigator) {
    TicketCardKt2.TicketCard(ticket, false, OpenTicketDetailAction(navigator, page), currentComposer, 0, 2)
    Spacer(Modifier.height(16.dp))
}

/** Closes a section of the wallet list. */
@Composable
fun TicketSectionFooter() {
    HorizontalDivider(Modifier.fillMaxWidth().padding(vertical = 8.dp))
}

/** Label of the wallet header's purchase button. */
@Composable
fun PurchaseButtonLabel() {
    Text(stringResource(R.string.Purchase).uppercase(Locale.ROOT))
}
