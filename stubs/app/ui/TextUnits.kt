// Library name app.ui.TextUnits: TextUnitKt under an invented name (holder: sp as the packed TextUnit).
// See stubs/README.md, Compose UI.
package app.ui

class TextUnits private constructor() {
    companion object Statics {
        @JvmStatic fun sp(v: Int): Long = compose.shim.textUnitLong(androidx.compose.ui.unit.TextUnit(v.toFloat(), androidx.compose.ui.unit.TextUnitType.Sp))
    }
}
