// Alignment and Arrangement values as the code's holders hand them out: the real values wrapped, so that one object
// fits every spelling the code types them with (see spec in stubs/README.md, Compose UI).
package compose.shim

/** an Alignment made by the code's holders: the real one, under every spelling of the code. */
class AlignAll(val real: androidx.compose.ui.Alignment) : AlignmentCompanionHolder(), ui.Alignment, Q.Alignment, app.ui.Alignment, ui.LayoutAlignment, app.alignment.Alignment, androidx.compose.ui.Alignment by real {
    override fun equals(other: Any?) = other is AlignAll && other.real == real
    override fun hashCode() = real.hashCode()
}

/** an Alignment.Vertical made by the code's holders, under every spelling of the code. */
class AlignV(val real: androidx.compose.ui.Alignment.Vertical) : AlignmentCompanionHolder(), Q.a_2.c_2, ui.Alignment.Vertical, ui.Alignment.VerticalAlignment, ui.Alignment.c_2, androidx.compose.ui.Alignment.Vertical by real {
    override fun equals(other: Any?) = other is AlignV && other.real == real
    override fun hashCode() = real.hashCode()
}

/** an Alignment.Horizontal made by the code's holders, under every spelling of the code. */
class AlignH(val real: androidx.compose.ui.Alignment.Horizontal) : AlignmentCompanionHolder(), Q.a_2.b_2, ui.Alignment.Horizontal, ui.Alignment.b_2, androidx.compose.ui.Alignment.Horizontal by real {
    override fun equals(other: Any?) = other is AlignH && other.real == real
    override fun hashCode() = real.hashCode()
}

/** an Arrangement.Vertical made by the code's holders, under every spelling of the code. */
class ArrV(val real: androidx.compose.foundation.layout.Arrangement.Vertical) : p.f_2.l_2, layout.Arrangement.Vertical, layout.Arrangement.l_2, layout.Arrangement.VerticalAlignment, androidx.compose.foundation.layout.Arrangement.Vertical by real {
    override fun equals(other: Any?) = other is ArrV && other.real == real
    override fun hashCode() = real.hashCode()
}

/** an Arrangement.Horizontal made by the code's holders, under every spelling of the code. */
class ArrH(val real: androidx.compose.foundation.layout.Arrangement.Horizontal) : p.f_2.d_2, layout.Arrangement.Horizontal, layout.Arrangement.d_2, androidx.compose.foundation.layout.Arrangement.Horizontal by real {
    override fun equals(other: Any?) = other is ArrH && other.real == real
    override fun hashCode() = real.hashCode()
}

/** an Arrangement.HorizontalOrVertical made by the code's holders, under every spelling of the code. */
class ArrHV(val real: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical) : p.f_2.e_2, layout.Arrangement.HorizontalOrVertical, layout.Arrangement.e_2, layout.Arrangement.Spacing, p.f_2.l_2, layout.Arrangement.Vertical, layout.Arrangement.l_2, layout.Arrangement.VerticalAlignment, p.f_2.d_2, layout.Arrangement.Horizontal, layout.Arrangement.d_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical by real {
    override val spacing get() = real.spacing
    override fun equals(other: Any?) = other is ArrHV && other.real == real
    override fun hashCode() = real.hashCode()
}

