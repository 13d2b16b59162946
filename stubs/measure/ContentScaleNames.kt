// Library name measure.ContentScale: holder of its statics.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package measure

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** ContentScale under a truncated name. */
open class ContentScale {
    companion object Statics {
        @JvmField val DEFAULTS = i0.ContentScaleCompanion()
    }
}

