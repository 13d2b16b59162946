// Library name X.f_2: holder of the statics of DrawScope.
package X

/** DrawScope under the spelling X.f_2 (written as the real DrawScope): its mangled $default members; f = Companion. Alias of X.DrawScope: the members stand there. */
open class f_2 : X.DrawScope()
