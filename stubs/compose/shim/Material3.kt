// Shared implementations behind the material3 library-name holders (D.*, app.util.*, material.* …): each takes
// the arguments as the code passes them (colours as packed longs, Dp as float, value holders unwrapped) and calls
// today's material3 1.3 composable. See UiShims.kt.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package compose.shim

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.*
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties

@Composable
fun M3Icon(icon: Any?, contentDescription: String?, modifier: Modifier?, tint: Long) {
    val m = modifier ?: Modifier
    // The icon's type is chosen at run time. Any value that is not an ImageVector or an
    // ImageBitmap, null included, is cast to Painter, so a value of another type throws at that
    // cast.
    when (icon) {
        is ImageVector -> Icon(icon, contentDescription, m, color(tint))
        is ImageBitmap -> Icon(icon, contentDescription, m, color(tint))
        else -> Icon(icon as Painter, contentDescription, m, color(tint))
    }
}

@Composable
fun M3Surface(
    modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
    border: BorderStroke?, content: @Composable () -> Unit,
) = Surface(modifier ?: Modifier, shape ?: androidx.compose.ui.graphics.RectangleShape, color(color), color(contentColor),
    Dp(tonalElevation), Dp(shadowElevation), border, content)

@Composable
fun M3ClickableSurface(
    onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, color: Long, contentColor: Long,
    tonalElevation: Float, shadowElevation: Float, border: BorderStroke?, interactionSource: MutableInteractionSource?,
    content: @Composable () -> Unit,
) = Surface(onClick, modifier ?: Modifier, enabled, shape ?: androidx.compose.ui.graphics.RectangleShape, color(color),
    color(contentColor), Dp(tonalElevation), Dp(shadowElevation), border, interactionSource, content)

/** kind 0 Button, 1 OutlinedButton, 2 TextButton. */
@Composable
fun M3Button(
    kind: Int, onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: Any?, elevation: Any?,
    border: BorderStroke?, contentPadding: PaddingValues?, interactionSource: MutableInteractionSource?,
    content: @Composable RowScope.() -> Unit,
) {
    val m = modifier ?: Modifier
    val c: ButtonColors? = unwrap(colors)
    val e: ButtonElevation? = unwrap(elevation)
    when (kind) {
        1 -> OutlinedButton(onClick, m, enabled, shape ?: ButtonDefaults.outlinedShape, c ?: ButtonDefaults.outlinedButtonColors(),
            e, border ?: ButtonDefaults.outlinedButtonBorder(enabled), contentPadding ?: ButtonDefaults.ContentPadding,
            interactionSource, content)
        2 -> TextButton(onClick, m, enabled, shape ?: ButtonDefaults.textShape, c ?: ButtonDefaults.textButtonColors(), e,
            border, contentPadding ?: ButtonDefaults.TextButtonContentPadding, interactionSource, content)
        else -> Button(onClick, m, enabled, shape ?: ButtonDefaults.shape, c ?: ButtonDefaults.buttonColors(),
            e ?: ButtonDefaults.buttonElevation(), border, contentPadding ?: ButtonDefaults.ContentPadding, interactionSource,
            content)
    }
}

@Composable
fun M3IconButton(
    onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: MutableInteractionSource?,
    content: @Composable () -> Unit,
) = IconButton(onClick, modifier ?: Modifier, enabled, unwrap<IconButtonColors?>(colors) ?: IconButtonDefaults.iconButtonColors(),
    interactionSource, content)

/**
 * Only fabPosition 1 gives FabPosition.Center. Every other value, 0 included, gives
 * FabPosition.End, so Start and EndOverlay can't be reached through this call.
 */
@Composable
fun M3Scaffold(
    modifier: Modifier?, topBar: @Composable () -> Unit, bottomBar: @Composable () -> Unit,
    snackbarHost: @Composable () -> Unit, floatingActionButton: @Composable () -> Unit, fabPosition: Int,
    containerColor: Long, contentColor: Long, contentWindowInsets: WindowInsets?,
    content: @Composable (PaddingValues) -> Unit,
) = Scaffold(modifier ?: Modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
    if (fabPosition == 1) FabPosition.Center else FabPosition.End, color(containerColor), color(contentColor),
    contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets, content)

@Composable
fun M3Divider(modifier: Modifier?, thickness: Float, color: Long) =
    HorizontalDivider(modifier ?: Modifier, Dp(thickness), color(color))

@Composable
fun M3CircularProgress(modifier: Modifier?, color: Long, strokeWidth: Float) =
    CircularProgressIndicator(modifier ?: Modifier, color(color), Dp(strokeWidth))

