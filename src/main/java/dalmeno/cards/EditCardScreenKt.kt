/*
 * Shows a screen for renaming or removing one card, found by its key in the cards view model,
 * while the rename view model runs the edit and reports its progress. EditCardScreen owns the
 * editable name, the removal popup flag and the wiring to both view models, and passes plain
 * values and callbacks down to EditCardContent. ShowStatusIcon turns the same edit state into a
 * status banner. A spinner stands in for the form until the card lookup returns a card.
 */
@file:JvmName("EditCardScreenKt")

package dalmeno.cards

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.focus.AppTextField
import app.focus.LoadState
import app.focus.StatusContainer
import app.res.ResourceIds
import app.useraccount.UserAccountEditCardState
import app.util2.getString
import app.viewmodel.CardRenameViewModel
import app.navigation4.NavigationActions
import app.viewmodel.CardsViewModel
import nl.cytalia.pt.shared.ScreenWithTitle
import org.koin.androidx.compose.koinViewModel

@Composable
fun EditCardScreen(
    cardKey: String,
    viewModel: CardRenameViewModel = koinViewModel(),
    cardsViewModel: CardsViewModel = koinViewModel(),
    navigator : NavigationActions
){

    // Saved across configuration changes, so an open removal popup stays open after rotation.
    var removeCardPopupState by rememberSaveable { mutableStateOf(false) }
    // With no keys, remember keeps one derived state for the whole composition, so a different
    // cardKey is not picked up; the card refreshes only when Compose state read inside findCard
    // changes.
    val card by remember { derivedStateOf { cardsViewModel.findCard(cardKey) } }
    val state by remember { derivedStateOf { viewModel.state.state } }

    // Leaves the screen once the edit has finished
    LaunchedEffect(viewModel.state) {
        // The effect is keyed on the viewModel.state object, so this check runs at launch and
        // again only when that reference changes.
        if (state == UserAccountEditCardState.EditCardState.Finished) {
            navigator.navigateUp()
        }
    }

    // The popup needs a card to show, so the null check here also guards the card!! calls below.
    if (removeCardPopupState && card != null) {
        RemoveCardPopup(
            card!!,
            {
                // Deletes by the card's tokenId and then closes the popup; dismissing only closes
                // it.
                viewModel.deleteToken(card!!.tokenId)
                removeCardPopupState = false
            },
            {
                removeCardPopupState = false
            })
    }

    Scaffold(
        topBar = {
            ScreenWithTitle(
                title = getString(ResourceIds.editCardTitle()),
                navigator
            )
        }
    ) {
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .padding(it)
                .padding(16.dp)
                .animateContentSize(),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // Copies the delegated value into a local so Kotlin can smart-cast it to non-null
            // inside the branch.
            val currentCard = card
            if(currentCard != null){
                // Seeded with the card's name only on first composition and saved across
                // configuration changes, so later changes to the card do not overwrite what the
                // user typed.
                val text = rememberSaveable { mutableStateOf(currentCard.name) }
                EditCardContent(
                    title = text.value,
                    onRemove = { removeCardPopupState = true },
                    onChange = { text.value = it },
                    onConfirm = { viewModel.renameCard(currentCard.tokenId, text.value) },
                    state
                )
                // Placed under the form so the banner follows the same edit state the Confirm
                // button uses.
                ShowStatusIcon(state)
            }
            else{
                // Shown while findCard returns null.
                LoadingIndicator()
            }
        }
    }

}

@Composable
fun EditCardContent(
    title: String,
    onRemove: () -> Unit,
    onChange: (String) -> Unit,
    onConfirm: () -> Unit,
    state: UserAccountEditCardState.EditCardState,
) {
    // Stateless: the field shows title and reports each keystroke through onChange, so the caller
    // owns the text.
    AppTextField(
        value = title,
        onValueChange = onChange,
        modifier = Modifier.fillMaxWidth(),
        label = { Text(text = "Name") }
    )

    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        OutlinedButton(
            onClick = onRemove,
            shape = MaterialTheme.shapes.medium
        ) {
            Text(text = "Remove")
        }
        // The spinner replaces the label while the state is Loading; onConfirm is still wired in
        // every state.
        Button(
            onClick = onConfirm,
            shape = MaterialTheme.shapes.medium
        ) {
            // Shows progress while the edit is running
            if (state == UserAccountEditCardState.EditCardState.Loading) {
                CircularProgressIndicator()
            } else {
                Text(text = "Confirm")
            }
        }
    }
}
@Composable
fun LoadingIndicator(){
    // A fixed 50dp row keeps a stable height while the card is still being looked up.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(50.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        CircularProgressIndicator()
    }
}

@Composable
fun ShowStatusIcon(state: UserAccountEditCardState.EditCardState){
    // Finished, Loading and FailureOther map to the matching banner; Ready and any other state
    // show nothing.
    when(state){
        UserAccountEditCardState.EditCardState.Finished -> {
            StatusContainer(
                status = LoadState.Success,
                text = getString(ResourceIds.successText())
            )
        }
        UserAccountEditCardState.EditCardState.Loading -> {
            StatusContainer(
                status = LoadState.Loading,
                text = getString(ResourceIds.loadingText())
            )
        }
        UserAccountEditCardState.EditCardState.FailureOther -> {
            StatusContainer(
                status = LoadState.Failed,
                text = getString(ResourceIds.failureText())
            )
        }
        UserAccountEditCardState.EditCardState.Ready -> {
        }

        else -> {}
    }
}

/** Shows or hides what [state] controls, such as the removal popup. */
fun setVisible(state: androidx.compose.runtime.MutableState<Boolean>, visible: Boolean) {
    state.value = visible
}
