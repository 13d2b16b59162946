// Library names in package app.util: Compose classes under the decompiler's truncated and invented spellings (holders). See compose/shim.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** androidx.compose.material3.IconKt under the spelling app.util.Icon (composables with the old parameter lists; see compose/shim). */
class Icon private constructor() {
    companion object Statics {
        @JvmStatic @Composable fun draw(icon: Any?, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = colorLong(androidx.compose.material3.LocalContentColor.current)) {
            M3Icon(icon, contentDescription, modifier, tint)
        }
        @JvmStatic @Composable fun fromPainter(icon: Any?, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = colorLong(androidx.compose.material3.LocalContentColor.current)) {
            M3Icon(icon, contentDescription, modifier, tint)
        }
        @JvmStatic @Composable fun fromVector(icon: Any?, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = colorLong(androidx.compose.material3.LocalContentColor.current)) {
            M3Icon(icon, contentDescription, modifier, tint)
        }
        @JvmStatic @Composable fun icon(icon: Any?, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = colorLong(androidx.compose.material3.LocalContentColor.current)) {
            M3Icon(icon, contentDescription, modifier, tint)
        }
        @JvmStatic @Composable fun painterIcon(icon: Any?, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = colorLong(androidx.compose.material3.LocalContentColor.current)) {
            M3Icon(icon, contentDescription, modifier, tint)
        }
        @JvmStatic @Composable fun show(icon: Any?, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = colorLong(androidx.compose.material3.LocalContentColor.current)) {
            M3Icon(icon, contentDescription, modifier, tint)
        }
        @JvmStatic @Composable fun tintedIcon(icon: Any?, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = colorLong(androidx.compose.material3.LocalContentColor.current)) {
            M3Icon(icon, contentDescription, modifier, tint)
        }
        @JvmStatic @Composable fun vectorIcon(icon: Any?, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = colorLong(androidx.compose.material3.LocalContentColor.current)) {
            M3Icon(icon, contentDescription, modifier, tint)
        }
    }
}

/** androidx.compose.material3.IconKt under the spelling app.util.IconKt (composables with the old parameter lists; see compose/shim). */
class IconKt private constructor() {
    companion object Statics {
        @JvmStatic @Composable fun PainterIcon(icon: Any?, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = colorLong(androidx.compose.material3.LocalContentColor.current)) {
            M3Icon(icon, contentDescription, modifier, tint)
        }
        @JvmStatic @Composable fun VectorIcon(icon: Any?, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = colorLong(androidx.compose.material3.LocalContentColor.current)) {
            M3Icon(icon, contentDescription, modifier, tint)
        }
    }
}