@Composable
fun M3RadioButton(
    selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier?, enabled: Boolean, colors: Any?,
    interactionSource: MutableInteractionSource?,
) = RadioButton(selected, onClick, modifier ?: Modifier, enabled, unwrap<RadioButtonColors?>(colors) ?: RadioButtonDefaults.colors(),
    interactionSource)

@Composable
fun M3AlertDialog(
    onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier?,
    dismissButton: (@Composable () -> Unit)?, icon: (@Composable () -> Unit)?, title: (@Composable () -> Unit)?,
    text: (@Composable () -> Unit)?, shape: Shape?, containerColor: Long, iconContentColor: Long, titleContentColor: Long,
    textContentColor: Long, tonalElevation: Float, properties: DialogProperties?,
) = AlertDialog(onDismissRequest, confirmButton, modifier ?: Modifier, dismissButton, icon, title, text,
    shape ?: AlertDialogDefaults.shape, color(containerColor), color(iconContentColor), color(titleContentColor),
    color(textContentColor), Dp(tonalElevation), properties ?: DialogProperties())

@Composable
fun M3Card(
    modifier: Modifier?, shape: Shape?, colors: Any?, elevation: Any?, border: BorderStroke?,
    content: @Composable ColumnScope.() -> Unit,
) = Card(modifier ?: Modifier, shape ?: CardDefaults.shape, unwrap<CardColors?>(colors) ?: CardDefaults.cardColors(),
    unwrap<CardElevation?>(elevation) ?: CardDefaults.cardElevation(), border, content)

@Composable
fun M3Switch(
    checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier?, thumbContent: (@Composable () -> Unit)?,
    enabled: Boolean, colors: Any?, interactionSource: MutableInteractionSource?,
) = Switch(checked, onCheckedChange, modifier ?: Modifier, thumbContent, enabled,
    unwrap<SwitchColors?>(colors) ?: SwitchDefaults.colors(), interactionSource)

@Composable
fun M3Slider(
    value: Float, onValueChange: (Float) -> Unit, modifier: Modifier?, enabled: Boolean,
    valueRange: ClosedFloatingPointRange<Float>?, steps: Int, onValueChangeFinished: (() -> Unit)?, colors: Any?,
    interactionSource: MutableInteractionSource?,
) = Slider(value, onValueChange, modifier ?: Modifier, enabled, valueRange ?: 0f..1f, steps, onValueChangeFinished,
    unwrap<SliderColors?>(colors) ?: SliderDefaults.colors(), interactionSource ?: androidx.compose.runtime.remember { MutableInteractionSource() })

@Composable
fun M3TextField(
    value: Any?, onValueChange: Function1<Any?, Unit>, modifier: Modifier?, enabled: Boolean, readOnly: Boolean,
    textStyle: TextStyle?, label: (@Composable () -> Unit)?, placeholder: (@Composable () -> Unit)?,
    leadingIcon: (@Composable () -> Unit)?, trailingIcon: (@Composable () -> Unit)?, supportingText: (@Composable () -> Unit)?,
    isError: Boolean, visualTransformation: VisualTransformation?, keyboardOptions: androidx.compose.foundation.text.KeyboardOptions?,
    keyboardActions: androidx.compose.foundation.text.KeyboardActions?, singleLine: Boolean, maxLines: Int,
    interactionSource: MutableInteractionSource?, shape: Shape?, colors: Any?,
) {
    val style = textStyle ?: LocalTextStyle.current
    val vt = visualTransformation ?: VisualTransformation.None
    val ko = keyboardOptions ?: androidx.compose.foundation.text.KeyboardOptions.Default
    val ka = keyboardActions ?: androidx.compose.foundation.text.KeyboardActions.Default
    val sh = shape ?: TextFieldDefaults.shape
    val cs = unwrap<TextFieldColors?>(colors) ?: TextFieldDefaults.colors()
    // A value that is not a TextFieldValue goes through toString. For example, a null value shows
    // as an empty field, and each edit then hands a String back to onValueChange.
    if (value is TextFieldValue) {
        TextField(value, { onValueChange(it) }, modifier ?: Modifier, enabled, readOnly, style, label, placeholder, leadingIcon,
            trailingIcon, null, null, supportingText, isError, vt, ko, ka, singleLine, maxLines, 1, interactionSource, sh, cs)
    } else {
        TextField(value?.toString() ?: "", { onValueChange(it) }, modifier ?: Modifier, enabled, readOnly, style, label,
            placeholder, leadingIcon, trailingIcon, null, null, supportingText, isError, vt, ko, ka, singleLine, maxLines, 1,
            interactionSource, sh, cs)
    }
}

