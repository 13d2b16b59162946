// Library names in package B: minified spellings of Compose types (see stubs/README.md, Compose UI).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package B

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** B.m_2: androidx.compose.material.pullrefresh.PullRefreshState, written as the real type in the code; this empty holder keeps the code's import line valid. */
class m_2 private constructor() {
}

