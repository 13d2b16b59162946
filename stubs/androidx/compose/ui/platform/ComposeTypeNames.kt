// Library names in package androidx.compose.ui.platform: minified spellings of Compose types (see stubs/README.md, Compose UI).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package androidx.compose.ui.platform

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** androidx.compose.ui.platform.O0_2: androidx.compose.ui.platform.ViewConfiguration, written as the real type in the code; this empty holder keeps the code's import line valid. */
class O0_2 private constructor() {
}

/** androidx.compose.ui.platform.n0_2: androidx.compose.ui.platform.InspectorInfo, written as the real type in the code; this empty holder keeps the code's import line valid. */
class n0_2 private constructor() {
}

