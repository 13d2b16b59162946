// Library name material.TabComposable: material3's Tab (the content variant, 1.0.1 parameter list: colours before
// the interaction source), a file facade. See stubs/README.md, Compose UI.
@file:JvmName("TabComposable")

package material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@JvmName("tab")
fun TabComposable_tab(
    selected: Boolean, onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, selectedContentColor: Long = 0L,
    unselectedContentColor: Long = 0L, interactionSource: MutableInteractionSource? = null, content: @Composable ColumnScope.() -> Unit,
) = compose.shim.M3TabWithContent(selected, onClick, modifier, enabled, selectedContentColor, unselectedContentColor, interactionSource, content)
