// Library name animation.ColorAnimations: animation's animateColorAsState (mangled: its target is a Color) as a file
// facade taking the packed colour; the Java call's trailing Composer, $changed, $default land where the plugin puts them.
@file:JvmName("ColorAnimations")

package animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

@Composable
fun animateColorAsState(
    targetValue: Long, animationSpec: AnimationSpec<Color>? = null, label: String? = "ColorAnimation",
    finishedListener: ((Color) -> Unit)? = null,
): State<Color> = androidx.compose.animation.animateColorAsState(
    compose.shim.color(targetValue), animationSpec ?: androidx.compose.animation.core.spring(), label ?: "ColorAnimation",
    finishedListener)
