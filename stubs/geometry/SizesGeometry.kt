// Library name geometry.Sizes: holder.
package geometry

/** ui.geometry helpers under the spelling geometry.Sizes (Offset and Size as their packed longs). Alias of B3.e_2: the members stand there. */
open class Sizes : B3.e_2()
