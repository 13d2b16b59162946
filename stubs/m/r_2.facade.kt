// Library names in package m: androidx.compose.foundation classes under minified and truncated spellings (holders). See compose/shim.
// r_2: CanvasKt: a = Canvas.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)
@file:JvmName("r_2")

package m

import androidx.compose.foundation.*
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

@Composable @JvmName("a") fun r_2_a(modifier: Modifier?, onDraw: Function1<androidx.compose.ui.graphics.drawscope.DrawScope, Unit>) {
    androidx.compose.foundation.Canvas(modifier ?: Modifier, onDraw)
}
