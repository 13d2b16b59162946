// Library name animationcore.AnimationKt: animation-core's animateFloatAsState (1.x parameter list) under another
// file name, a file facade as animationcore.AnimateAsStateKt.
@file:JvmName("AnimationKt")

package animationcore

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

@Composable
fun animateFloatAsState(
    targetValue: Float, animationSpec: AnimationSpec<Float>? = null, visibilityThreshold: Float = 0.01f,
    label: String? = null, finishedListener: ((Float) -> Unit)? = null,
): State<Float> = androidx.compose.animation.core.animateFloatAsState(
    targetValue, animationSpec ?: androidx.compose.animation.core.spring(visibilityThreshold = visibilityThreshold),
    visibilityThreshold, label ?: "FloatAnimation", finishedListener)
