// Library names in package app.util: Compose classes under the decompiler's truncated and invented spellings (holders). See compose/shim.
// SurfaceKt: androidx.compose.material3.SurfaceKt under the spelling app.util.SurfaceKt (composables with the old parameter lists; see compose/shim).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)
@file:JvmName("SurfaceKt")

package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

@Composable @JvmName("Surface") fun SurfaceKt_Surface(modifier: Modifier? = Modifier, shape: androidx.compose.ui.graphics.Shape? = androidx.compose.ui.graphics.RectangleShape,
            color: Long = colorLong(androidx.compose.material3.MaterialTheme.colorScheme.surface),
            contentColor: Long = colorLong(androidx.compose.material3.contentColorFor(color(color))), tonalElevation: Float = 0f,
            shadowElevation: Float = 0f, border: androidx.compose.foundation.BorderStroke? = null, content: @Composable () -> Unit) {
    M3Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
}
@Composable @JvmName("a") fun SurfaceKt_a(modifier: Modifier? = Modifier, shape: androidx.compose.ui.graphics.Shape? = androidx.compose.ui.graphics.RectangleShape,
            color: Long = colorLong(androidx.compose.material3.MaterialTheme.colorScheme.surface),
            contentColor: Long = colorLong(androidx.compose.material3.contentColorFor(color(color))), tonalElevation: Float = 0f,
            shadowElevation: Float = 0f, border: androidx.compose.foundation.BorderStroke? = null, content: @Composable () -> Unit) {
    M3Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
}
@Composable @JvmName("surface") fun SurfaceKt_surface(modifier: Modifier? = Modifier, shape: androidx.compose.ui.graphics.Shape? = androidx.compose.ui.graphics.RectangleShape,
            color: Long = colorLong(androidx.compose.material3.MaterialTheme.colorScheme.surface),
            contentColor: Long = colorLong(androidx.compose.material3.contentColorFor(color(color))), tonalElevation: Float = 0f,
            shadowElevation: Float = 0f, border: androidx.compose.foundation.BorderStroke? = null, content: @Composable () -> Unit) {
    M3Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
}
