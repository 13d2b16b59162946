// Library names in package w0: minified spellings of Compose types (see stubs/README.md, Compose UI).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package w0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** w0.A_2: androidx.compose.ui.text.input.TextFieldValue, written as the real type in the code; this empty holder keeps the code's import line valid. */
class A_2 private constructor() {
}

