// Library names in package D: androidx.compose.material3 classes under minified and truncated spellings (holders; composables keep the 1.0.1 parameter lists). See compose/shim.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package D

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlinx.datetime.toLocalDateTime
import compose.shim.*

/** material3 TextKt under a truncated name: c / Text = Text (1.0.1 parameters). */
class TextKt private constructor() {
    companion object Statics {
        @JvmStatic @Composable fun c(text: Any?, modifier: Modifier? = Modifier, color: Long = 16L, fontSize: Long = 0L, fontStyle: Any? = null,
            fontWeight: androidx.compose.ui.text.font.FontWeight? = null, fontFamily: androidx.compose.ui.text.font.FontFamily? = null,
            letterSpacing: Long = 0L, textDecoration: androidx.compose.ui.text.style.TextDecoration? = null, textAlign: Any? = null,
            lineHeight: Long = 0L, overflow: Int = 1, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE,
            onTextLayout: Function1<androidx.compose.ui.text.TextLayoutResult, Unit>? = null, style: androidx.compose.ui.text.TextStyle? = null) {
            M3Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style)
        }
        @JvmStatic @Composable fun Text(text: Any?, modifier: Modifier? = Modifier, color: Long = 16L, fontSize: Long = 0L, fontStyle: Any? = null,
            fontWeight: androidx.compose.ui.text.font.FontWeight? = null, fontFamily: androidx.compose.ui.text.font.FontFamily? = null,
            letterSpacing: Long = 0L, textDecoration: androidx.compose.ui.text.style.TextDecoration? = null, textAlign: Any? = null,
            lineHeight: Long = 0L, overflow: Int = 1, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE,
            onTextLayout: Function1<androidx.compose.ui.text.TextLayoutResult, Unit>? = null, style: androidx.compose.ui.text.TextStyle? = null) {
            M3Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style)
        }
    }
}

/** material3 Text under an invented name. */
class MaterialText private constructor() {
    companion object Statics {
        @JvmStatic @Composable fun text(text: Any?, modifier: Modifier? = Modifier, color: Long = 16L, fontSize: Long = 0L, fontStyle: Any? = null,
            fontWeight: androidx.compose.ui.text.font.FontWeight? = null, fontFamily: androidx.compose.ui.text.font.FontFamily? = null,
            letterSpacing: Long = 0L, textDecoration: androidx.compose.ui.text.style.TextDecoration? = null, textAlign: Any? = null,
            lineHeight: Long = 0L, overflow: Int = 1, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE,
            onTextLayout: Function1<androidx.compose.ui.text.TextLayoutResult, Unit>? = null, style: androidx.compose.ui.text.TextStyle? = null) {
            M3Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style)
        }
        @JvmStatic @Composable fun Text(text: Any?, modifier: Modifier? = Modifier, color: Long = 16L, fontSize: Long = 0L, fontStyle: Any? = null,
            fontWeight: androidx.compose.ui.text.font.FontWeight? = null, fontFamily: androidx.compose.ui.text.font.FontFamily? = null,
            letterSpacing: Long = 0L, textDecoration: androidx.compose.ui.text.style.TextDecoration? = null, textAlign: Any? = null,
            lineHeight: Long = 0L, overflow: Int = 1, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE,
            onTextLayout: Function1<androidx.compose.ui.text.TextLayoutResult, Unit>? = null, style: androidx.compose.ui.text.TextStyle? = null) {
            M3Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style)
        }
    }
}

/** material3 IconKt: a = Icon(Painter), b = Icon(ImageVector). */
class U_2 private constructor() {
    companion object Statics {
        @JvmStatic @Composable fun a(icon: Any?, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = colorLong(androidx.compose.material3.LocalContentColor.current)) {
            M3Icon(icon, contentDescription, modifier, tint)
        }
        @JvmStatic @Composable fun b(icon: Any?, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = colorLong(androidx.compose.material3.LocalContentColor.current)) {
            M3Icon(icon, contentDescription, modifier, tint)
        }
    }
}

