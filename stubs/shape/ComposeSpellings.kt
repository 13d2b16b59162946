// Library names in package shape: Compose classes under the decompiler's truncated and invented spellings (holders). See compose/shim.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package shape

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** RoundedCornerShape(dp) under the spelling shape.PaddingValuesFactory: its one caller (app.ticket.ui.TicketCardKt) uses the value as a shape. */
open class PaddingValuesFactory {
    companion object Statics {
        @JvmStatic fun create(size: Float) = androidx.compose.foundation.shape.RoundedCornerShape(androidx.compose.ui.unit.Dp(size))
    }
}

/** androidx.compose.foundation.shape.RoundedCornerShapeKt under the spelling shape.RoundedCornerShapeKt (statics inherited from compose.shim.ShapeBase). */
open class RoundedCornerShapeKt : compose.shim.ShapeBase() {
}

/** androidx.compose.foundation.BorderKt under the spelling shape.BorderKt (statics inherited from compose.shim.BorderBase). */
open class BorderKt : compose.shim.BorderBase() {
    companion object Statics {
        /** the code's rounded strip shape of the given corner size (a Shape, though the code names it after the border). */
        @JvmStatic fun create(size: Float): androidx.compose.ui.graphics.Shape = androidx.compose.foundation.shape.RoundedCornerShape(androidx.compose.ui.unit.Dp(size))
        /** the progress box's default indicator shape: a circle. */
        @JvmStatic fun getDefaultTint(): androidx.compose.ui.graphics.Shape = androidx.compose.foundation.shape.CircleShape
    }
}

/** androidx.compose.foundation.shape.CornerShapes under the spelling shape.CornerShapes (statics inherited from compose.shim.ShapeBase). */
open class CornerShapes : compose.shim.ShapeBase() {
}

/** androidx.compose.foundation.shape.CornerSizeKt under the spelling shape.CornerSizeKt (statics inherited from compose.shim.ShapeBase). */
open class CornerSizeKt : compose.shim.ShapeBase() {
}

