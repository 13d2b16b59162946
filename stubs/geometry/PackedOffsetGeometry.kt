// Library name geometry.PackedOffset: holder.
package geometry

/** ui.geometry helpers under the spelling geometry.PackedOffset (Offset and Size as their packed longs). Alias of B3.e_2: the members stand there. */
open class PackedOffset : B3.e_2()