/** material3 IconKt under a truncated name. */
class IconKt private constructor() {
    companion object Statics {
        @JvmStatic @Composable fun a(icon: Any?, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = colorLong(androidx.compose.material3.LocalContentColor.current)) {
            M3Icon(icon, contentDescription, modifier, tint)
        }
        @JvmStatic @Composable fun b(icon: Any?, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = colorLong(androidx.compose.material3.LocalContentColor.current)) {
            M3Icon(icon, contentDescription, modifier, tint)
        }
        @JvmStatic @Composable fun Icon(icon: Any?, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = colorLong(androidx.compose.material3.LocalContentColor.current)) {
            M3Icon(icon, contentDescription, modifier, tint)
        }
    }
}

/** material3 Icon under an invented holder name. */
class Icon private constructor() {
    companion object Statics {
        @JvmStatic @Composable fun drawIcon(icon: Any?, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = colorLong(androidx.compose.material3.LocalContentColor.current)) {
            M3Icon(icon, contentDescription, modifier, tint)
        }
    }
}

/** material3 SurfaceKt: a = Surface, b = Surface(onClick). */
class T0_2 private constructor() {
    companion object Statics {
        @JvmStatic @Composable fun a(modifier: Modifier? = Modifier, shape: androidx.compose.ui.graphics.Shape? = androidx.compose.ui.graphics.RectangleShape,
            color: Long = colorLong(androidx.compose.material3.MaterialTheme.colorScheme.surface),
            contentColor: Long = colorLong(androidx.compose.material3.contentColorFor(color(color))), tonalElevation: Float = 0f,
            shadowElevation: Float = 0f, border: androidx.compose.foundation.BorderStroke? = null, content: @Composable () -> Unit) {
            M3Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
        }
        @JvmStatic @Composable fun b(onClick: () -> Unit, modifier: Modifier? = Modifier, enabled: Boolean = true,
            shape: androidx.compose.ui.graphics.Shape? = androidx.compose.ui.graphics.RectangleShape,
            color: Long = colorLong(androidx.compose.material3.MaterialTheme.colorScheme.surface),
            contentColor: Long = colorLong(androidx.compose.material3.contentColorFor(color(color))), tonalElevation: Float = 0f,
            shadowElevation: Float = 0f, border: androidx.compose.foundation.BorderStroke? = null, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null, content: @Composable () -> Unit) {
            M3ClickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content)
        }
    }
}

/** material3 SurfaceKt under a truncated name. */
class SurfaceKt private constructor() {
    companion object Statics {
        @JvmStatic @Composable fun a(modifier: Modifier? = Modifier, shape: androidx.compose.ui.graphics.Shape? = androidx.compose.ui.graphics.RectangleShape,
            color: Long = colorLong(androidx.compose.material3.MaterialTheme.colorScheme.surface),
            contentColor: Long = colorLong(androidx.compose.material3.contentColorFor(color(color))), tonalElevation: Float = 0f,
            shadowElevation: Float = 0f, border: androidx.compose.foundation.BorderStroke? = null, content: @Composable () -> Unit) {
            M3Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
        }
        @JvmStatic @Composable fun Surface(modifier: Modifier? = Modifier, shape: androidx.compose.ui.graphics.Shape? = androidx.compose.ui.graphics.RectangleShape,
            color: Long = colorLong(androidx.compose.material3.MaterialTheme.colorScheme.surface),
            contentColor: Long = colorLong(androidx.compose.material3.contentColorFor(color(color))), tonalElevation: Float = 0f,
            shadowElevation: Float = 0f, border: androidx.compose.foundation.BorderStroke? = null, content: @Composable () -> Unit) {
            M3Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
        }
    }
}

