// Library name D.j: the code's Kotlin spelling of the merged helper C_2.j (navigationBarsPadding) as a Modifier extension.
@file:JvmName("ModifierJKt")

package D

import androidx.compose.ui.Modifier

/** navigationBarsPadding, as `Modifier.j()` (the Java code calls it as `C_2.j(modifier)`). */
fun Modifier.j(): Modifier = C_2.j(this)
