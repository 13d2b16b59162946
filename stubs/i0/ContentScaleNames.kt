// Library name i0.ContentScale: holder of its statics.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package i0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** ContentScale under a truncated name: Companion getters. */
open class ContentScale {
    companion object Statics {
        @JvmField val a = i0.ContentScaleCompanion()
    }
}