/** material3 ButtonKt: a = Button, b = OutlinedButton, c = TextButton. */
class A_2 private constructor() {
    companion object Statics {
        @JvmStatic @Composable fun a(onClick: () -> Unit, modifier: Modifier? = Modifier, enabled: Boolean = true, shape: androidx.compose.ui.graphics.Shape? = null,
            colors: Any? = null, elevation: Any? = null, border: androidx.compose.foundation.BorderStroke? = null,
            contentPadding: androidx.compose.foundation.layout.PaddingValues? = null, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null,
            content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit) {
            M3Button(0, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
        }
        @JvmStatic @Composable fun b(onClick: () -> Unit, modifier: Modifier? = Modifier, enabled: Boolean = true, shape: androidx.compose.ui.graphics.Shape? = null,
            colors: Any? = null, elevation: Any? = null, border: androidx.compose.foundation.BorderStroke? = null,
            contentPadding: androidx.compose.foundation.layout.PaddingValues? = null, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null,
            content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit) {
            M3Button(1, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
        }
        @JvmStatic @Composable fun c(onClick: () -> Unit, modifier: Modifier? = Modifier, enabled: Boolean = true, shape: androidx.compose.ui.graphics.Shape? = null,
            colors: Any? = null, elevation: Any? = null, border: androidx.compose.foundation.BorderStroke? = null,
            contentPadding: androidx.compose.foundation.layout.PaddingValues? = null, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null,
            content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit) {
            M3Button(2, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
        }
    }
}

/** material3 ButtonKt under a truncated name: c = TextButton. */
class ButtonKt private constructor() {
    companion object Statics {
        @JvmStatic @Composable fun c(onClick: () -> Unit, modifier: Modifier? = Modifier, enabled: Boolean = true, shape: androidx.compose.ui.graphics.Shape? = null,
            colors: Any? = null, elevation: Any? = null, border: androidx.compose.foundation.BorderStroke? = null,
            contentPadding: androidx.compose.foundation.layout.PaddingValues? = null, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null,
            content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit) {
            M3Button(2, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
        }
    }
}

/** material3 IconButtonKt: a = IconButton. */
class T_2 private constructor() {
    companion object Statics {
        @JvmStatic @Composable fun a(onClick: () -> Unit, modifier: Modifier? = Modifier, enabled: Boolean = true, colors: Any? = null, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null, content: @Composable () -> Unit) {
            M3IconButton(onClick, modifier, enabled, colors, interactionSource, content)
        }
    }
}

/** material3 IconButtonKt under a truncated name. */
class IconButtonKt private constructor() {
    companion object Statics {
        @JvmStatic @Composable fun a(onClick: () -> Unit, modifier: Modifier? = Modifier, enabled: Boolean = true, colors: Any? = null, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null, content: @Composable () -> Unit) {
            M3IconButton(onClick, modifier, enabled, colors, interactionSource, content)
        }
    }
}

/** material3 ScaffoldKt: a = Scaffold. */
class t0_2 private constructor() {
    companion object Statics {
        @JvmStatic @Composable fun a(modifier: Modifier? = Modifier, topBar: @Composable () -> Unit = {}, bottomBar: @Composable () -> Unit = {},
            snackbarHost: @Composable () -> Unit = {}, floatingActionButton: @Composable () -> Unit = {}, floatingActionButtonPosition: Int = 2,
            containerColor: Long = colorLong(androidx.compose.material3.MaterialTheme.colorScheme.background),
            contentColor: Long = colorLong(androidx.compose.material3.contentColorFor(color(containerColor))),
            contentWindowInsets: androidx.compose.foundation.layout.WindowInsets? = null,
            content: @Composable (androidx.compose.foundation.layout.PaddingValues) -> Unit) {
            M3Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content)
        }
    }
}

/** material3 DividerKt: a = Divider (HorizontalDivider today). */
class M_2 private constructor() {
    companion object Statics {
        @JvmStatic @Composable fun a(modifier: Modifier? = Modifier, thickness: Float = 1f, color: Long = colorLong(androidx.compose.material3.DividerDefaults.color)) {
            M3Divider(modifier, thickness, color)
        }
    }
}

/** material3 DividerKt under a truncated name. */
class DividerKt private constructor() {
    companion object Statics {
        @JvmStatic @Composable fun a(modifier: Modifier? = Modifier, thickness: Float = 1f, color: Long = colorLong(androidx.compose.material3.DividerDefaults.color)) {
            M3Divider(modifier, thickness, color)
        }
        @JvmStatic @Composable fun divider(modifier: Modifier? = Modifier, thickness: Float = 1f, color: Long = colorLong(androidx.compose.material3.DividerDefaults.color)) {
            M3Divider(modifier, thickness, color)
        }
    }
}

/** material3 ProgressIndicatorKt: a = CircularProgressIndicator. */
class p0_2 private constructor() {
    companion object Statics {
        @JvmStatic @Composable fun a(modifier: Modifier? = Modifier, color: Long = colorLong(androidx.compose.material3.ProgressIndicatorDefaults.circularColor), strokeWidth: Float = 4f) {
            M3CircularProgress(modifier, color, strokeWidth)
        }
    }
}

/** material3 RadioButtonKt: a = RadioButton. */
class s0_2 private constructor() {
    companion object Statics {
        @JvmStatic @Composable fun a(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier? = Modifier, enabled: Boolean = true, colors: Any? = null, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null) {
            M3RadioButton(selected, onClick, modifier, enabled, colors, interactionSource)
        }
    }
}

/** material3 AndroidAlertDialog: a = AlertDialog. */
class l_2 private constructor() {
    companion object Statics {
        @JvmStatic @Composable fun a(onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier? = Modifier,
            dismissButton: (@Composable () -> Unit)? = null, icon: (@Composable () -> Unit)? = null, title: (@Composable () -> Unit)? = null,
            text: (@Composable () -> Unit)? = null, shape: androidx.compose.ui.graphics.Shape? = null,
            containerColor: Long = colorLong(androidx.compose.material3.AlertDialogDefaults.containerColor),
            iconContentColor: Long = colorLong(androidx.compose.material3.AlertDialogDefaults.iconContentColor),
            titleContentColor: Long = colorLong(androidx.compose.material3.AlertDialogDefaults.titleContentColor),
            textContentColor: Long = colorLong(androidx.compose.material3.AlertDialogDefaults.textContentColor),
            tonalElevation: Float = 6f, properties: androidx.compose.ui.window.DialogProperties? = null) {
            M3AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties)
        }
    }
}

/** material3 CardKt: a = Card. */
class E_2 private constructor() {
    companion object Statics {
        @JvmStatic @Composable fun a(modifier: Modifier? = Modifier, shape: androidx.compose.ui.graphics.Shape? = null, colors: Any? = null, elevation: Any? = null,
            border: androidx.compose.foundation.BorderStroke? = null, content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit) {
            M3Card(modifier, shape, colors, elevation, border, content)
        }
    }
}

/** material3 SwitchKt: a = Switch. */
class Y0_2 private constructor() {
    companion object Statics {
        @JvmStatic @Composable fun a(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier? = Modifier, thumbContent: (@Composable () -> Unit)? = null,
            enabled: Boolean = true, colors: Any? = null, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null) {
            M3Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource)
        }
    }
}

/** material3 SliderKt: a = Slider. */
class H0_2 private constructor() {
    companion object Statics {
        @JvmStatic @Composable fun a(value: Float, onValueChange: (Float) -> Unit, modifier: Modifier? = Modifier, enabled: Boolean = true,
            valueRange: ClosedFloatingPointRange<Float>? = null, steps: Int = 0, onValueChangeFinished: (() -> Unit)? = null, colors: Any? = null, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null) {
            M3Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource)
        }
    }
}

