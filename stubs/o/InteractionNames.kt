// Library name o.l_2: foundation InteractionSourceKt (holder).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package o

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** InteractionSourceKt: a() = MutableInteractionSource(). */
class l_2 private constructor() {
    companion object Statics {
        @JvmStatic fun a() = androidx.compose.foundation.interaction.MutableInteractionSource()
    }
}

