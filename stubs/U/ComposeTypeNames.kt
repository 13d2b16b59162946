// Library names in package U: minified spellings of Compose types (see stubs/README.md, Compose UI).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package U

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** U.e_2: androidx.compose.ui.geometry.Rect, written as the real type in the code; this empty holder keeps the code's import line valid. */
class e_2 private constructor() {
}

/** U.f_2: androidx.compose.ui.geometry.RoundRect, written as the real type in the code; this empty holder keeps the code's import line valid. */
class f_2 private constructor() {
}

