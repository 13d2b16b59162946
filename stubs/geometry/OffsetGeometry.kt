// Library name geometry.Offset: holder.
package geometry

/** ui.geometry helpers under the spelling geometry.Offset (Offset and Size as their packed longs). Alias of B3.e_2: the members stand there. */
open class Offset : B3.e_2()
