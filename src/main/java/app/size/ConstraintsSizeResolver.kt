/*
 * Serves both as a Coil SizeResolver and a Compose LayoutModifier, and the two roles share one
 * MutableStateFlow of Constraints. measure stores each incoming constraints value before measuring
 * and places the child at its own size at the origin. size() suspends until a stored value passes
 * its checks and then turns that value into a Coil Size.
 */
package app.size

import androidx.compose.ui.layout.Measurable as E_2
import androidx.compose.ui.layout.MeasureResult as G_2
import androidx.compose.ui.layout.MeasureScope as H_2
import androidx.compose.ui.layout.LayoutModifier as w_2
import androidx.compose.ui.unit.Constraints

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull

import coil.size.Dimension
import coil.size.Size as e_2
import coil.size.SizeResolver as f_2

/**
 * Resolves the request size from the latest layout constraints.
 */
class ConstraintsSizeResolver : f_2, w_2 {

    private val constraints = MutableStateFlow(C0.a_2.b(ConstraintsDefaults.initial()))

    override suspend fun size(): e_2 {
        // mapNotNull drops rejected values and first() suspends until one is accepted, so size()
        // waits for a later measure pass.
        return constraints.mapNotNull { value ->
            val w = value.n()

            // Zero-sized constraints give no size yet
            if (C0.a_2.j(w) == 0 || C0.a_2.i(w) == 0) return@mapNotNull null

            val widthPx = if (C0.a_2.f(w)) Dimension(C0.a_2.j(w)) else Dimension.Undefined
            val heightPx = if (C0.a_2.e(w)) Dimension(C0.a_2.i(w)) else Dimension.Undefined

            e_2(widthPx, heightPx)
        }.first()
    }

    override fun H_2.measure(measurable: E_2, raw: Constraints): G_2 {
        // The value is stored before measuring, which resumes any size() call waiting on the flow.
        constraints.value = raw

        val placeable = measurable.measure(raw)
        val w = placeable.width
        val h = placeable.height

        return layout(w, h) {
            placeable.place(0, 0)
        }
    }
}
