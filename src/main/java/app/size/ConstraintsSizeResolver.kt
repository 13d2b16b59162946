package app.size

import i0.E_2
import i0.G_2
import i0.H_2
import i0.w_2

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
        // Suspends until the first constraints with non-zero width and height arrive, then stops
        // collecting, so later layout changes never alter an already-returned size.
        return constraints.mapNotNull { value ->
            val w = value.n()

            // Zero-sized constraints give no size yet
            if (C0.a_2.j(w) == 0 || C0.a_2.i(w) == 0) return@mapNotNull null

            val widthPx = if (C0.a_2.f(w)) Dimension(C0.a_2.j(w)) else Dimension.Undefined
            val heightPx = if (C0.a_2.e(w)) Dimension(C0.a_2.i(w)) else Dimension.Undefined

            e_2(widthPx, heightPx)
        }.first()
    }

    override fun i(scope: H_2, measurable: E_2, raw: Long): G_2 {
        // Publishing before measuring lets a pending c() resume on the first measure pass.
        constraints.value = C0.a_2.b(raw)

        val placeable = measurable.i(raw)
        val w = placeable.g1()
        val h = placeable.b1()

        return scope.q0(w, h) {
            placeable.l(0, 0)
        }
    }
}
