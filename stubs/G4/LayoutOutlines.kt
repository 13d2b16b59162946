// Library names in package G4: R8 outlines of the inlined compose layouts (shims, see compose/shim/UiShims.kt outlinePolicy/endLayout).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package G4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** G4.m_2: an R8 outline of the inlined Row / Column / Box under the name the code gives it (shim): the measure policy between the group keys, the Layout update block, the group ends. */
class m_2 private constructor() {
    companion object Statics {
        @JvmStatic fun g(c: Composer) = endLayout4(c)
        @JvmStatic fun a(x: Any, h: Int, m: Int): Int = (h + x.hashCode()) * m
    }
}

