// Library names in package k: minified spellings of Compose types (see stubs/README.md, Compose UI).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package k

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** k.Q_2: androidx.compose.animation.EnterTransition, written as the real type in the code; this empty holder keeps the code's import line valid. */
class Q_2 private constructor() {
}

/** k.T_2: androidx.compose.animation.ExitTransition, written as the real type in the code; this empty holder keeps the code's import line valid. */
class T_2 private constructor() {
}

/** k.k_2: androidx.compose.animation.AnimatedContentScope, written as the real type in the code; this empty holder keeps the code's import line valid. */
class k_2 private constructor() {
}

/** k.n_2: androidx.compose.animation.AnimatedVisibilityScope, written as the real type in the code; this empty holder keeps the code's import line valid. */
class n_2 private constructor() {
}

