/*
 * Shows a confirmation dialog for deleting one card, with the card's name in the title. Cancel
 * calls onDismiss, and the confirm button asks CardRenameViewModel to delete the card's token.
 * While the edit-card state is Loading, the confirm button shows a spinner. When the state reaches
 * Finished, the view model is reset and finishedDeleting tells the caller.
 */
package dalmeno.cards

import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import app.focus.DialogPopup
import app.res.ResourceIds
import app.theme.colors.sharedColors
import app.useraccount.CardUiModel
import app.useraccount.UserAccountEditCardState
import app.util2.getString
import app.viewmodel.CardRenameViewModel
import org.koin.androidx.compose.getViewModel

@Composable
fun RemoveCardPopup(
    card: CardUiModel,
    finishedDeleting: () -> Unit,
    onDismiss: () -> Unit,
    viewModel: CardRenameViewModel = getViewModel(),
) {
    // The effect restarts on every edit-card state change and acts only on Finished; reset runs
    // before finishedDeleting, so the caller is told only after the view model has been reset.
    LaunchedEffect(viewModel.state.state) {
        if (viewModel.state.state == UserAccountEditCardState.EditCardState.Finished) {
            viewModel.reset()
            finishedDeleting()
        }
    }

    // derivedStateOf recomputes only when the state changes, and readers recompose only when the
    // boolean itself flips between true and false.
    val loading by remember {
        derivedStateOf { viewModel.state.state == UserAccountEditCardState.EditCardState.Loading }
    }

    // The title joins the removeCardTitle text, a spaced dash and the card name, so a card named
    // "Work" ends the title with " - Work".
    DialogPopup(
        "${getString(ResourceIds.removeCardTitle)} - ${card.name}",
        getString(ResourceIds.removeCardText),
        onDismiss,
    ) {
        OutlinedButton(
            onClick = { onDismiss() },
            shape = MaterialTheme.shapes.small,
        ) {
            Text(getString(ResourceIds.cancel))
        }
        // Deletion is keyed by the card's tokenId, not its name; the error container colour with
        // white content marks this button as the destructive choice.
        Button(
            onClick = { viewModel.deleteToken(card.tokenId) },
            shape = MaterialTheme.shapes.small,
            colors = ButtonDefaults.buttonColors(
                containerColor = MaterialTheme.colorScheme.sharedColors().error,
                contentColor = Color.White,
            ),
        ) {
            // While the deletion is loading, a white spinner replaces the confirm label inside the
            // same button.
            if (loading) {
                CircularProgressIndicator(color = Color.White)
            } else {
                Text(getString(ResourceIds.removeCardConfirm))
            }
        }
    }
}
