/*
 * Renders a search text field inside a tinted card. It keeps the typed text in local state and
 * reports every edit to the caller through onValueChange. SearchBar fills the field's slots with
 * the other three composables. NavigationButton is the leading icon unless the caller passes
 * content, ActionButton is the trailing clear icon, and SearchTitle shows query as the
 * placeholder. Focus is requested each time visible becomes true, and focus is cleared before
 * onBack runs.
 */
package app.search7

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.ripple as rememberRipple
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import theme.extendedColors
import typography.defaultTextStyle

@OptIn(ExperimentalMaterial3Api::class, ExperimentalComposeUiApi::class)
@Composable
fun SearchBar(
    visible: Boolean,
    modifier: Modifier = Modifier,
    content: (@Composable () -> Unit)? = null,
    query: String = "",
    onClick: () -> Unit = {},
    disabled: Boolean = false,
    onValueChange: (String) -> Unit = {},
    onBack: () -> Unit = {},
) {
    // The field's text lives here and is never seeded from query, which only appears as the
    // placeholder. remember keeps typed text across recompositions.
    val input = remember { mutableStateOf(value = TextFieldValue()) }
    val shape = MaterialTheme.shapes.extraLarge
    // This is the focus manager, not the keyboard controller; it is used only to drop focus before
    // onBack.
    val keyboard = LocalFocusManager.current
    val textFieldFocusRequester = remember { FocusRequester() }
    val keyboardController = LocalSoftwareKeyboardController.current

    //request focus to text field each time this is shown
    LaunchedEffect(visible) {
        // The effect restarts whenever visible changes, but only the true case acts. Turning
        // visible false leaves focus where it is, so losing focus depends on the back path or the
        // search action.
        if (visible) {
            textFieldFocusRequester.requestFocus()
        }
    }

    Card(
        modifier = modifier,
        shape = shape,
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.1f)
        ),
    ) {
        // The focusRequester modifier must stay attached to this field for the request in the
        // effect above to reach it. The clickable modifier makes a tap also call onClick.
        TextField(
            value = input.value,
            onValueChange = {
                input.value = it
                onValueChange(it.text)
            },
            modifier = Modifier
                .clip(shape)
                .fillMaxWidth()
                .clickable { onClick() }
                .focusRequester(textFieldFocusRequester),
            enabled = !disabled,
            textStyle = defaultTextStyle(),
            placeholder = { SearchTitle(query) },
            leadingIcon = {
                if (content != null) {
                    // Caller content fully replaces the navigation button. The leading icon then
                    // neither clears focus nor calls onBack.
                    content()
                } else {
                    NavigationButton(visible) {
                        // Clearing focus first drops the field's focus before the caller handles
                        // the back action.
                        keyboard.clearFocus()
                        onBack()
                    }
                }
            },
            trailingIcon = {
                if (input.value.text.isNotEmpty()) {
                    // The button is shown only while the local text is non-empty. Resetting to a
                    // fresh TextFieldValue empties the text and selection, and reporting "" gives
                    // the caller the same value as deleting every character.
                    ActionButton {
                        input.value = TextFieldValue()
                        onValueChange("")
                    }
                }
            },
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(onSearch = { keyboardController?.hide() }),
            singleLine = true,
            maxLines = 1,
            shape = shape,
            colors = TextFieldDefaults.colors(
                focusedContainerColor = MaterialTheme.colorScheme.surface,
                unfocusedContainerColor = MaterialTheme.colorScheme.surface,
                disabledContainerColor = MaterialTheme.colorScheme.surface,
                focusedIndicatorColor = Color.Transparent,
                unfocusedIndicatorColor = Color.Transparent,
                disabledIndicatorColor = Color.Transparent,
                errorIndicatorColor = Color.Transparent,
            ),
        )
    }
}

@Composable
internal fun NavigationButton(
    visible: Boolean,
    onBack: () -> Unit,
) {
    // Shown, the bar offers a back arrow; hidden, it shows a menu icon.
    val nav = when (visible) {
        true -> Icons.Default.ArrowBack
        false -> Icons.Default.Menu
    }
    // Each button has its own interaction source and an unbounded ripple, so the ripple can spread
    // past the icon's padded bounds.
    val clickableModifier = Modifier.clickable(
        interactionSource = remember { MutableInteractionSource() },
        indication = rememberRipple(bounded = false),
        onClick = { onBack() },
    )
    // only clickable while the bar is shown
    Icon(
        imageVector = nav,
        contentDescription = null,
        modifier = Modifier
            .then(if (visible) clickableModifier else Modifier)
            .padding(start = 8.dp, top = 16.dp, bottom = 16.dp),
    )
}

@Composable
internal fun ActionButton(onClear: () -> Unit) {
    // The tint comes from the theme's extended colors. The padding has no start inset, so the icon
    // sits close to the text, with 16dp at the end edge.
    val tint = MaterialTheme.colorScheme.extendedColors().iconTint
    Icon(
        imageVector = Icons.Default.Close,
        contentDescription = null,
        modifier = Modifier
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = rememberRipple(bounded = false),
                onClick = { onClear() },
            )
            .padding(
                top = 16.dp,
                end = 16.dp,
                bottom = 16.dp
            ),
        tint = tint,
    )
}

@Composable
internal fun SearchTitle(query: String) {
    // With wrapping off and one line, a long query is cut with an ellipsis instead of growing the
    // field.
    Text(
        text = query,
        overflow = TextOverflow.Ellipsis,
        softWrap = false,
        maxLines = 1,
        style = MaterialTheme.typography.labelMedium,
    )
}
