// Library name draw.DrawScope: holder of the statics of DrawScope.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package draw

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** DrawScope under the spelling draw.DrawScope (written as the real DrawScope): its mangled $default members; f = Companion. */
open class DrawScope {
    companion object Statics {
        @JvmStatic fun v0(s: androidx.compose.ui.graphics.drawscope.DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: androidx.compose.ui.graphics.PathEffect?, alpha: Float, colorFilter: androidx.compose.ui.graphics.ColorFilter?, blendMode: Int, mask: Int, marker: Any?) = drawLineOf(s, color, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, mask)
        @JvmStatic fun `drawLine$default`(s: androidx.compose.ui.graphics.drawscope.DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: androidx.compose.ui.graphics.PathEffect?, alpha: Float, colorFilter: androidx.compose.ui.graphics.ColorFilter?, blendMode: Int, mask: Int, marker: Any?) = drawLineOf(s, color, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, mask)
        @JvmStatic fun h0(s: androidx.compose.ui.graphics.drawscope.DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: androidx.compose.ui.graphics.drawscope.DrawStyle?, alpha: Float, colorFilter: androidx.compose.ui.graphics.ColorFilter?, blendMode: Int, mask: Int, marker: Any?) = drawRoundRectOf(s, color, topLeft, size, cornerRadius, style, alpha, colorFilter, mask)
        @JvmStatic fun o0(s: androidx.compose.ui.graphics.drawscope.DrawScope, path: androidx.compose.ui.graphics.Path, color: Long, alpha: Float, style: androidx.compose.ui.graphics.drawscope.DrawStyle?, colorFilter: androidx.compose.ui.graphics.ColorFilter?, blendMode: Int, mask: Int, marker: Any?) = s.drawPath(path, color(color), if (isDefault(mask, 2)) 1f else alpha, if (isDefault(mask, 3) || style == null) androidx.compose.ui.graphics.drawscope.Fill else style, if (isDefault(mask, 4)) null else colorFilter)
        @JvmStatic fun drawCircleDefault(s: androidx.compose.ui.graphics.drawscope.DrawScope, color: Long, radius: Float, center: Long, alpha: Float, style: androidx.compose.ui.graphics.drawscope.DrawStyle?, colorFilter: androidx.compose.ui.graphics.ColorFilter?, blendMode: Int, mask: Int, marker: Any?) = s.drawCircle(color(color), if (isDefault(mask, 1)) s.size.minDimension / 2f else radius, if (isDefault(mask, 2)) s.center else offset(center), if (isDefault(mask, 3)) 1f else alpha, if (isDefault(mask, 4) || style == null) androidx.compose.ui.graphics.drawscope.Fill else style, if (isDefault(mask, 5)) null else colorFilter)
        @JvmField val f = androidx.compose.ui.graphics.drawscope.DrawScope.Companion
    }
}

