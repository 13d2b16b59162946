// Library names in package modifier: Compose classes under the decompiler's truncated and invented spellings (holders). See compose/shim.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package modifier

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** androidx.compose.ui.Modifier under the spelling modifier.Modifier (statics inherited from compose.shim.ModifierBase). */
open class Modifier : compose.shim.ModifierBase() {
}

/** androidx.compose.ui.ComposedModifierKt under the spelling modifier.ComposedModifierKt (statics inherited from compose.shim.ComposedBase). */
open class ComposedModifierKt : compose.shim.ComposedBase() {
}

