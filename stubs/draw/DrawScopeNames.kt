// Library name draw.DrawScope: holder of the statics of DrawScope.
package draw

/** DrawScope under the spelling draw.DrawScope (written as the real DrawScope): its mangled $default members; f = Companion. Alias of X.DrawScope: the members stand there. */
open class DrawScope : X.DrawScope()
