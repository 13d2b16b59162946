// Library name geometry.OffsetPacking: holder.
package geometry

/** ui.geometry helpers under the spelling geometry.OffsetPacking (Offset and Size as their packed longs). Alias of B3.e_2: the members stand there. */
open class OffsetPacking : B3.e_2()
