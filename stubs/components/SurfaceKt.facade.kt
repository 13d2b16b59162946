// Library name components.SurfaceKt: material (m2) composables with material 1.3's parameter lists (colours packed,
// Dps as floats), a file facade so the Java's Composer/$changed/$default land where the plugin puts them.
// See stubs/README.md, Compose UI.
@file:JvmName("SurfaceKt")
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
@file:Suppress("DEPRECATION")

package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

@Composable
@JvmName("Surface")
fun SurfaceKt_Surface(
    modifier: Modifier? = null, shape: Shape? = null, color: Long = 0L, contentColor: Long = 0L, border: androidx.compose.foundation.BorderStroke? = null,
    elevation: Float = 0f, content: @Composable () -> Unit,
) = compose.shim.M2Surface(modifier, shape, color, contentColor, border, elevation, content)

