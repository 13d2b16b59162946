// Library names in package k: androidx.compose.animation under minified names (holders; composables with the old parameter lists).
// x_2: AnimatedContentKt: a = AnimatedContent (no label).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)
@file:JvmName("x_2")

package k

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.togetherWith
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

@Composable @JvmName("a") fun x_2_a(targetState: Any?, modifier: Modifier? = Modifier, transitionSpec: Function1<androidx.compose.animation.AnimatedContentTransitionScope<Any?>, androidx.compose.animation.ContentTransform>? = null, contentAlignment: androidx.compose.ui.Alignment? = null, content: @Composable androidx.compose.animation.AnimatedContentScope.(Any?) -> Unit) {
    androidx.compose.animation.AnimatedContent(targetState, modifier ?: Modifier, transitionSpec ?: { (androidx.compose.animation.fadeIn(androidx.compose.animation.core.tween(220, delayMillis = 90)) + androidx.compose.animation.scaleIn(initialScale = 0.92f, animationSpec = androidx.compose.animation.core.tween(220, delayMillis = 90))).togetherWith(androidx.compose.animation.fadeOut(androidx.compose.animation.core.tween(90))) }, contentAlignment ?: androidx.compose.ui.Alignment.TopStart, "AnimatedContent", { it }, content)
}
