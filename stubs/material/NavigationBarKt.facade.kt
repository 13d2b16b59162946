// Library name material.NavigationBarKt: material3's NavigationBar with the 1.0.1 parameter list, a file facade.
@file:JvmName("NavigationBarKt")

package material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Colours default to 0L, elevation to 0f and insets to null here, unlike the real NavigationBar,
 * whose defaults come from NavigationBarDefaults.
 */
@Composable
@JvmName("NavigationBar")
fun NavigationBarKt_NavigationBar(
    modifier: Modifier? = null, containerColor: Long = 0L, contentColor: Long = 0L, tonalElevation: Float = 0f,
    windowInsets: WindowInsets? = null, content: @Composable RowScope.() -> Unit,
) = compose.shim.NavigationBarOf(modifier, containerColor, contentColor, tonalElevation, windowInsets, content)