@Composable
fun M3TabRow(
    selectedTabIndex: Int, modifier: Modifier?, containerColor: Long, contentColor: Long,
    indicator: @Composable (List<TabPosition>) -> Unit, divider: @Composable () -> Unit, tabs: @Composable () -> Unit,
) = TabRow(selectedTabIndex, modifier ?: Modifier, color(containerColor), color(contentColor), indicator, divider, tabs)

@Composable
fun M3Tab(
    selected: Boolean, onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, text: (@Composable () -> Unit)?,
    icon: (@Composable () -> Unit)?, selectedContentColor: Long, unselectedContentColor: Long,
    interactionSource: MutableInteractionSource?,
) = Tab(selected, onClick, modifier ?: Modifier, enabled, text, icon, color(selectedContentColor), color(unselectedContentColor),
    interactionSource)

/** centered = CenterAlignedTopAppBar, else TopAppBar. */
@Composable
fun M3TopAppBar(
    centered: Boolean, title: @Composable () -> Unit, modifier: Modifier?, navigationIcon: @Composable () -> Unit,
    actions: @Composable RowScope.() -> Unit, windowInsets: WindowInsets?, colors: Any?, scrollBehavior: TopAppBarScrollBehavior?,
) {
    val insets = windowInsets ?: TopAppBarDefaults.windowInsets
    if (centered) CenterAlignedTopAppBar(title, modifier ?: Modifier, navigationIcon, actions, windowInsets = insets,
        colors = unwrap<TopAppBarColors?>(colors) ?: TopAppBarDefaults.centerAlignedTopAppBarColors(), scrollBehavior = scrollBehavior)
    else TopAppBar(title, modifier ?: Modifier, navigationIcon, actions, windowInsets = insets,
        colors = unwrap<TopAppBarColors?>(colors) ?: TopAppBarDefaults.topAppBarColors(), scrollBehavior = scrollBehavior)
}

/** RadioButtonDefaults.colors(selectedColor, unselectedColor) with its $default mask (D.r0_2.e). */
fun radioButtonColors(selected: Long, unselected: Long, c: androidx.compose.runtime.Composer, mask: Int): D.q0_2 =
    D.q0_2(withComposer(c) {
        val d = RadioButtonDefaults.colors()
        RadioButtonDefaults.colors(colorOr(mask, 0, selected, d.selectedColor), colorOr(mask, 1, unselected, d.unselectedColor))
    })

/** BorderStroke(width, color) (D.r0_2.a). */
fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(Dp(width), color(color))

/**
 * R8 kept only the colour arguments some call passes: the given values fill, in order, the parameters whose
 * $default bit is clear; the others are null (the library default).
 */
fun maskedColors(n: Int, mask: Int, vararg given: Long): Array<androidx.compose.ui.graphics.Color?> {
    val out = arrayOfNulls<androidx.compose.ui.graphics.Color>(n); var k = 0
    // Given values are used left to right, and only for non-default slots. Surplus given values
    // are dropped, and when there are too few, the remaining slots stay null and so fall back to
    // the library default through or().
    for (i in 0 until n) if (!isDefault(mask, i) && k < given.size) out[i] = color(given[k++])
    return out
}

private fun androidx.compose.ui.graphics.Color?.or(d: androidx.compose.ui.graphics.Color) = this ?: d

/** SwitchDefaults.colors (material3 1.0.1 order of its 16 colours). */
@Composable
fun switchColors(mask: Int, vararg given: Long): SwitchColors {
    val c = maskedColors(16, mask, *given); val d = SwitchDefaults.colors()
    return SwitchDefaults.colors(c[0].or(d.checkedThumbColor), c[1].or(d.checkedTrackColor), c[2].or(d.checkedBorderColor), c[3].or(d.checkedIconColor),
        c[4].or(d.uncheckedThumbColor), c[5].or(d.uncheckedTrackColor), c[6].or(d.uncheckedBorderColor), c[7].or(d.uncheckedIconColor),
        c[8].or(d.disabledCheckedThumbColor), c[9].or(d.disabledCheckedTrackColor), c[10].or(d.disabledCheckedBorderColor), c[11].or(d.disabledCheckedIconColor),
        c[12].or(d.disabledUncheckedThumbColor), c[13].or(d.disabledUncheckedTrackColor), c[14].or(d.disabledUncheckedBorderColor), c[15].or(d.disabledUncheckedIconColor))
}

