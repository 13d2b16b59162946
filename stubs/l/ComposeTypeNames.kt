// Library names in package l: minified spellings of Compose types (see stubs/README.md, Compose UI).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package l

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** l.E_2: androidx.compose.animation.core.InfiniteTransition, written as the real type in the code; this empty holder keeps the code's import line valid. */
class E_2 private constructor() {
}

/** l.i_2: androidx.compose.animation.core.AnimationState, written as the real type in the code; this empty holder keeps the code's import line valid. */
class i_2 private constructor() {
}

