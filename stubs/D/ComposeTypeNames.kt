// Library names in package D: minified spellings of Compose types (see stubs/README.md, Compose UI).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package D

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** D.I1_2: androidx.compose.material3.TopAppBarScrollBehavior, written as the real type in the code; this empty holder keeps the code's import line valid. */
class I1_2 private constructor() {
}

/** D.e1_2: androidx.compose.material3.TabPosition, written as the real type in the code; this empty holder keeps the code's import line valid. */
class e1_2 private constructor() {
}

