// Library names in package v0: androidx.compose.ui.text.font classes under minified and truncated spellings (holders).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package v0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** FontWeight (the type is written as the real FontWeight): n = Companion; b Bold, h SemiBold, j Medium, m Normal (letters from context). Alias of font.FontWeight: the members stand there. */
class s_2 private constructor() : font.FontWeight()

/** FontWeight under a truncated name (written as the real FontWeight): its static spellings. Alias of font.FontWeight: the members stand there. */
class FontWeight private constructor() : font.FontWeight()

