package app.focus

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import app.function.OneArgFunction
import app.function.ZeroArgFunction
import nl.cytalia.shared.utility.FilteredString

/*
 * The form and message composables of this package under the names and parameters the Kotlin
 * screens call them by. The messages and switches hand on to the Java composables of this package
 * (StatusComponents, LabeledSwitchKt, OutlinedLabelButtonKt, NumberLabelSection, FocusOnEnterKt);
 * the String text fields hand on to TextFieldKt too, the TextFieldValue one is the outlined Material 3 field.
 */

/** The app's text field: the Java [TextFieldKt]'s, which masks a KeyboardType.Password field and adds its show/hide icon. */
@Suppress("UNCHECKED_CAST")
@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    supportingText: @Composable (() -> Unit)? = null,
    isError: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = true,
    shape: Shape = MaterialTheme.shapes.small,
) = TextFieldKt.FormTextField(
    value, onValueChange, modifier, enabled, label as Function2<Composer, Int, Unit>?, keyboardActions, keyboardOptions, singleLine,
    if (singleLine) 1 else Int.MAX_VALUE, supportingText as Function2<Composer, Int, Unit>?, placeholder as Function2<Composer, Int, Unit>?,
    isError, null, shape, currentComposer, 0, 0, 0
)

/** The app's text field, editing a [TextFieldValue]. */
@Composable
fun TextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    shape: Shape = MaterialTheme.shapes.small,
) = OutlinedTextField(
    value = value, onValueChange = onValueChange, modifier = modifier, label = label,
    placeholder = placeholder, singleLine = true, shape = shape
)

/** A form field: the app's [TextField]. */
@Composable
fun FormTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: @Composable (() -> Unit)? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
) = TextField(value, onValueChange, modifier, label = label, keyboardOptions = keyboardOptions, keyboardActions = keyboardActions)

/** An input field of a form: the app's [TextField]. */
@Composable
fun InputField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: @Composable (() -> Unit)? = null,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    enabled: Boolean = true,
) = TextField(value, onValueChange, modifier, enabled, label, keyboardOptions = keyboardOptions, keyboardActions = keyboardActions)

/** A text field of a screen: the app's [TextField]. */
@Composable
fun AppTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: @Composable (() -> Unit)? = null,
) = TextField(value, onValueChange, modifier, label = label)

/** A dialog with [title], [text] and the [actions] row. */
@Composable
fun DialogPopup(title: String, text: String, onDismiss: () -> Unit, actions: @Composable RowScope.() -> Unit) =
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { Row(horizontalArrangement = Arrangement.spacedBy(8.dp), content = actions) },
        title = { Text(title) },
        text = { Text(text) }
    )

/** Status line: [text] with the icon of [status]. */
@Composable
fun StatusMessage(status: LoadState, text: String) = StatusComponents.StatusMessage(status, text, currentComposer, 0)

/** A message in [color] (the theme's default when not given), with the information icon. */
@Composable
fun ShowMessage(message: String, color: Color = Color.Unspecified) =
    StatusComponents.InfoMessage(
        message, Modifier, color.value.toLong(), false, true, currentComposer, 0,
        (if (color == Color.Unspecified) 0x4 else 0) or 0x8 or 0x10
    )

/** A message in [color]. */
@Composable
fun MessageText(text: String, color: Color) = ShowMessage(text, color)

/** A progress message in [textColor]. */
@Composable
fun StatusContainer(messages: String, textColor: Color) = ShowMessage(messages, textColor)

/** Lines of [messages]; its links run [actions]. */
@Composable
fun MessageList(messages: List<FilteredString>, textColor: Color, actions: () -> Unit) =
    StatusComponents.MessageList(messages, textColor.value.toLong(), Modifier, actions, currentComposer, 0, 0)

/** A labelled switch row; an unset (null) value shows as off. */
@Composable
fun SwitchItem(label: String, modifier: Modifier = Modifier, checked: Boolean?, onCheckedChange: (Boolean) -> Unit) =
    LabeledSwitchKt.LabeledSwitch(
        label, modifier, checked == true,
        object : OneArgFunction<Boolean, Unit> {
            override fun invoke(arg: Boolean) = onCheckedChange(arg)
        },
        currentComposer, 0, 0
    )

/** An outlined button labelled [text]. */
@Composable
fun showLabelButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier) =
    OutlinedLabelButtonKt.showLabelButton(
        modifier, text,
        object : ZeroArgFunction<Unit> {
            override fun call() = onClick()
        },
        currentComposer, 0, 0
    )

/** A coloured label with [icon] and the number [subtitle]. */
@Suppress("UNCHECKED_CAST")
@Composable
fun showNumberLabel(modifier: Modifier = Modifier, icon: @Composable () -> Unit, subtitle: String, color: Color) =
    NumberLabelSection.showNumberLabel(
        modifier,
        object : app.function.TwoArgFunction<Composer, Int, Unit> {
            override fun invoke(composer: Composer, changed: Int) = (icon as Function2<Composer, Int, Unit>)(composer, changed)
        },
        subtitle, color.value.toLong(), currentComposer, 0, 0
    )

/** Requests focus for this element when it enters composition. */
fun Modifier.focusOnEnter(): Modifier = FocusOnEnterKt.focusOnEnter(this)

/** Status line: [text] with the icon of [status]. */
@Composable
fun StatusContainer(status: LoadState, text: String) = StatusMessage(status, text)

/** A chip labelled [text] that shows [checked] and runs [onClick] (ChipKt.ToggleChip). */
@Composable
fun ToggleChip(text: String, checked: Boolean, onClick: () -> Unit) =
    ChipKt.ToggleChip(
        text, checked,
        object : z6.a_2<Unit> {
            override fun I() = onClick()
        },
        currentComposer, 0
    )
