// Library name support.TextUnits: TextUnitKt under an invented name (holder; the packed TextUnit). See stubs/README.md.
package support

open class TextUnits protected constructor() {
    companion object Statics {
        @JvmStatic fun sp(v: Int): Long = app.ui.TextUnits.sp(v)
        @JvmStatic fun fromInt(v: Int): Long = app.ui.TextUnits.sp(v)
        @JvmStatic fun fromDouble(v: Double): Long = compose.shim.textUnitLong(androidx.compose.ui.unit.TextUnit(v.toFloat(), androidx.compose.ui.unit.TextUnitType.Sp))
    }
}
