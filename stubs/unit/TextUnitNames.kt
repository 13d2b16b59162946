// Library name unit.TextUnit: holder of its invented statics.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package unit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** TextUnit under a truncated name: getRawType(packed). */
open class TextUnit {
    companion object Statics {
        @JvmStatic fun getRawType(v: Long): Long = v and 0xFF00000000L
    }
}

