// Library name geometry.SizeMath: holder.
package geometry

/** ui.geometry helpers under the spelling geometry.SizeMath (Offset and Size as their packed longs). Alias of B3.e_2: the members stand there. */
open class SizeMath : B3.e_2()
