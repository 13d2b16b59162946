// Library names in package q0: minified spellings of Compose types (see stubs/README.md, Compose UI).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package q0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** q0.v_2: androidx.compose.ui.text.TextLayoutResult, written as the real type in the code; this empty holder keeps the code's import line valid. */
class v_2 private constructor() {
}

