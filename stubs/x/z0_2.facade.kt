// Library name x.z0_2: material (m2) composables with material 1.3's parameter lists (colours packed,
// Dps as floats), a file facade so the Java's Composer/$changed/$default land where the plugin puts them.
// See stubs/README.md, Compose UI.
@file:JvmName("z0_2")
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
@file:Suppress("DEPRECATION")

package x

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** an Icon outline: the vector tinted, no description (R8-reduced: the Composer only). */
@JvmName("b")
fun z0_2_b(image: androidx.compose.ui.graphics.vector.ImageVector, tint: Long, c: androidx.compose.runtime.Composer) =
    compose.shim.withComposer(c) { androidx.compose.material.Icon(image, null, Modifier, compose.shim.color(tint)) }

