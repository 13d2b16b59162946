// Library names in package i0: minified spellings of Compose types (see stubs/README.md, Compose UI).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package i0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** i0.E_2: androidx.compose.ui.layout.Measurable, written as the real type in the code; this empty holder keeps the code's import line valid. */
class E_2 private constructor() {
}

/** i0.G_2: androidx.compose.ui.layout.MeasureResult, written as the real type in the code; this empty holder keeps the code's import line valid. */
class G_2 private constructor() {
}

/** i0.p_2: androidx.compose.ui.layout.LayoutCoordinates, written as the real type in the code; this empty holder keeps the code's import line valid. */
class p_2 private constructor() {
}

