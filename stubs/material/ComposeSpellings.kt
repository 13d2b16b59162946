// Library names in package material: Compose classes under the decompiler's truncated and invented spellings (holders). See compose/shim.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** androidx.compose.material3.DividerKt under the spelling material.DividerKt (composables with the old parameter lists; see compose/shim). */
class DividerKt private constructor() {
    companion object Statics {
        @JvmStatic @Composable fun Divider(modifier: Modifier? = Modifier, thickness: Float = 1f, color: Long = colorLong(androidx.compose.material3.DividerDefaults.color)) {
            M3Divider(modifier, thickness, color)
        }
        @JvmStatic @Composable fun a(modifier: Modifier? = Modifier, thickness: Float = 1f, color: Long = colorLong(androidx.compose.material3.DividerDefaults.color)) {
            M3Divider(modifier, thickness, color)
        }
    }
}

/** androidx.compose.material.TextKt under the spelling material.TextKt (composables with the old parameter lists; see compose/shim). */
class TextKt private constructor() {
    companion object Statics {
        @JvmStatic @Composable fun Text(text: Any?, modifier: Modifier? = Modifier, color: Long = 16L, fontSize: Long = 0L, fontStyle: Any? = null,
            fontWeight: androidx.compose.ui.text.font.FontWeight? = null, fontFamily: androidx.compose.ui.text.font.FontFamily? = null,
            letterSpacing: Long = 0L, textDecoration: androidx.compose.ui.text.style.TextDecoration? = null, textAlign: Any? = null,
            lineHeight: Long = 0L, overflow: Int = 1, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE,
            onTextLayout: Function1<androidx.compose.ui.text.TextLayoutResult, Unit>? = null, style: androidx.compose.ui.text.TextStyle? = null) {
            MatText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style)
        }
        @JvmStatic @Composable fun c(text: Any?, modifier: Modifier? = Modifier, color: Long = 16L, fontSize: Long = 0L, fontStyle: Any? = null,
            fontWeight: androidx.compose.ui.text.font.FontWeight? = null, fontFamily: androidx.compose.ui.text.font.FontFamily? = null,
            letterSpacing: Long = 0L, textDecoration: androidx.compose.ui.text.style.TextDecoration? = null, textAlign: Any? = null,
            lineHeight: Long = 0L, overflow: Int = 1, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE,
            onTextLayout: Function1<androidx.compose.ui.text.TextLayoutResult, Unit>? = null, style: androidx.compose.ui.text.TextStyle? = null) {
            MatText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style)
        }
    }
}

/** androidx.compose.material3.ScaffoldKt under the spelling material.ScaffoldKt (composables with the old parameter lists; see compose/shim). */
class ScaffoldKt private constructor() {
    companion object Statics {
        @JvmStatic @Composable fun Scaffold(modifier: Modifier? = Modifier, topBar: @Composable () -> Unit = {}, bottomBar: @Composable () -> Unit = {},
            snackbarHost: @Composable () -> Unit = {}, floatingActionButton: @Composable () -> Unit = {}, floatingActionButtonPosition: Int = 2,
            containerColor: Long = colorLong(androidx.compose.material3.MaterialTheme.colorScheme.background),
            contentColor: Long = colorLong(androidx.compose.material3.contentColorFor(color(containerColor))),
            contentWindowInsets: androidx.compose.foundation.layout.WindowInsets? = null,
            content: @Composable (androidx.compose.foundation.layout.PaddingValues) -> Unit) {
            M3Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content)
        }
    }
}

/** androidx.compose.material3.SwitchKt under the spelling material.SwitchKt (composables with the old parameter lists; see compose/shim). */
class SwitchKt private constructor() {
    companion object Statics {
        @JvmStatic @Composable fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier? = Modifier, thumbContent: (@Composable () -> Unit)? = null,
            enabled: Boolean = true, colors: Any? = null, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null) {
            M3Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource)
        }
    }
}

/** androidx.compose.material3.CircularProgressIndicator under the spelling material.CircularProgressIndicator (composables with the old parameter lists; see compose/shim). */
class CircularProgressIndicator private constructor() {
    companion object Statics {
        @JvmStatic @Composable fun show(modifier: Modifier? = Modifier, color: Long = colorLong(androidx.compose.material3.ProgressIndicatorDefaults.circularColor), strokeWidth: Float = 4f) {
            M3CircularProgress(modifier, color, strokeWidth)
        }
    }
}

