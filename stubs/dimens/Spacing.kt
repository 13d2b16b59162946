// Project name joined (shared UI): the width of the app's dashed and solid status borders under the spelling
// nl.cytalia.pt.shared.ErrorMessageKt gives it; the value is app.focus.StatusComponents' border width (its dashed
// border takes the same width for stroke, dash and gap).
package dimens

class Spacing private constructor() {
    companion object Statics {
        @JvmStatic fun getSpacing(): Float = app.focus.StatusComponents.getBorderWidth()
    }
}
