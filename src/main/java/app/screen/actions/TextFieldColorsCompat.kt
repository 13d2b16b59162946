package app.screen.actions

import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * The search field's colours in the form the search bar asks for them (material3 1.0's
 * textFieldColors, no longer public in the 1.3 the build uses): one container, text and cursor
 * colour for every state, handed on to TextFieldDefaults.colors.
 */
@Composable
fun TextFieldDefaults.textFieldColors(
    containerColor: Color,
    focusedIndicatorColor: Color,
    unfocusedIndicatorColor: Color,
    textColor: Color,
    focusedLeadingIconColor: Color,
    cursorColor: Color,
): TextFieldColors = colors(
    focusedTextColor = textColor,
    unfocusedTextColor = textColor,
    focusedContainerColor = containerColor,
    unfocusedContainerColor = containerColor,
    disabledContainerColor = containerColor,
    cursorColor = cursorColor,
    focusedIndicatorColor = focusedIndicatorColor,
    unfocusedIndicatorColor = unfocusedIndicatorColor,
    focusedLeadingIconColor = focusedLeadingIconColor,
)
