// Library names in package v: minified spellings of Compose types (see stubs/README.md, Compose UI).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package v

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** v.V_2: androidx.compose.foundation.text.KeyboardActionScope, written as the real type in the code; this empty holder keeps the code's import line valid. */
class V_2 private constructor() {
}

/** v.X_2: androidx.compose.foundation.text.KeyboardOptions, written as the real type in the code; this empty holder keeps the code's import line valid. */
class X_2 private constructor() {
}

