// Library names in package o: minified spellings of Compose types (see stubs/README.md, Compose UI).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package o

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** o.m_2: androidx.compose.foundation.interaction.MutableInteractionSource, written as the real type in the code; this empty holder keeps the code's import line valid. */
class m_2 private constructor() {
}