/** material3 TextFieldKt: a = TextField. */
class z1_2 private constructor() {
    companion object Statics {
        @JvmStatic @Composable fun a(value: Any?, onValueChange: Function1<Any?, Unit>, modifier: Modifier? = Modifier, enabled: Boolean = true, readOnly: Boolean = false,
            textStyle: androidx.compose.ui.text.TextStyle? = null, label: (@Composable () -> Unit)? = null, placeholder: (@Composable () -> Unit)? = null,
            leadingIcon: (@Composable () -> Unit)? = null, trailingIcon: (@Composable () -> Unit)? = null, supportingText: (@Composable () -> Unit)? = null,
            isError: Boolean = false, visualTransformation: androidx.compose.ui.text.input.VisualTransformation? = null,
            keyboardOptions: androidx.compose.foundation.text.KeyboardOptions? = null, keyboardActions: androidx.compose.foundation.text.KeyboardActions? = null,
            singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null, shape: androidx.compose.ui.graphics.Shape? = null, colors: Any? = null) {
            M3TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, interactionSource, shape, colors)
        }
    }
}

/** material3 TabRowKt: a = TabRow. */
class g1_2 private constructor() {
    companion object Statics {
        @JvmStatic @Composable fun a(selectedTabIndex: Int, modifier: Modifier? = Modifier, containerColor: Long = colorLong(androidx.compose.material3.TabRowDefaults.primaryContainerColor),
            contentColor: Long = colorLong(androidx.compose.material3.TabRowDefaults.primaryContentColor),
            indicator: @Composable (List<androidx.compose.material3.TabPosition>) -> Unit = {}, divider: @Composable () -> Unit = {},
            tabs: @Composable () -> Unit) {
            M3TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs)
        }
    }
}

