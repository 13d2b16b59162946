// Library name geometry.RoundRectUtils: holder.
package geometry

/** ui.geometry helpers under the spelling geometry.RoundRectUtils (Offset and Size as their packed longs). Alias of B3.e_2: the members stand there. */
open class RoundRectUtils : B3.e_2()