/** androidx.compose.material3.ButtonKt under the spelling app.util.ButtonKt (composables with the old parameter lists; see compose/shim). */
class ButtonKt private constructor() {
    companion object Statics {
        @JvmStatic @Composable fun Button(onClick: () -> Unit, modifier: Modifier? = Modifier, enabled: Boolean = true, shape: androidx.compose.ui.graphics.Shape? = null,
            colors: Any? = null, elevation: Any? = null, border: androidx.compose.foundation.BorderStroke? = null,
            contentPadding: androidx.compose.foundation.layout.PaddingValues? = null, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null,
            content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit) {
            M3Button(0, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
        }
        @JvmStatic @Composable fun OutlinedButton(onClick: () -> Unit, modifier: Modifier? = Modifier, enabled: Boolean = true, shape: androidx.compose.ui.graphics.Shape? = null,
            colors: Any? = null, elevation: Any? = null, border: androidx.compose.foundation.BorderStroke? = null,
            contentPadding: androidx.compose.foundation.layout.PaddingValues? = null, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null,
            content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit) {
            M3Button(1, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
        }
        @JvmStatic @Composable fun TextButton(onClick: () -> Unit, modifier: Modifier? = Modifier, enabled: Boolean = true, shape: androidx.compose.ui.graphics.Shape? = null,
            colors: Any? = null, elevation: Any? = null, border: androidx.compose.foundation.BorderStroke? = null,
            contentPadding: androidx.compose.foundation.layout.PaddingValues? = null, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null,
            content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit) {
            M3Button(2, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
        }
        @JvmStatic @Composable fun a(onClick: () -> Unit, modifier: Modifier? = Modifier, enabled: Boolean = true, shape: androidx.compose.ui.graphics.Shape? = null,
            colors: Any? = null, elevation: Any? = null, border: androidx.compose.foundation.BorderStroke? = null,
            contentPadding: androidx.compose.foundation.layout.PaddingValues? = null, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null,
            content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit) {
            M3Button(0, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
        }
        @JvmStatic @Composable fun button(onClick: () -> Unit, modifier: Modifier? = Modifier, enabled: Boolean = true, shape: androidx.compose.ui.graphics.Shape? = null,
            colors: Any? = null, elevation: Any? = null, border: androidx.compose.foundation.BorderStroke? = null,
            contentPadding: androidx.compose.foundation.layout.PaddingValues? = null, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null,
            content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit) {
            M3Button(0, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
        }
        @JvmStatic @Composable fun secondaryButton(onClick: () -> Unit, modifier: Modifier? = Modifier, enabled: Boolean = true, shape: androidx.compose.ui.graphics.Shape? = null,
            colors: Any? = null, elevation: Any? = null, border: androidx.compose.foundation.BorderStroke? = null,
            contentPadding: androidx.compose.foundation.layout.PaddingValues? = null, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null,
            content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit) {
            M3Button(0, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
        }
        @JvmStatic @Composable fun textButton(onClick: () -> Unit, modifier: Modifier? = Modifier, enabled: Boolean = true, shape: androidx.compose.ui.graphics.Shape? = null,
            colors: Any? = null, elevation: Any? = null, border: androidx.compose.foundation.BorderStroke? = null,
            contentPadding: androidx.compose.foundation.layout.PaddingValues? = null, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null,
            content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit) {
            M3Button(2, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
        }
    }
}

/** androidx.compose.material3.TextKt under the spelling app.util.MaterialText (composables with the old parameter lists; see compose/shim). */
class MaterialText private constructor() {
    companion object Statics {
        @JvmStatic @Composable fun Text(text: Any?, modifier: Modifier? = Modifier, color: Long = 16L, fontSize: Long = 0L, fontStyle: Any? = null,
            fontWeight: androidx.compose.ui.text.font.FontWeight? = null, fontFamily: androidx.compose.ui.text.font.FontFamily? = null,
            letterSpacing: Long = 0L, textDecoration: androidx.compose.ui.text.style.TextDecoration? = null, textAlign: Any? = null,
            lineHeight: Long = 0L, overflow: Int = 1, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE,
            onTextLayout: Function1<androidx.compose.ui.text.TextLayoutResult, Unit>? = null, style: androidx.compose.ui.text.TextStyle? = null) {
            M3Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style)
        }
        @JvmStatic @Composable fun text(text: Any?, modifier: Modifier? = Modifier, color: Long = 16L, fontSize: Long = 0L, fontStyle: Any? = null,
            fontWeight: androidx.compose.ui.text.font.FontWeight? = null, fontFamily: androidx.compose.ui.text.font.FontFamily? = null,
            letterSpacing: Long = 0L, textDecoration: androidx.compose.ui.text.style.TextDecoration? = null, textAlign: Any? = null,
            lineHeight: Long = 0L, overflow: Int = 1, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE,
            onTextLayout: Function1<androidx.compose.ui.text.TextLayoutResult, Unit>? = null, style: androidx.compose.ui.text.TextStyle? = null) {
            M3Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style)
        }
    }
}

/** androidx.compose.material3.TextKt under the spelling app.util.MaterialTextKt (composables with the old parameter lists; see compose/shim). */
class MaterialTextKt private constructor() {
    companion object Statics {
        @JvmStatic @Composable fun Text(text: Any?, modifier: Modifier? = Modifier, color: Long = 16L, fontSize: Long = 0L, fontStyle: Any? = null,
            fontWeight: androidx.compose.ui.text.font.FontWeight? = null, fontFamily: androidx.compose.ui.text.font.FontFamily? = null,
            letterSpacing: Long = 0L, textDecoration: androidx.compose.ui.text.style.TextDecoration? = null, textAlign: Any? = null,
            lineHeight: Long = 0L, overflow: Int = 1, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE,
            onTextLayout: Function1<androidx.compose.ui.text.TextLayoutResult, Unit>? = null, style: androidx.compose.ui.text.TextStyle? = null) {
            M3Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style)
        }
    }
}

/** androidx.compose.material3.SurfaceKt under the spelling app.util.SurfaceKt (composables with the old parameter lists; see compose/shim). */
class SurfaceKt private constructor() {
    companion object Statics {
        @JvmStatic @Composable fun Surface(modifier: Modifier? = Modifier, shape: androidx.compose.ui.graphics.Shape? = androidx.compose.ui.graphics.RectangleShape,
            color: Long = colorLong(androidx.compose.material3.MaterialTheme.colorScheme.surface),
            contentColor: Long = colorLong(androidx.compose.material3.contentColorFor(color(color))), tonalElevation: Float = 0f,
            shadowElevation: Float = 0f, border: androidx.compose.foundation.BorderStroke? = null, content: @Composable () -> Unit) {
            M3Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
        }
        @JvmStatic @Composable fun a(modifier: Modifier? = Modifier, shape: androidx.compose.ui.graphics.Shape? = androidx.compose.ui.graphics.RectangleShape,
            color: Long = colorLong(androidx.compose.material3.MaterialTheme.colorScheme.surface),
            contentColor: Long = colorLong(androidx.compose.material3.contentColorFor(color(color))), tonalElevation: Float = 0f,
            shadowElevation: Float = 0f, border: androidx.compose.foundation.BorderStroke? = null, content: @Composable () -> Unit) {
            M3Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
        }
        @JvmStatic @Composable fun surface(modifier: Modifier? = Modifier, shape: androidx.compose.ui.graphics.Shape? = androidx.compose.ui.graphics.RectangleShape,
            color: Long = colorLong(androidx.compose.material3.MaterialTheme.colorScheme.surface),
            contentColor: Long = colorLong(androidx.compose.material3.contentColorFor(color(color))), tonalElevation: Float = 0f,
            shadowElevation: Float = 0f, border: androidx.compose.foundation.BorderStroke? = null, content: @Composable () -> Unit) {
            M3Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
        }
    }
}

/** androidx.compose.material3.IconButtonKt under the spelling app.util.IconButtonKt (composables with the old parameter lists; see compose/shim). */
class IconButtonKt private constructor() {
    companion object Statics {
        @JvmStatic @Composable fun iconButton(onClick: () -> Unit, modifier: Modifier? = Modifier, enabled: Boolean = true, colors: Any? = null, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null, content: @Composable () -> Unit) {
            M3IconButton(onClick, modifier, enabled, colors, interactionSource, content)
        }
    }
}

/** androidx.compose.material3.Divider under the spelling app.util.Divider (composables with the old parameter lists; see compose/shim). */
class Divider private constructor() {
    companion object Statics {
        @JvmStatic @Composable fun divider(modifier: Modifier? = Modifier, thickness: Float = 1f, color: Long = colorLong(androidx.compose.material3.DividerDefaults.color)) {
            M3Divider(modifier, thickness, color)
        }
    }
}

