// Library names in package app.util: material3 defaults objects under invented names (holders).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** material3 ButtonDefaults under an invented package: INSTANCE with the colour factories. */
class ButtonDefaults private constructor() : ButtonDefaultsHolder() {
    companion object Statics {
        @JvmField val INSTANCE = ButtonDefaults()
    }
}

/** material3 SwitchDefaults under an invented package: INSTANCE with colors. */
class SwitchDefaults private constructor() : SwitchDefaultsHolder() {
    companion object Statics {
        @JvmField val INSTANCE = SwitchDefaults()
    }
}

