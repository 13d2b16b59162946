// Library names in package l: androidx.compose.animation.core under minified names (holders).
// I_2: InfiniteTransitionKt: c(composer) = rememberInfiniteTransition(), a = InfiniteTransition.animateFloat.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)
@file:JvmName("I_2")

package l

import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.animateFloat
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

@Composable @JvmName("a") fun I_2_a(transition: androidx.compose.animation.core.InfiniteTransition, initialValue: Float, targetValue: Float, animationSpec: androidx.compose.animation.core.InfiniteRepeatableSpec<Float>): androidx.compose.runtime.State<Float> {
    return transition.animateFloat(initialValue, targetValue, animationSpec, "FloatAnimation")
}
@Composable @JvmName("c") fun I_2_c(): androidx.compose.animation.core.InfiniteTransition {
    return androidx.compose.animation.core.rememberInfiniteTransition("InfiniteTransition")
}
/** c(composer) as the code calls it (R8 dropped its $changed). */
@JvmName("c") fun I_2_c(c: Composer): androidx.compose.animation.core.InfiniteTransition = withComposer(c) { I_2_c() }
