// Library name app.graphics.Color: holder of the invented statics of Color.
package app.graphics

/** androidx.compose.ui.graphics.Color under the spelling app.graphics.Color (written as the real Color): its static spellings (colours as packed longs). Alias of F5.Color2: the members stand there. */
open class Color : F5.Color2()
