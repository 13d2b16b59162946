// Library names in package shapes: Compose classes under the decompiler's truncated and invented spellings (holders). See compose/shim.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package shapes

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** androidx.compose.foundation.shape.RoundedCornerShapeKt under the spelling shapes.RoundedCornerShapeKt (statics inherited from compose.shim.ShapeBase). */
open class RoundedCornerShapeKt : compose.shim.ShapeBase() {
}

