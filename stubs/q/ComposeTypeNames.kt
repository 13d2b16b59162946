// Library names in package q: minified spellings of Compose types (see stubs/README.md, Compose UI).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package q

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** q.M_2: androidx.compose.foundation.lazy.LazyListState, written as the real type in the code; this empty holder keeps the code's import line valid. */
class M_2 private constructor() {
}

/** q.h_2: androidx.compose.foundation.lazy.LazyItemScope, written as the real type in the code; this empty holder keeps the code's import line valid. */
class h_2 private constructor() {
}