/** material3 TabKt: b = Tab. */
class b1_2 private constructor() {
    companion object Statics {
        @JvmStatic @Composable fun b(selected: Boolean, onClick: () -> Unit, modifier: Modifier? = Modifier, enabled: Boolean = true, text: (@Composable () -> Unit)? = null,
            icon: (@Composable () -> Unit)? = null, selectedContentColor: Long = colorLong(androidx.compose.material3.LocalContentColor.current),
            unselectedContentColor: Long = selectedContentColor, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null) {
            M3Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource)
        }
    }
}

/** material3 AppBarKt: b = CenterAlignedTopAppBar. */
class m_2 private constructor() {
    companion object Statics {
        @JvmStatic @Composable fun b(title: @Composable () -> Unit, modifier: Modifier? = Modifier, navigationIcon: @Composable () -> Unit = {},
            actions: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {},
            windowInsets: androidx.compose.foundation.layout.WindowInsets? = null, colors: Any? = null,
            scrollBehavior: androidx.compose.material3.TopAppBarScrollBehavior? = null) {
            M3TopAppBar(true, title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior)
        }
    }
}

/** material3 ColorSchemeKt under a truncated name: d = LocalColorScheme (as D.F_2). */
class ColorSchemeKt private constructor() {
    companion object Statics {
        @JvmStatic fun d() = G_2.d()
    }
}

/** material3 ColorSchemeKt under an invented name. */
class ColorSchemesKt private constructor() {
    companion object Statics {
        @JvmStatic fun localColors() = G_2.d()
    }
}

/** material3 ColorSchemeKt under an invented name. */
class ThemeColorsKt private constructor() {
    companion object Statics {
        @JvmStatic fun getLocalThemeColors() = G_2.d()
    }
}

/** material3 TypographyKt: b = LocalTypography (as D.L1_2, the holder of the real Typography). */
class M1_2 private constructor() {
    companion object Statics {
        @JvmStatic fun b() = TypographyHolder.local
    }
}

/** material3 TypographyKt under a truncated name. */
class TypographyKt private constructor() {
    companion object Statics {
        @JvmStatic fun b() = TypographyHolder.local
    }
}

/** material3 ShapesKt: a = LocalShapes (as the holder of the real Shapes). */
class C0_2 private constructor() {
    companion object Statics {
        @JvmStatic fun a() = ShapesHolder.local
    }
}

/** material3 ShapesKt under a truncated name. */
class ShapesKt private constructor() {
    companion object Statics {
        @JvmStatic fun a() = ShapesHolder.local
    }
}

/** material3 ContentColorKt: a = LocalContentColor. */
class K_2 private constructor() {
    companion object Statics {
        @JvmStatic fun a() = androidx.compose.material3.LocalContentColor
    }
}

/** material3 MaterialTheme: c(composer) = colorScheme (as D.F_2), d(composer) = shapes (holder). */
class Y_2 private constructor() {
    companion object Statics {
        @JvmStatic fun c(c: Composer): F_2 = schemeOf(withComposer(c) { androidx.compose.material3.MaterialTheme.colorScheme })
        @JvmStatic fun d(c: Composer): ShapesHolder = ShapesHolder(withComposer(c) { androidx.compose.material3.MaterialTheme.shapes })
    }
}

