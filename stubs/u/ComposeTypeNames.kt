// Library names in package u: minified spellings of Compose types (see stubs/README.md, Compose UI).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package u

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** u.a_2: androidx.compose.foundation.shape.CornerBasedShape, written as the real type in the code; this empty holder keeps the code's import line valid. */
class a_2 private constructor() {
}

/** u.f_2: androidx.compose.foundation.shape.RoundedCornerShape, written as the real type in the code; this empty holder keeps the code's import line valid. */
class f_2 private constructor() {
}