/** SliderDefaults.colors (its 10 colours). */
@Composable
fun sliderColors(mask: Int, vararg given: Long): SliderColors {
    val c = maskedColors(10, mask, *given); val d = SliderDefaults.colors()
    return SliderDefaults.colors(c[0].or(d.thumbColor), c[1].or(d.activeTrackColor), c[2].or(d.activeTickColor), c[3].or(d.inactiveTrackColor),
        c[4].or(d.inactiveTickColor), c[5].or(d.disabledThumbColor), c[6].or(d.disabledActiveTrackColor), c[7].or(d.disabledActiveTickColor),
        c[8].or(d.disabledInactiveTrackColor), c[9].or(d.disabledInactiveTickColor))
}

/** TextFieldDefaults.textFieldColors as 1.0.1 ordered its first colours: text, disabledText, container, cursor, errorCursor, (selection), focused/unfocused/disabled/error indicator, … placeholder. */
@Composable
fun textFieldColors(mask: Int, vararg given: Long): TextFieldColors {
    // Only slots 0–3, 6, 7, 15 and 23 reach the library. The values in the other slots are
    // ignored, so those colours keep the material3 default. One text colour and one container
    // colour each fill both the focused and the unfocused parameter.
    val c = maskedColors(27, mask, *given); val d = TextFieldDefaults.colors()
    val text = c[0].or(d.focusedTextColor)
    return TextFieldDefaults.colors(focusedTextColor = text, unfocusedTextColor = text, disabledTextColor = c[1].or(d.disabledTextColor),
        focusedContainerColor = c[2].or(d.focusedContainerColor), unfocusedContainerColor = c[2].or(d.unfocusedContainerColor),
        cursorColor = c[3].or(d.cursorColor), focusedIndicatorColor = c[6].or(d.focusedIndicatorColor),
        unfocusedIndicatorColor = c[7].or(d.unfocusedIndicatorColor), focusedTrailingIconColor = c[15].or(d.focusedTrailingIconColor),
        unfocusedTrailingIconColor = c[15].or(d.unfocusedTrailingIconColor), focusedPlaceholderColor = c[23].or(d.focusedPlaceholderColor),
        unfocusedPlaceholderColor = c[23].or(d.unfocusedPlaceholderColor))
}

/** ButtonDefaults.buttonColors / outlinedButtonColors(container, content, disabledContainer, disabledContent, mask). */
@Composable
fun buttonColors(outlined: Boolean, mask: Int, container: Long, content: Long, disabledContainer: Long, disabledContent: Long): ButtonColors {
    val d = if (outlined) ButtonDefaults.outlinedButtonColors() else ButtonDefaults.buttonColors()
    return if (outlined) ButtonDefaults.outlinedButtonColors(colorOr(mask, 0, container, d.containerColor), colorOr(mask, 1, content, d.contentColor),
        colorOr(mask, 2, disabledContainer, d.disabledContainerColor), colorOr(mask, 3, disabledContent, d.disabledContentColor))
    else ButtonDefaults.buttonColors(colorOr(mask, 0, container, d.containerColor), colorOr(mask, 1, content, d.contentColor),
        colorOr(mask, 2, disabledContainer, d.disabledContainerColor), colorOr(mask, 3, disabledContent, d.disabledContentColor))
}

/** the ButtonDefaults spellings' INSTANCE: its colour factories (composer passed, $changed dropped by R8). */
open class ButtonDefaultsHolder {
    fun buttonColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long, c: androidx.compose.runtime.Composer, mask: Int): ButtonColors =
        withComposer(c) { buttonColors(false, mask, container, content, disabledContainer, disabledContent) }
    fun outlinedButtonColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long, c: androidx.compose.runtime.Composer, mask: Int): ButtonColors =
        withComposer(c) { buttonColors(true, mask, container, content, disabledContainer, disabledContent) }
    fun g(container: Long, c: androidx.compose.runtime.Composer, mask: Int): ButtonColors = withComposer(c) { buttonColors(false, mask, container, 0L, 0L, 0L) }
}

/** the SwitchDefaults spellings' INSTANCE. */
open class SwitchDefaultsHolder {
    /**
     * The six values fill the first six non-default slots of sixteen. For example, with no slot
     * marked default, a to f become checked thumb, track, border and icon, then unchecked thumb
     * and track, and slots 6 to 15 stay null, which means library defaults.
     */
    fun colors(a: Long, b: Long, c: Long, d: Long, e: Long, f: Long, composer: androidx.compose.runtime.Composer, mask: Int): SwitchColors =
        withComposer(composer) { switchColors(mask, a, b, c, d, e, f) }
}
