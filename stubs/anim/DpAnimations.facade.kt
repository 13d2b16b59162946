// Library name anim.DpAnimations: animation-core's animateDpAsState (target as its float, label), a file facade.
@file:JvmName("DpAnimations")

package anim

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

@Composable
@JvmName("animateDpAsState")
fun DpAnimations_animateDpAsState(targetValue: Float, label: String = "DpAnimation"): State<Dp> =
    androidx.compose.animation.core.animateDpAsState(Dp(targetValue), label = label)
