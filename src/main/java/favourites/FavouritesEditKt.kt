/*
 * Shows a Compose form for naming and saving a favourite, either a location just picked in search
 * (read from SearchedLocationHolder.current) or the favourite currently held in the edit view
 * model. The name, icon and favourite type live in local state, seeded from the searched location
 * and overwritten once from the stored favourite when no search is pending. Saving passes those
 * three values to the edit view model, clears the search view model and dismisses; deleting first
 * asks for confirmation. SelectableIconButton draws each square icon choice in the picker.
 */
@file:JvmName("FavouritesEditKt")

package favourites

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.focus.TextField
import app.favourites.EditFavouriteViewModel
import app.favourites.SearchFavouritesViewModel
import app.search2.SearchLocationType
import locationstate.SearchLocationHolder as SearchedLocationHolder
import app.platform.AnalyticsTracker
import app.platform.ScreenEvent
import app.types.FavouriteIcon
import app.types.FavouriteType
import nl.cytalia.shared.utility.PlaceIcons.iconForPlaceType
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.launch
import org.koin.androidx.compose.get

/**
 * onDismiss runs after a confirmed delete or a finished save; when null, the screen just stays
 * open.
 */
@Composable
fun FavouritesEditContent(
    modifier: Modifier = Modifier,
    viewModel: EditFavouriteViewModel = get(),
    searchViewModel: SearchFavouritesViewModel = get(),
    onDismiss: (() -> Unit)? = null
) {

    // This is read on every recomposition, but the prefill effect below only uses the value
    // captured in the first composition, so a favourite that arrives later does not refill the
    // fields.
    val favouriteState = viewModel.state.collectAsState().value.current
    var textFieldValue by remember { mutableStateOf(SearchedLocationHolder.current?.name ?: "") }
    var selectedType by remember { mutableStateOf(FavouriteIcon.Favourite) }
    // A searched Place starts as General; any other searched type, or no search at all, starts as
    // PublicTransportStop until the prefill effect replaces it.
    var placeType by remember {
        mutableStateOf(
            if (SearchedLocationHolder.current?.type == SearchLocationType.Place) FavouriteType.General
            else FavouriteType.PublicTransportStop
        )
    }
    val coroutineScope = rememberCoroutineScope()
    // Only this flag uses rememberSaveable, so an open dialog survives recreation, while the name,
    // icon and type fall back to their seeds.
    var isOpenDeleteDialog by rememberSaveable { mutableStateOf(false) }

    if (isOpenDeleteDialog) {
        // The current name is shown in the dialog; confirming removes the favourite, closes the
        // dialog and dismisses the screen, while cancelling only closes it.
        DeleteConfirmDialog.showDeleteDialog(
            textFieldValue,
            {
                viewModel.removeFavourite()
                isOpenDeleteDialog = false
                onDismiss?.invoke()

            },
            {
                isOpenDeleteDialog = false
            }, currentComposer, 0
        )
    }

    // Prefill from the stored favourite only when no searched location is being added.
    LaunchedEffect(Unit) {
        if (SearchedLocationHolder.current == null) {
            textFieldValue = favouriteState?.name ?: ""
            selectedType = favouriteState?.icon ?: FavouriteIcon.Favourite
            placeType = favouriteState?.favoriteType ?: FavouriteType.General
        }
    }

    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(16.dp)) {
        TextField(
            value = textFieldValue,
            onValueChange = { textFieldValue = it },
            modifier = Modifier.fillMaxWidth(),
            placeholder = { Text("Name") },
            shape = MaterialTheme.shapes.small
        )

        // Icon choice is offered only for General favourites; for other types the selectedType
        // value is still saved but cannot be changed here.
        if(placeType == FavouriteType.General) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {

                // map is used only for its side effect of emitting one button per FavouriteIcon
                // value, in declaration order.
                FavouriteIcon.values().map {
                    val isSelected = it == selectedType
                    SelectableIconButton(

                        onTapped = {
                            AnalyticsTracker.sendEvent(
                                ScreenEvent.FavouritesEditTypeChange(
                                    it
                                )
                            )
                            selectedType = it
                        },
                        selected = it == selectedType
                    ) {
                        // A selected icon keeps its own colours (Unspecified tint) against the
                        // primary fill, while unselected icons are tinted onSurface.
                        Icon(
                            painter = painterResource(iconForPlaceType(it)),
                            contentDescription = it.name,
                            tint = if (isSelected) Color.Unspecified else MaterialTheme.colorScheme.onSurface,
                        )
                    }
                }
            }
        }
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {

            // Delete is offered only when editing a stored favourite, not when adding a searched
            // location.
            if (SearchedLocationHolder.current == null) {
                OutlinedButton(
                    onClick = {
                        isOpenDeleteDialog = true
                    },
                    shape = MaterialTheme.shapes.small
                ) {
                    Icon(
                        imageVector = Icons.Default.Delete,
                        contentDescription = null
                    )
                }
            }
            // The weighted spacer takes the remaining width, pushing Done to the right edge
            // whether or not Delete is shown.
            Spacer(modifier = Modifier.weight(1f))
            Button(
                onClick = {
                    coroutineScope.launch {
                        // These three steps run in order inside one coroutine, so if saving
                        // throws, the search is not cleared and the screen is not dismissed.
                        viewModel.saveFavourite(textFieldValue, selectedType, placeType)
                        searchViewModel.clearSearch()
                        onDismiss?.invoke()
                    }
                },
                shape = MaterialTheme.shapes.small
            ) {
                Text("Done")
            }
        }
    }
}

/**
 * Draws a square of the given size (45 dp by default): when selected it is filled with the primary
 * colour with no visible border, otherwise it is transparent with a half-alpha onSurface outline.
 */
@Composable
fun SelectableIconButton(
    size: Dp = 45.dp,
    selected: Boolean = false,
    onTapped: () -> Unit,
    content: @Composable BoxScope.() -> Unit
) {
    val shape = MaterialTheme.shapes.small
    Box(
        modifier = Modifier
            .border(
                1.dp,
                (if (selected) Color.Transparent else MaterialTheme.colorScheme.onSurface).copy(alpha = 0.5f),
                shape
            )
            .background(
                if (selected) MaterialTheme.colorScheme.primary else Color.Transparent,
                shape
            )
            .size(size)
            .clickable { onTapped() }
    ) {
        // The content is laid out inside the Box, so its own alignment decides where the icon sits
        // within the square.
        content()
    }
}
