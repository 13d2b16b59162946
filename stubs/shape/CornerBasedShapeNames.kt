// Library name shape.CornerBasedShape: holder of its statics.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package shape

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** CornerBasedShape under a truncated name: copy(shape, topStart, topEnd, bottomEnd, bottomStart, mask, marker). */
open class CornerBasedShape {
    companion object Statics {
        /**
         * A null corner keeps the shape's own corner in this stub, whereas the library's copy,
         * with non-null parameters, rejects null.
         */
        @JvmStatic fun copy(s: androidx.compose.foundation.shape.CornerBasedShape, topStart: androidx.compose.foundation.shape.CornerSize?, topEnd: androidx.compose.foundation.shape.CornerSize?, bottomEnd: androidx.compose.foundation.shape.CornerSize?, bottomStart: androidx.compose.foundation.shape.CornerSize?, mask: Int, marker: Any?) = s.copy(if (isDefault(mask, 0) || topStart == null) s.topStart else topStart, if (isDefault(mask, 1) || topEnd == null) s.topEnd else topEnd, if (isDefault(mask, 2) || bottomEnd == null) s.bottomEnd else bottomEnd, if (isDefault(mask, 3) || bottomStart == null) s.bottomStart else bottomStart)
    }
}

