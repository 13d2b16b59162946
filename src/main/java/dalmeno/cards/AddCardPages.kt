/*
 * Draws the two pages of the add-card pager. The caller owns every value shown: the selected card
 * type and the text of each field come in as parameters and go back out through the change
 * callbacks, so these pages keep no state of their own. The first page lists the view model's card
 * types and hands the chosen one up. The second shows the fields for that type and, on Confirm,
 * calls addCard and then a call chosen by the type. The add-card status from the view model
 * appears above Confirm and disables it while loading.
 */
package dalmeno.cards

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.focus.AppTextField
import app.navigation4.NavigationActions
import app.useraccount.UserAccountAddCardState
import app.useraccount.UserAccountAddCardViewModel.CardType
import app.viewmodel.CardListViewModel
import org.koin.androidx.compose.getViewModel

/** First page of the add-card pager: one row per card type the view model offers, and Next. */
@Composable
fun CardTypePage(
    selectedType: CardType,
    onTypeSelected: (CardType) -> Unit,
    onNext: () -> Unit,
    viewModel: CardListViewModel = getViewModel(),
) {
    Column(
        modifier = Modifier.verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // Rows come in the order of viewModel.cards; an empty list leaves only the Next button,
        // and selectedType stays as it was.
        viewModel.cards.forEach { cardType ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .selectable(selected = cardType == selectedType, onClick = { onTypeSelected(cardType) }),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The radio button and its row report the same type, so tapping either selects it;
                // the mark only moves once the caller passes that type back as selectedType.
                RadioButton(selected = cardType == selectedType, onClick = { onTypeSelected(cardType) })
                Text(text = viewModel.getCardTypeLabel(cardType))
            }
        }
        Button(onClick = onNext, shape = MaterialTheme.shapes.medium) {
            Text(text = "Next")
        }
    }
}

/**
 * Second page: the card name and the fields of the picked type (transaction id and amount for
 * DalmeNo, the card number for OVChipCard). Confirm submits the name first and then the fields.
 */
@Composable
fun CardDetailsPage(
    viewModel: CardListViewModel,
    navigator: NavigationActions,
    type: CardType,
    cardName: String,
    onCardNameChange: (String) -> Unit,
    transactionId: String,
    onTransactionIdChange: (String) -> Unit,
    ovChipcardNumber: String,
    onOvChipcardNumberChange: (String) -> Unit,
    amount: String,
    onAmountChange: (String) -> Unit,
) {
    // The status line and Confirm's enabled flag both use this one reading, so they always agree.
    val state = viewModel.state.state
    Column(
        modifier = Modifier.verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        AppTextField(cardName, onCardNameChange, Modifier.fillMaxWidth(), label = { Text(text = "Name") })
        // Only the fields of the given type are drawn; values the caller holds for the other type
        // stay off screen.
        when (type) {
            CardType.DalmeNo -> {
                AppTextField(transactionId, onTransactionIdChange, Modifier.fillMaxWidth(), label = { Text(text = "Transaction ID") })
                AppTextField(amount, onAmountChange, Modifier.fillMaxWidth(), label = { Text(text = "Amount") })
            }
            CardType.OVChipCard ->
                AppTextField(ovChipcardNumber, onOvChipcardNumberChange, Modifier.fillMaxWidth(), label = { Text(text = "Card number") })
        }
        ShowAddCardStatus(state)
        // Confirm is disabled while the status is Loading, so a second tap can't start another
        // submit during a request.
        Button(
            onClick = {
                viewModel.addCard(cardName, type)
                // A blank name has already set its failure; the second step would replace it.
                if (cardName.isNotBlank()) {
                    // The same type that chose the fields above chooses the call here, so each
                    // branch only reads values that were on screen.
                    when (type) {
                        CardType.DalmeNo -> viewModel.submitTransaction(transactionId, amount)
                        CardType.OVChipCard -> viewModel.deleteCard(ovChipcardNumber)
                    }
                }
            },
            enabled = state != UserAccountAddCardState.AddCardState.Loading,
            shape = MaterialTheme.shapes.medium
        ) {
            Text(text = "Confirm")
        }
    }
}
