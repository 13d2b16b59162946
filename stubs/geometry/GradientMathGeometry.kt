// Library name geometry.GradientMath: holder.
package geometry

/** ui.geometry helpers under the spelling geometry.GradientMath (Offset and Size as their packed longs). Alias of B3.e_2: the members stand there. */
open class GradientMath : B3.e_2()
