// Library name geometry.Offsets: holder.
package geometry

/** ui.geometry helpers under the spelling geometry.Offsets (Offset and Size as their packed longs). Alias of B3.e_2: the members stand there. */
open class Offsets : B3.e_2()
