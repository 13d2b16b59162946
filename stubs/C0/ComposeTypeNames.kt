// Library names in package C0: minified spellings of Compose types (see stubs/README.md, Compose UI).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package C0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** C0.c_2: androidx.compose.ui.unit.Density, written as the real type in the code; this empty holder keeps the code's import line valid. */
class c_2 private constructor() {
}

/** C0.n_2: androidx.compose.ui.unit.LayoutDirection, written as the real type in the code; this empty holder keeps the code's import line valid. */
class n_2 private constructor() {
}