/** Alignment.Companion under the code's letters (1.4 order: a Bottom … o TopStart) and names; values are wrappers. */
open class AlignmentCompanionHolder {
    fun a() = AlignV(androidx.compose.ui.Alignment.Bottom)
    fun b() = AlignAll(androidx.compose.ui.Alignment.BottomCenter)
    fun c() = AlignAll(androidx.compose.ui.Alignment.BottomEnd)
    fun d() = AlignAll(androidx.compose.ui.Alignment.BottomStart)
    fun e() = AlignAll(androidx.compose.ui.Alignment.Center)
    fun f() = AlignAll(androidx.compose.ui.Alignment.CenterEnd)
    fun g() = AlignH(androidx.compose.ui.Alignment.CenterHorizontally)
    fun h() = AlignAll(androidx.compose.ui.Alignment.CenterStart)
    fun i() = AlignV(androidx.compose.ui.Alignment.CenterVertically)
    fun j() = AlignH(androidx.compose.ui.Alignment.End)
    fun k() = AlignH(androidx.compose.ui.Alignment.Start)
    fun l() = AlignV(androidx.compose.ui.Alignment.Top)
    fun m() = AlignAll(androidx.compose.ui.Alignment.TopCenter)
    fun n() = AlignAll(androidx.compose.ui.Alignment.TopEnd)
    fun o() = AlignAll(androidx.compose.ui.Alignment.TopStart)
    fun getBottom() = AlignV(androidx.compose.ui.Alignment.Bottom)
    fun bottom() = AlignV(androidx.compose.ui.Alignment.Bottom)
    fun getBottomCenter() = AlignAll(androidx.compose.ui.Alignment.BottomCenter)
    fun bottomCenter() = AlignAll(androidx.compose.ui.Alignment.BottomCenter)
    fun getBottomEnd() = AlignAll(androidx.compose.ui.Alignment.BottomEnd)
    fun bottomEnd() = AlignAll(androidx.compose.ui.Alignment.BottomEnd)
    fun getBottomStart() = AlignAll(androidx.compose.ui.Alignment.BottomStart)
    fun bottomStart() = AlignAll(androidx.compose.ui.Alignment.BottomStart)
    fun getCenter() = AlignAll(androidx.compose.ui.Alignment.Center)
    fun center() = AlignAll(androidx.compose.ui.Alignment.Center)
    fun getCenterEnd() = AlignAll(androidx.compose.ui.Alignment.CenterEnd)
    fun centerEnd() = AlignAll(androidx.compose.ui.Alignment.CenterEnd)
    fun getCenterHorizontally() = AlignH(androidx.compose.ui.Alignment.CenterHorizontally)
    fun centerHorizontally() = AlignH(androidx.compose.ui.Alignment.CenterHorizontally)
    fun getCenterStart() = AlignAll(androidx.compose.ui.Alignment.CenterStart)
    fun centerStart() = AlignAll(androidx.compose.ui.Alignment.CenterStart)
    fun getCenterVertically() = AlignV(androidx.compose.ui.Alignment.CenterVertically)
    fun centerVertically() = AlignV(androidx.compose.ui.Alignment.CenterVertically)
    fun getEnd() = AlignH(androidx.compose.ui.Alignment.End)
    fun end() = AlignH(androidx.compose.ui.Alignment.End)
    fun getStart() = AlignH(androidx.compose.ui.Alignment.Start)
    fun start() = AlignH(androidx.compose.ui.Alignment.Start)
    fun getTop() = AlignV(androidx.compose.ui.Alignment.Top)
    fun top() = AlignV(androidx.compose.ui.Alignment.Top)
    fun getTopCenter() = AlignAll(androidx.compose.ui.Alignment.TopCenter)
    fun topCenter() = AlignAll(androidx.compose.ui.Alignment.TopCenter)
    fun getTopEnd() = AlignAll(androidx.compose.ui.Alignment.TopEnd)
    fun topEnd() = AlignAll(androidx.compose.ui.Alignment.TopEnd)
    fun getTopStart() = AlignAll(androidx.compose.ui.Alignment.TopStart)
    fun topStart() = AlignAll(androidx.compose.ui.Alignment.TopStart)
    fun getHorizontal() = AlignH(androidx.compose.ui.Alignment.CenterHorizontally)
    fun getVertical() = AlignV(androidx.compose.ui.Alignment.Top)
    fun rowAlignment() = AlignV(androidx.compose.ui.Alignment.Top)
    /** a Box's default content alignment. */
    fun getDefault() = AlignAll(androidx.compose.ui.Alignment.TopStart)
}

/** Arrangement (its INSTANCE) under the code's letters (a Bottom, b Center, c End, d SpaceAround, e SpaceBetween, f SpaceEvenly, g Start, h Top, o/p spacedBy) and names; values are wrappers. */
open class ArrangementHolder {
    /** the invented plain name of Top. */
    fun top() = h()
    fun a() = ArrV(androidx.compose.foundation.layout.Arrangement.Bottom)
    fun getBottom() = ArrV(androidx.compose.foundation.layout.Arrangement.Bottom)
    fun b() = ArrHV(androidx.compose.foundation.layout.Arrangement.Center)
    fun getCenter() = ArrHV(androidx.compose.foundation.layout.Arrangement.Center)
    fun c() = ArrH(androidx.compose.foundation.layout.Arrangement.End)
    fun getEnd() = ArrH(androidx.compose.foundation.layout.Arrangement.End)
    fun d() = ArrHV(androidx.compose.foundation.layout.Arrangement.SpaceAround)
    fun getSpaceAround() = ArrHV(androidx.compose.foundation.layout.Arrangement.SpaceAround)
    fun e() = ArrHV(androidx.compose.foundation.layout.Arrangement.SpaceBetween)
    fun getSpaceBetween() = ArrHV(androidx.compose.foundation.layout.Arrangement.SpaceBetween)
    fun f() = ArrHV(androidx.compose.foundation.layout.Arrangement.SpaceEvenly)
    fun getSpaceEvenly() = ArrHV(androidx.compose.foundation.layout.Arrangement.SpaceEvenly)
    fun g() = ArrH(androidx.compose.foundation.layout.Arrangement.Start)
    fun getStart() = ArrH(androidx.compose.foundation.layout.Arrangement.Start)
    fun start() = g()
    fun h() = ArrV(androidx.compose.foundation.layout.Arrangement.Top)
    fun getTop() = ArrV(androidx.compose.foundation.layout.Arrangement.Top)
    fun o(space: Float) = ArrHV(androidx.compose.foundation.layout.Arrangement.spacedBy(androidx.compose.ui.unit.Dp(space)))
    fun spacedBy(space: Float) = ArrHV(androidx.compose.foundation.layout.Arrangement.spacedBy(androidx.compose.ui.unit.Dp(space)))
    fun p(space: Float, alignment: androidx.compose.ui.Alignment.Horizontal) = ArrH(androidx.compose.foundation.layout.Arrangement.spacedBy(androidx.compose.ui.unit.Dp(space), alignment))
    fun p(space: Float, alignment: androidx.compose.ui.Alignment.Vertical) = ArrV(androidx.compose.foundation.layout.Arrangement.spacedBy(androidx.compose.ui.unit.Dp(space), alignment))
    fun getVertical() = ArrV(androidx.compose.foundation.layout.Arrangement.Top)
    fun getHorizontal() = ArrH(androidx.compose.foundation.layout.Arrangement.Start)
}