/** material3 ButtonDefaults (a = INSTANCE): a(container, content, disabledContainer, disabledContent, composer, mask) = buttonColors. */
class w_2 private constructor() {
    fun a(container: Long, content: Long, disabledContainer: Long, disabledContent: Long, c: Composer, mask: Int): v_2 = v_2(withComposer(c) {
        val d = androidx.compose.material3.ButtonDefaults.buttonColors()
        androidx.compose.material3.ButtonDefaults.buttonColors(colorOr(mask, 0, container, d.containerColor), colorOr(mask, 1, content, d.contentColor), colorOr(mask, 2, disabledContainer, d.disabledContainerColor), colorOr(mask, 3, disabledContent, d.disabledContentColor))
    })
    companion object Statics {
        @JvmField val a = w_2()
    }
}

/** material3 ButtonColors: the code holds it as D.v_2 (holder of the real colours). */
class v_2(override val real: androidx.compose.material3.ButtonColors) : Wraps {
    companion object Statics {
    }
}

/** material3 RadioButtonColors (holder of the real colours). */
class q0_2(override val real: androidx.compose.material3.RadioButtonColors) : Wraps {
    companion object Statics {
    }
}

/** material3 SliderColors (holder of the real colours). */
class D0_2(override val real: androidx.compose.material3.SliderColors) : Wraps {
    companion object Statics {
    }
}

/** material3 TextFieldColors (holder of the real colours). */
class l1_2(override val real: androidx.compose.material3.TextFieldColors) : Wraps {
    companion object Statics {
    }
}

/** material3 ProgressIndicatorDefaults (a = INSTANCE): a(composer) = circularColor. */
class o0_2 private constructor() {
    companion object Statics {
        @JvmField val a = o0_2()
        @JvmStatic fun a(c: Composer): Long = colorLong(withComposer(c) { androidx.compose.material3.ProgressIndicatorDefaults.circularColor })
    }
}

/** material3 SliderDefaults (a = INSTANCE): c(thumb, activeTrack, …) = colors. */
class F0_2 private constructor() {
    fun c(thumb: Long, activeTrack: Long, activeTick: Long, inactiveTrack: Long, inactiveTick: Long, disabledThumb: Long, disabledActiveTrack: Long, disabledActiveTick: Long, disabledInactiveTrack: Long, disabledInactiveTick: Long, c: Composer, changed: Int, changed1: Int, mask: Int): D0_2 = D0_2(withComposer(c) {
        val d = androidx.compose.material3.SliderDefaults.colors()
        androidx.compose.material3.SliderDefaults.colors(colorOr(mask, 0, thumb, d.thumbColor), colorOr(mask, 1, activeTrack, d.activeTrackColor), colorOr(mask, 2, activeTick, d.activeTickColor), colorOr(mask, 3, inactiveTrack, d.inactiveTrackColor), colorOr(mask, 4, inactiveTick, d.inactiveTickColor), colorOr(mask, 5, disabledThumb, d.disabledThumbColor), colorOr(mask, 6, disabledActiveTrack, d.disabledActiveTrackColor), colorOr(mask, 7, disabledActiveTick, d.disabledActiveTickColor), colorOr(mask, 8, disabledInactiveTrack, d.disabledInactiveTrackColor), colorOr(mask, 9, disabledInactiveTick, d.disabledInactiveTickColor))
    })
    companion object Statics {
        @JvmField val a = F0_2()
    }
}

/** material3 TopAppBarDefaults: a(composer) = pinnedScrollBehavior(). */
class H1_2 private constructor() {
    companion object Statics {
        @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class) @JvmStatic fun a(c: Composer): androidx.compose.material3.TopAppBarScrollBehavior = withComposer(c) { androidx.compose.material3.TopAppBarDefaults.pinnedScrollBehavior() }
    }
}

/** material3 TabRowDefaults (a = INSTANCE): b = tabIndicatorOffset. */
class f1_2 private constructor() {
    fun b(m: Modifier, position: androidx.compose.material3.TabPosition): Modifier = with(androidx.compose.material3.TabRowDefaults) { m.tabIndicatorOffset(position) }
    companion object Statics {
        @JvmField val a = f1_2()
    }
}

