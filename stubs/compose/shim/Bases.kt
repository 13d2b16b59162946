/*
 * Several calls take a `mask` int as a `$default` bitmask: bit n set means argument n was left
 * out, and the call then falls back to the Compose default. For example, padding uses 0.dp,
 * wrapContentWidth uses CenterHorizontally, background uses RectangleShape and weight uses fill =
 * true, so a mask of 2 on j(m, 8f, 4f, 2) keeps 8 dp horizontal padding but gives 0 dp vertical.
 */
@file:Suppress("UNCHECKED_CAST")
// Static members shared by the code's many spellings of one Compose class (layout.SizeKt, foundation.SizeKt …):
// each spelling in stubs/ is a class extending one of these, so Java finds the members as inherited statics. The
// members are R8's letters and the names the code writes, each handing on to the real Compose 1.7 member; Dp
// arguments come as float, colours as packed longs, $default masks as int (see UiShims.kt).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package compose.shim

import androidx.compose.foundation.*
import androidx.compose.foundation.layout.*
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

private fun d(v: Float) = Dp(v)

/** SizeKt. */
open class SizeBase {
    companion object Statics {
        @JvmStatic fun i(m: Modifier, fraction: Float): Modifier = m.fillMaxWidth(fraction)
        @JvmStatic fun j(m: Modifier): Modifier = m.fillMaxWidth()
        @JvmStatic fun h(m: Modifier): Modifier = m.fillMaxSize()
        @JvmStatic fun g(m: Modifier): Modifier = m.fillMaxHeight()
        @JvmStatic fun f(m: Modifier, fraction: Float): Modifier = m.fillMaxHeight(fraction)
        @JvmStatic fun k(m: Modifier, height: Float): Modifier = m.height(d(height))
        @JvmStatic fun w(m: Modifier, width: Float): Modifier = m.width(d(width))
        @JvmStatic fun s(m: Modifier, size: Float): Modifier = m.size(d(size))
        @JvmStatic fun e(m: Modifier, minWidth: Float, minHeight: Float, mask: Int): Modifier = defaultMinSize(m, minWidth, minHeight, mask)
        @JvmStatic fun m(m: Modifier, min: Float, max: Float, mask: Int): Modifier = m.heightIn(dpOr(mask, 0, min), dpOr(mask, 1, max))
        @JvmStatic fun y(m: Modifier): Modifier = m.wrapContentHeight()
        @JvmStatic fun z(m: Modifier, align: Alignment.Horizontal?, mask: Int): Modifier =
            m.wrapContentWidth(if (isDefault(mask, 0) || align == null) Alignment.CenterHorizontally else align, false)
        @JvmStatic fun A(m: Modifier): Modifier = m.wrapContentSize()
        @JvmStatic fun fillMaxWidth(m: Modifier): Modifier = m.fillMaxWidth()
        @JvmStatic fun fillMaxWidth(m: Modifier, fraction: Float): Modifier = m.fillMaxWidth(fraction)
        @JvmStatic fun fillMaxWidth(m: Modifier, fraction: Float, mask: Int): Modifier = m.fillMaxWidth(if (isDefault(mask, 0)) 1f else fraction)
        /** wrapContentWidth$default with both arguments left out (null, mask 3), as z: the head-sign rows, as wide as their signs. */
        @JvmStatic fun fillMaxWidth(m: Modifier, align: Alignment.Horizontal?, mask: Int): Modifier = z(m, align, mask)
        @JvmStatic fun fillMaxWidthFraction(m: Modifier, fraction: Float): Modifier = m.fillMaxWidth(fraction)
        @JvmStatic fun fillWidth(m: Modifier): Modifier = m.fillMaxWidth()
        @JvmStatic fun fillMax(m: Modifier, fraction: Float): Modifier = m.fillMaxSize(fraction)
        @JvmStatic fun fillMaxSize(m: Modifier): Modifier = m.fillMaxSize()
        @JvmStatic fun fillMaxSize(m: Modifier, fraction: Float): Modifier = m.fillMaxSize(fraction)
        @JvmStatic fun fillMaxHeight(m: Modifier): Modifier = m.fillMaxHeight()
        @JvmStatic fun fillMaxHeight(m: Modifier, fraction: Float): Modifier = m.fillMaxHeight(fraction)
        @JvmStatic fun height(m: Modifier, height: Float): Modifier = m.height(d(height))
        @JvmStatic fun width(m: Modifier, width: Float): Modifier = m.width(d(width))
        @JvmStatic fun size(m: Modifier, size: Float): Modifier = m.size(d(size))
        @JvmStatic fun size(m: Modifier, width: Float, height: Float): Modifier = m.size(d(width), d(height))
        @JvmStatic fun requiredHeight(m: Modifier, height: Float): Modifier = m.requiredHeight(d(height))
        @JvmStatic fun requiredSize(m: Modifier, size: Float): Modifier = m.requiredSize(d(size))
        @JvmStatic fun heightIn(m: Modifier, min: Float, max: Float, mask: Int): Modifier = m.heightIn(dpOr(mask, 0, min), dpOr(mask, 1, max))
        @JvmStatic fun widthIn(m: Modifier, min: Float, max: Float, mask: Int): Modifier = m.widthIn(dpOr(mask, 0, min), dpOr(mask, 1, max))
        @JvmStatic fun defaultMinSize(m: Modifier, minWidth: Float, minHeight: Float, mask: Int): Modifier =
            m.defaultMinSize(dpOr(mask, 0, minWidth), dpOr(mask, 1, minHeight))
        @JvmStatic fun wrapContentHeight(m: Modifier): Modifier = m.wrapContentHeight()
        @JvmStatic fun wrapContentSize(m: Modifier): Modifier = m.wrapContentSize()
        @JvmStatic fun wrapContentSize(m: Modifier, align: Alignment?, mask: Int): Modifier =
            m.wrapContentSize(if (isDefault(mask, 0) || align == null) Alignment.Center else align, false)
        @JvmStatic fun wrapContentWidth(m: Modifier, align: Alignment.Horizontal?, mask: Int): Modifier =
            m.wrapContentWidth(if (isDefault(mask, 0) || align == null) Alignment.CenterHorizontally else align, false)
        /** width(IntrinsicSize), the size as R8 unboxed it (1 Min, 2 Max): RouteHeader's column, as wide as its head sign. */
        @JvmStatic fun sizeMode(m: Modifier, size: Int): Modifier = m.width(if (size == 1) IntrinsicSize.Min else IntrinsicSize.Max)
        @JvmStatic fun clip(m: Modifier): Modifier = m.clipToBounds()
        @JvmStatic fun decorate(m: Modifier): Modifier = m
    }
}

