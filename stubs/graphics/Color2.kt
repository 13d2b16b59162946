// Library name graphics.Color2: holder of the invented statics of Color.
package graphics

/** androidx.compose.ui.graphics.Color under the spelling graphics.Color2 (written as the real Color): its static spellings (colours as packed longs). Alias of F5.Color2: the members stand there. */
open class Color2 : F5.Color2()
