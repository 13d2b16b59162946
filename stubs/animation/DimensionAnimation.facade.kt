// Library name animation.DimensionAnimation: animateDpAsState (mangled: its target is a Dp) as a file facade taking
// the Dp as its float; the state holds the code's unit.Dimension box (its reader unboxes the float).
@file:JvmName("DimensionAnimation")

package animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp

@Composable
fun animateAsState(targetValue: Float, animationSpec: AnimationSpec<Dp>?): State<unit.Dimension> {
    val dp = androidx.compose.animation.core.animateDpAsState(Dp(targetValue),
        animationSpec ?: androidx.compose.animation.core.spring(), label = "DpAnimation")
    return remember(dp) { derivedStateOf { unit.Dimension(dp.value.value) } }
}
