package app.focus

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** TabRowKt.TabRow (Java) under the name and parameters the Kotlin cards call it by: no onSelected, the default height. */
@Composable
fun TabRow(modifier: Modifier, tabs: List<Tab>, selectedTabIndex: Int) =
    TabRowKt.TabRow(modifier, tabs, selectedTabIndex, null, 40f, currentComposer, 0, 0x18)
