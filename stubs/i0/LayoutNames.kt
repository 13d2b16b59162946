// Library names in package i0: androidx.compose.ui.layout classes under minified and truncated spellings (holders; the MeasurePolicy spellings are abstract MeasurePolicy classes of one chain).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package i0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged
import compose.shim.*

/** LayoutKt under a truncated name: materializerOf / a. */
class LayoutKt private constructor() {
    companion object Statics {
        @JvmStatic fun <T> materializerOf(m: Modifier): T = materializer(m) as T
        @JvmStatic fun <T> a(m: Modifier): T = materializer(m) as T
    }
}

/** LayoutKt under an invented name. */
class Layout private constructor() {
    companion object Statics {
        @JvmStatic fun <T> materializerOf(m: Modifier): T = materializer(m) as T
    }
}

/** MeasurePolicy under a truncated name: an abstract MeasurePolicy in the chain of the code's MeasurePolicy spellings (see compose.shim.policy). */
abstract class MeasurePolicy : compose.shim.MinifiedMeasurePolicy() {
}

/** MeasurePolicy under an invented name (the last of the chain). */
abstract class LayoutMeasurePolicy : app.measure.MeasurePolicy() {
}

/** ContentScale (the type is written as the real ContentScale): a = Companion (a Crop, b FillBounds, c FillHeight, d FillWidth, e Fit, f Inside, g None). */
class f_2 private constructor() {
    companion object Statics {
        @JvmField val a = ContentScaleCompanion()
    }
}

/** ContentScale.Companion with the code's letters. */
class ContentScaleCompanion {
    fun a() = androidx.compose.ui.layout.ContentScale.Crop
    fun b() = androidx.compose.ui.layout.ContentScale.FillBounds
    fun c() = androidx.compose.ui.layout.ContentScale.FillHeight
    fun d() = androidx.compose.ui.layout.ContentScale.FillWidth
    fun e() = androidx.compose.ui.layout.ContentScale.Fit
    fun f() = androidx.compose.ui.layout.ContentScale.Inside
    fun g() = androidx.compose.ui.layout.ContentScale.None
    fun crop() = androidx.compose.ui.layout.ContentScale.Crop
}

/**
 * OnGloballyPositionedModifierKt: a = onGloballyPositioned (both callers cast what their block receives to
 * i0.p_2, LayoutCoordinates, and read its size).
 */
class O_2 private constructor() {
    companion object Statics {
        @JvmStatic fun a(m: Modifier, onPositioned: Function1<Any?, Unit>): Modifier = m.onGloballyPositioned { onPositioned.invoke(it) }
    }
}

/** OnGloballyPositionedModifierKt under a truncated name. */
class OnGloballyPositionedModifierKt private constructor() {
    companion object Statics {
        @JvmStatic fun onGloballyPositioned(m: Modifier, block: Function1<androidx.compose.ui.layout.LayoutCoordinates, Unit>): Modifier = m.onGloballyPositioned(block)
    }
}

/** LayoutCoordinatesKt under a truncated name. */
class LayoutCoordinatesKt private constructor() {
    companion object Statics {
        @JvmStatic fun boundsInRoot(c: androidx.compose.ui.layout.LayoutCoordinates): androidx.compose.ui.geometry.Rect = c.boundsInRoot()
    }
}

/** MeasureScope: q0 = layout$default (width, height, alignment lines, placement, mask). */
class H_2 private constructor() {
    companion object Statics {
        @JvmStatic fun q0(scope: androidx.compose.ui.layout.MeasureScope, width: Int, height: Int, alignmentLines: Map<androidx.compose.ui.layout.AlignmentLine, Int>?, placement: Function1<androidx.compose.ui.layout.Placeable.PlacementScope, Unit>, mask: Int, marker: Any?): androidx.compose.ui.layout.MeasureResult = scope.layout(width, height, if (isDefault(mask, 2) || alignmentLines == null) emptyMap() else alignmentLines, placement)
    }
}

/** Placeable (the type is written as the real Placeable); a_2 = PlacementScope: o = place$default. */
class X_2 private constructor() {
    class a_2 private constructor() {
        companion object {
            @JvmStatic fun o(scope: androidx.compose.ui.layout.Placeable.PlacementScope, placeable: androidx.compose.ui.layout.Placeable, x: Int, y: Int, zIndex: Float, mask: Int, marker: Any?) = with(scope) { placeable.place(x, y, if (isDefault(mask, 2)) 0f else zIndex) }
        }
    }
}

