// Library name v.W_2: holder of its statics.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package v

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** KeyboardActions (written as the real KeyboardActions): g = Companion. */
open class W_2 {
    companion object Statics {
        @JvmField val g = androidx.compose.foundation.text.KeyboardActions.Companion
    }
}

