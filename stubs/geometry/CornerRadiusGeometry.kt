// Library name geometry.CornerRadius: holder.
package geometry

/** ui.geometry helpers under the spelling geometry.CornerRadius (Offset and Size as their packed longs). Alias of B3.e_2: the members stand there. */
open class CornerRadius : B3.e_2()
