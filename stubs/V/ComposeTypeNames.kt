// Library names in package V: minified spellings of Compose types (see stubs/README.md, Compose UI).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package V

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** V.A_2: androidx.compose.ui.graphics.GraphicsLayerScope, written as the real type in the code; this empty holder keeps the code's import line valid. */
class A_2 private constructor() {
}

/** V.H_2: androidx.compose.ui.graphics.Outline, written as the real type in the code; this empty holder keeps the code's import line valid. */
class H_2 private constructor() {
}

/** V.J_2: androidx.compose.ui.graphics.Path, written as the real type in the code; this empty holder keeps the code's import line valid. */
class J_2 private constructor() {
}

/** V.U_2: androidx.compose.ui.graphics.Shape, written as the real type in the code; this empty holder keeps the code's import line valid. */
class U_2 private constructor() {
}

/** V.V_2: androidx.compose.ui.graphics.SolidColor, written as the real type in the code; this empty holder keeps the code's import line valid. */
class V_2 private constructor() {
}

/** V.q_2: androidx.compose.ui.graphics.Brush, written as the real type in the code; this empty holder keeps the code's import line valid. */
class q_2 private constructor() {
}

