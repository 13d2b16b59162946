// Library name animation.AnimatedVisibilityKt: as visibility.AnimatedVisibilityKt. See stubs/README.md.
@file:JvmName("AnimatedVisibilityKt")

package animation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@JvmName("AnimatedVisibility")
fun AnimatedVisibilityKt_AnimatedVisibility(
    visible: Boolean, modifier: Modifier? = null, enter: EnterTransition? = null, exit: ExitTransition? = null,
    label: String? = null, content: @Composable AnimatedVisibilityScope.() -> Unit,
) = compose.shim.AnimatedVisibilityOf(visible, modifier, enter, exit, label, content)
