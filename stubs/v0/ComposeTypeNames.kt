// Library names in package v0: minified spellings of Compose types (see stubs/README.md, Compose UI).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package v0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** v0.B_2: androidx.compose.ui.text.font.FontFamily, written as the real type in the code; this empty holder keeps the code's import line valid. */
class B_2 private constructor() {
}

/** v0.i_2: androidx.compose.ui.text.font.FontStyle, written as the real type in the code; this empty holder keeps the code's import line valid. */
class i_2 private constructor() {
}

/** v0.q_2: androidx.compose.ui.text.font.FontSynthesis, written as the real type in the code; this empty holder keeps the code's import line valid. */
class q_2 private constructor() {
}

