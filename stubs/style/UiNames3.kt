// Library name style.FontStyleCompanion: its one caller passes of(n) as a Text's textAlign (the int TextAlign R8
// left, 1 = Left …), so of hands out that TextAlign. See stubs/README.md, Compose UI.
package style

class FontStyleCompanion private constructor() {
    companion object Statics {
        @JvmStatic @JvmName("of") fun of(v: Int): androidx.compose.ui.text.style.TextAlign? = compose.shim.textAlign(v)
    }
}
