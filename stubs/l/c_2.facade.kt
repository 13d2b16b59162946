// Library names in package l: androidx.compose.animation.core under minified names (holders).
// c_2: AnimateAsStateKt (R8-reduced): a = animateDpAsState(target, spec), c = animateFloatAsState(target, spec, threshold, label, listener).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)
@file:JvmName("c_2")

package l

import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.animateFloat
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

@Composable @JvmName("a") fun c_2_a(targetValue: Float, animationSpec: androidx.compose.animation.core.AnimationSpec<androidx.compose.ui.unit.Dp>? = null): androidx.compose.runtime.State<androidx.compose.ui.unit.Dp> {
    // Unlike the library function, which takes a Dp, this takes the target as a plain Float and
    // wraps it in Dp itself.
    return androidx.compose.animation.core.animateDpAsState(androidx.compose.ui.unit.Dp(targetValue), animationSpec ?: androidx.compose.animation.core.spring(visibilityThreshold = androidx.compose.ui.unit.Dp.VisibilityThreshold), "DpAnimation", null)
}
@Composable @JvmName("c") fun c_2_c(targetValue: Float, animationSpec: androidx.compose.animation.core.AnimationSpec<Float>? = null, visibilityThreshold: Float = 0.01f, label: String? = null, finishedListener: Function1<Float, Unit>? = null): androidx.compose.runtime.State<Float> {
    return androidx.compose.animation.core.animateFloatAsState(targetValue, animationSpec ?: androidx.compose.animation.core.spring(visibilityThreshold = visibilityThreshold), visibilityThreshold, label ?: "FloatAnimation", finishedListener)
}