/** PaddingKt (and PaddingValues factories). */
open class PaddingBase {
    companion object Statics {
        private val z = 0.dp
        @JvmStatic fun l(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
            m.padding(dpOr(mask, 0, start, z), dpOr(mask, 1, top, z), dpOr(mask, 2, end, z), dpOr(mask, 3, bottom, z))
        @JvmStatic fun j(m: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
            m.padding(dpOr(mask, 0, horizontal, z), dpOr(mask, 1, vertical, z))
        @JvmStatic fun i(m: Modifier, horizontal: Float, vertical: Float): Modifier = m.padding(d(horizontal), d(vertical))
        @JvmStatic fun h(m: Modifier, all: Float): Modifier = m.padding(d(all))
        @JvmStatic fun g(m: Modifier, values: PaddingValues): Modifier = m.padding(values)
        @JvmStatic fun d(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues =
            PaddingValues(dpOr(mask, 0, start, z), dpOr(mask, 1, top, z), dpOr(mask, 2, end, z), dpOr(mask, 3, bottom, z))
        @JvmStatic fun b(horizontal: Float, vertical: Float, mask: Int): PaddingValues =
            PaddingValues(dpOr(mask, 0, horizontal, z), dpOr(mask, 1, vertical, z))
        @JvmStatic fun padding(m: Modifier, all: Float): Modifier = m.padding(d(all))
        @JvmStatic fun padding(m: Modifier, values: PaddingValues): Modifier = m.padding(values)
        @JvmStatic fun padding(m: Modifier, horizontal: Float, vertical: Float): Modifier = m.padding(d(horizontal), d(vertical))
        @JvmStatic fun padding(m: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = j(m, horizontal, vertical, mask)
        @JvmStatic fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = l(m, start, top, end, bottom, mask)
        @JvmStatic fun `padding$default`(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = l(m, start, top, end, bottom, mask)
        @JvmStatic fun `padding$default`(m: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = j(m, horizontal, vertical, mask)
        @JvmStatic fun paddingDefault(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = l(m, start, top, end, bottom, mask)
        @JvmStatic fun paddingSides(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = l(m, start, top, end, bottom, mask)
        @JvmStatic fun paddingEdges(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = l(m, start, top, end, bottom, mask)
        @JvmStatic fun paddingWithEdges(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = l(m, start, top, end, bottom, mask)
        @JvmStatic fun paddingWithDefaults(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = l(m, start, top, end, bottom, mask)
        @JvmStatic fun edgePadding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = l(m, start, top, end, bottom, mask)
        @JvmStatic fun paddingEach(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier = m.padding(d(start), d(top), d(end), d(bottom))
        @JvmStatic fun paddingHorizontal(m: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = j(m, horizontal, vertical, mask)
        @JvmStatic fun paddingSymmetric(m: Modifier, horizontal: Float, vertical: Float): Modifier = m.padding(d(horizontal), d(vertical))
        @JvmStatic fun paddingSymmetric(m: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = j(m, horizontal, vertical, mask)
        @JvmStatic fun symmetricPadding(m: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = j(m, horizontal, vertical, mask)
        @JvmStatic fun symmetricPaddingWithDefaults(m: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = j(m, horizontal, vertical, mask)
        @JvmStatic fun paddingAxes(m: Modifier, horizontal: Float, vertical: Float): Modifier = m.padding(d(horizontal), d(vertical))
        @JvmStatic fun paddingAll(m: Modifier, all: Float): Modifier = m.padding(d(all))
        /** paddingAll(m, all, mask): R8's padding$default over (horizontal, vertical) with both given the same value. */
        @JvmStatic fun paddingAll(m: Modifier, all: Float, mask: Int): Modifier = m.padding(d(all))
        @JvmStatic fun paddingValues(m: Modifier, values: PaddingValues): Modifier = m.padding(values)
        @JvmStatic fun paddingValues(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues = d(start, top, end, bottom, mask)
        @JvmStatic fun symmetricPaddingValues(horizontal: Float, vertical: Float, mask: Int): PaddingValues = b(horizontal, vertical, mask)
        @JvmStatic fun create(all: Float): PaddingValues = PaddingValues(d(all))
    }
}

/** the weight$default spellings of RowScope / ColumnScope (receiver passed first). */
open class WeightBase {
    companion object Statics {
        @JvmStatic fun weightOf(scope: Any, m: Modifier, weight: Float, fill: Boolean, mask: Int): Modifier {
            val f = if (isDefault(mask, 1)) true else fill
            return when (scope) {
                is RowScope -> with(scope) { m.weight(weight, f) }
                is ColumnScope -> with(scope) { m.weight(weight, f) }
                else -> error("not a Row or Column scope: $scope")
            }
        }
        @JvmStatic fun c(scope: Any, m: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?) = weightOf(scope, m, weight, fill, mask)
        @JvmStatic fun g(scope: Any, m: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?) = weightOf(scope, m, weight, fill, mask)
        @JvmStatic fun weight(scope: Any, m: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?) = weightOf(scope, m, weight, fill, mask)
        @JvmStatic fun `weight$default`(scope: Any, m: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?) = weightOf(scope, m, weight, fill, mask)
        @JvmStatic fun weightDefault(scope: Any, m: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?) = weightOf(scope, m, weight, fill, mask)
    }
}

/** the measure-policy factories of Row, Column and Box (as the code's MeasurePolicy spellings). */
open class PolicyBase {
    companion object Statics {
        @JvmStatic fun rowMeasurePolicy(arrangement: Any?, alignment: Any?, c: Composer) = rowPolicy(arrangement, alignment, c)
        /** R8 outlines: the policy, then the Layout group (key); or group, policy, group for a box. */
        @JvmStatic fun rowMeasurePolicy(a: Any?, b: Any?, c: Composer, key: Int) = outlinePolicy('r', a, b, c).also { c.startReplaceableGroup(key) }
        @JvmStatic fun columnMeasurePolicy(a: Any?, b: Any?, c: Composer, key: Int) = outlinePolicy('c', a, b, c).also { c.startReplaceableGroup(key) }
        @JvmStatic fun measurePolicy(a: Any?, b: Any?, c: Composer, key: Int) = outlinePolicy('c', a, b, c).also { c.startReplaceableGroup(key) }
        @JvmStatic fun measurePolicy(alignment: Any?, c: Composer, key: Int, propagate: Boolean, c2: Composer, key2: Int): i0.F_2 {
            c.startReplaceableGroup(key); val p = boxPolicy(alignment, propagate, c2); c2.startReplaceableGroup(key2); return p
        }
        @JvmStatic fun columnMeasurePolicy(arrangement: Any?, alignment: Any?, c: Composer) = columnPolicy(arrangement, alignment, c)
        @JvmStatic fun rememberColumnMeasurePolicy(arrangement: Any?, alignment: Any?, c: Composer) = columnPolicy(arrangement, alignment, c)
        @JvmStatic fun measurePolicy(arrangement: Any?, alignment: Any?, c: Composer) = columnPolicy(arrangement, alignment, c)
        @JvmStatic fun rememberBoxMeasurePolicy(alignment: Any?, propagate: Boolean, c: Composer) = boxPolicy(alignment, propagate, c)
        @JvmStatic @Composable fun Box(modifier: Modifier?) = androidx.compose.foundation.layout.Box(modifier ?: Modifier)
        @JvmStatic @Composable fun box(modifier: Modifier?) = androidx.compose.foundation.layout.Box(modifier ?: Modifier)
        @JvmStatic @Composable fun Spacer(modifier: Modifier?) = androidx.compose.foundation.layout.Spacer(modifier ?: Modifier)
        @JvmStatic @Composable fun spacer(modifier: Modifier?) = androidx.compose.foundation.layout.Spacer(modifier ?: Modifier)
        @JvmStatic fun <T> materializerOf(m: Modifier): T = materializer(m) as T
    }
}

/** BackgroundKt. */
open class BackgroundBase {
    companion object Statics {
        @JvmStatic fun a(m: Modifier, brush: Brush, shape: Shape, alpha: Float): Modifier = m.background(brush, shape, alpha)
        @JvmStatic fun b(m: Modifier, brush: Brush, shape: Shape?, mask: Int): Modifier =
            m.background(brush, if (isDefault(mask, 1) || shape == null) RectangleShape else shape)
        @JvmStatic fun c(m: Modifier, color: Long, shape: Shape): Modifier = m.background(color(color), shape)
        @JvmStatic fun d(m: Modifier, color: Long): Modifier = m.background(color(color))
        @JvmStatic fun background(m: Modifier, color: Long): Modifier = m.background(color(color))
        @JvmStatic fun background(m: Modifier, color: Long, shape: Shape?): Modifier = m.background(color(color), shape ?: RectangleShape)
        @JvmStatic fun background(m: Modifier, brush: Brush, shape: Shape?, mask: Int): Modifier = b(m, brush, shape, mask)
        @JvmStatic fun backgroundWithShape(m: Modifier, color: Long, shape: Shape?): Modifier = m.background(color(color), shape ?: RectangleShape)
    }
}

/** BorderKt. */
open class BorderBase {
    companion object Statics {
        @JvmStatic fun e(m: Modifier, width: Float, color: Long, shape: Shape): Modifier = m.border(d(width), color(color), shape)
        @JvmStatic fun d(m: Modifier, stroke: BorderStroke, shape: Shape): Modifier = m.border(stroke, shape)
        @JvmStatic fun f(m: Modifier, width: Float, brush: Brush, shape: Shape): Modifier = m.border(d(width), brush, shape)
        @JvmStatic fun border(m: Modifier, stroke: BorderStroke, shape: Shape): Modifier = m.border(stroke, shape)
        @JvmStatic fun border(m: Modifier, width: Float, color: Long, shape: Shape): Modifier = m.border(d(width), color(color), shape)
    }
}

/** ClickableKt. */
open class ClickableBase {
    companion object Statics {
        @JvmStatic fun d(m: Modifier, enabled: Boolean, onClick: Function0<Unit>, mask: Int): Modifier =
            m.clickable(if (isDefault(mask, 0)) true else enabled, onClick = onClick)
        @JvmStatic fun clickable(m: Modifier, enabled: Boolean, onClick: Function0<Unit>, mask: Int): Modifier = d(m, enabled, onClick, mask)
    }
}

/** RoundedCornerShapeKt (and CornerSizeKt). */
open class ShapeBase {
    companion object Statics {
        @JvmField val b: Int = 0
        @JvmStatic fun b(size: Float) = RoundedCornerShape(d(size))
        @JvmStatic fun e() = CircleShape
        @JvmStatic fun c(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float) =
            RoundedCornerShape(d(topStart), d(topEnd), d(bottomEnd), d(bottomStart))
        @JvmStatic fun RoundedCornerShape(size: Float) = androidx.compose.foundation.shape.RoundedCornerShape(d(size))
        @JvmStatic fun RoundedCornerShape(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float) = c(topStart, topEnd, bottomEnd, bottomStart)
        @JvmStatic fun getRoundedCornerShape(size: Float) = androidx.compose.foundation.shape.RoundedCornerShape(d(size))
        @JvmStatic fun roundedCornerShape(size: Float) = androidx.compose.foundation.shape.RoundedCornerShape(d(size))
        @JvmStatic fun rounded(size: Float) = androidx.compose.foundation.shape.RoundedCornerShape(d(size))
        @JvmStatic fun circle() = CircleShape
        @JvmStatic fun a(size: Float): CornerSize = CornerSize(d(size))
        @JvmStatic fun CornerSize(size: Float): CornerSize = androidx.compose.foundation.shape.CornerSize(d(size))
    }
}

/** the Modifier spellings: their Companion under the code's names. */
open class ModifierBase {
    companion object Statics {
        @JvmField val Companion: Modifier.Companion = Modifier
        @JvmField val EMPTY: Modifier.Companion = Modifier
        @JvmField val Empty: Modifier.Companion = Modifier
        @JvmField val INSTANCE: Modifier.Companion = Modifier
        @JvmField val companion: Modifier.Companion = Modifier
        @JvmField val d_4: Modifier.Companion = Modifier
        @JvmField val root: Modifier.Companion = Modifier
    }
}

/** Modifier.composed under the code's names. */
open class ComposedBase {
    companion object Statics {
        @JvmStatic fun composed(m: Modifier, factory: Function3<Modifier, Composer, Int, Modifier>): Modifier = composedOf(m, null, factory)
        @JvmStatic fun composed(m: Modifier, inspectorInfo: Function1<androidx.compose.ui.platform.InspectorInfo, Unit>?,
                                factory: Function3<Modifier, Composer, Int, Modifier>): Modifier = composedOf(m, inspectorInfo, factory)
        @JvmStatic fun composedWithoutInspector(m: Modifier, factory: Function3<Modifier, Composer, Int, Modifier>): Modifier = composedOf(m, null, factory)
    }
}

/** the CompositionLocalsKt spellings. */
open class LocalsBase {
    companion object Statics {
        @JvmStatic fun getLocalDensity() = androidx.compose.ui.platform.LocalDensity
        @JvmStatic fun getLocalLayoutDirection() = androidx.compose.ui.platform.LocalLayoutDirection
        @JvmStatic fun getLocalViewConfiguration() = androidx.compose.ui.platform.LocalViewConfiguration
        @JvmStatic fun getLocalFocusManager() = androidx.compose.ui.platform.LocalFocusManager
        @JvmStatic fun getLocalClipboardManager() = androidx.compose.ui.platform.LocalClipboardManager
        @JvmStatic fun getLocalUriHandler() = androidx.compose.ui.platform.LocalUriHandler
        @JvmStatic fun getLocalContext() = androidx.compose.ui.platform.LocalContext
        @JvmStatic fun getLocalConfiguration() = androidx.compose.ui.platform.LocalConfiguration
        @JvmStatic fun getLocalLifecycleOwner() = androidx.lifecycle.compose.LocalLifecycleOwner
    }
}
