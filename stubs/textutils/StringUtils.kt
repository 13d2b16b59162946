// Project name (shared UI): textutils.StringUtils, the text of a string handle under the spelling
// nl.cytalia.pt.shared.DisruptionViews gives it; hands on to app.util2.MiscUtilsKt.getString (the same read).
package textutils

class StringUtils private constructor() {
    companion object Statics {
        @JvmStatic fun toDisplayText(value: G5.c_2): String = app.util2.MiscUtilsKt.getString(value)
    }
}
