// Library names in package uilayout: Compose classes under the decompiler's truncated and invented spellings (holders). See compose/shim.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package uilayout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** androidx.compose.ui.layout.LayoutKt under the spelling uilayout.Layout (statics inherited from compose.shim.PolicyBase). */
open class Layout : compose.shim.PolicyBase() {
}

/** androidx.compose.ui.layout.LayoutKt under the spelling uilayout.LayoutKt (statics inherited from compose.shim.PolicyBase). */
open class LayoutKt : compose.shim.PolicyBase() {
}

