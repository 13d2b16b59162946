// Library names in package m: minified spellings of Compose types (see stubs/README.md, Compose UI).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package m

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** m.V0_2: androidx.compose.foundation.ScrollState, written as the real type in the code; this empty holder keeps the code's import line valid. */
class V0_2 private constructor() {
}

/** m.n0_2: androidx.compose.foundation.Indication, written as the real type in the code; this empty holder keeps the code's import line valid. */
class n0_2 private constructor() {
}

/** m.q_2: androidx.compose.foundation.BorderStroke, written as the real type in the code; this empty holder keeps the code's import line valid. */
class q_2 private constructor() {
}

