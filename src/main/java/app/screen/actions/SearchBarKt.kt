/*
 * Renders a rounded search field whose typed text lives in local Compose state and is pushed out
 * through onQueryChanged on every edit. The field's leading slot shows a back arrow or a search
 * glyph depending on isActive, and the back arrow drops focus and then calls onDismiss. The close
 * icon in the trailing slot empties the text and reports an empty query. Whenever isActive turns
 * true, a LaunchedEffect moves focus into the field. Each composition also sets the status bar to
 * transparent.
 */
@file:JvmName("SearchBarKt")

package app.screen.actions

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.ripple as rememberRipple
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.theme.colors.sharedColors
import app.theme.typography.SearchTextStyle
import com.google.accompanist.systemuicontroller.rememberSystemUiController

/**
 * The caller supplies isActive, and this composable never changes it. searchState is only the
 * placeholder text and is never the field's starting value.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalComposeUiApi::class)
@Composable
fun SearchBar(
    isActive: Boolean,
    searchBar: Modifier = Modifier,
    searchState: String = "",
    onClick: () -> Unit = {},
    enabled: Boolean = true,
    onQueryChanged: (String) -> Unit = {},
    onDismiss: () -> Unit = {}
) {
    // Starts empty and is remembered across recompositions, so the caller's query is not read back
    // into the field.
    var query by remember { mutableStateOf(TextFieldValue()) }
    val shape = MaterialTheme.shapes.extraLarge
    val focusManager = LocalFocusManager.current
    val focusRequester = remember { FocusRequester() }
    val keyboardController = LocalSoftwareKeyboardController.current
    val systemUiController = rememberSystemUiController()
    // Runs on every recomposition, not once. Icons are dark when the system is in light theme and
    // light in dark theme.
    systemUiController.setStatusBarColor(Color.Transparent, darkIcons = !isSystemInDarkTheme())

    Surface (
        searchBar,
        shape = shape,

        content = {
            TextField(
                query,
                {
                    // State is stored before the callback, so query.text here equals the newly
                    // typed text.
                    query = it
                    onQueryChanged(query.text)
                },
                Modifier
                    .clip(shape)
                    .clickable(
                        onClick = { onClick() }
                    )
                    .focusRequester(focusRequester),
                enabled = enabled,
                textStyle = SearchTextStyle,
                leadingIcon = {
                    TrailingIcon(isActive) {
                        // Focus is cleared before onDismiss, so the field has already let go of
                        // focus when the caller reacts.
                        focusManager.clearFocus()
                        onDismiss()
                    }
                },
                trailingIcon = {
                    // Clears the current query
                    NavigationIcon {
                        // A fresh TextFieldValue resets both the text and the cursor or selection.
                        // onQueryChanged is called by hand because setting state here does not
                        // trigger the field's onValueChange.
                        query = TextFieldValue()
                        onQueryChanged("")
                    }
                },
                placeholder = { Placeholder(searchState) },
                keyboardOptions = KeyboardOptions(
                    capitalization = KeyboardCapitalization.None,
                    keyboardType = KeyboardType.Text,
                    imeAction = ImeAction.Search
                ),
                keyboardActions = KeyboardActions(
                    onSearch = { keyboardController?.hide() }
                ),
                singleLine = true,
                maxLines = 1,
                shape = shape,
                colors = TextFieldDefaults.textFieldColors(
                    containerColor = Color.Transparent,
                    focusedIndicatorColor = Color.Transparent,
                    unfocusedIndicatorColor = Color.Transparent,
                    textColor = MaterialTheme.colorScheme.onSurface,
                    focusedLeadingIconColor = MaterialTheme.colorScheme.onSurface,
                    cursorColor = MaterialTheme.colorScheme.onSurface,
                )
            )
        }
    )
    // Keyed on isActive, so it runs again only when that flag changes. It runs after composition,
    // when focusRequester is already attached to the TextField. A change to false does nothing
    // here.
    LaunchedEffect(isActive) {
        if (isActive) {
            focusRequester.requestFocus()
        }
    }
}
// Back arrow that is clickable while active, plain search icon otherwise
@Composable
fun TrailingIcon(
    enabled: Boolean,
    onClick: () -> Unit
){
        // Built and remembered on every composition, even when unused, so the remember slot stays
        // in place as enabled flips.
        val clickableModifier = Modifier
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = rememberRipple(bounded = false),
                onClick = { onClick() }
            )
        // With enabled true, it shows ArrowBack and responds to clicks. With enabled false, it
        // shows a plain Search icon with no click handling. In both cases it uses the same
        // padding, 8dp start and 16dp top and bottom.
        Icon(
            imageVector = if (enabled) Icons.Filled.ArrowBack else Icons.Filled.Search,
            contentDescription = null,
            modifier = (if (enabled) clickableModifier else Modifier)
                .padding(start = 8.dp, top = 16.dp, bottom = 16.dp),
        )
}
@Composable
fun NavigationIcon(
    onClick: () -> Unit
){
    // Always clickable, even when the surrounding SearchBar is disabled. The tint comes from
    // sharedColors rather than the TextField's icon colors.
    Icon(
        imageVector = Icons.Filled.Close,
        contentDescription = null,
        modifier = Modifier
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = rememberRipple(bounded = false),
                onClick = { onClick() }
            )
            .padding(top = 16.dp, end = 16.dp, bottom = 16.dp),
        tint = MaterialTheme.colorScheme.sharedColors().icon,
    )
}
/**
 * Shows a single line that is cut with an ellipsis when searchState is longer than the field.
 */
@Composable
fun Placeholder(searchState: String){
    Text(
        text = searchState,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = MaterialTheme.typography.bodyLarge,
    )
}
