// Library name drawing.DrawScope: holder of the statics of DrawScope.
package drawing

/** DrawScope under the spelling drawing.DrawScope (written as the real DrawScope): its mangled $default members; f = Companion. Alias of X.DrawScope: the members stand there. */
open class DrawScope : X.DrawScope()
