// Library name q.J_2: holder of LazyListScope's statics.
package q

/** LazyListScope under the spelling q.J_2 (written as the real LazyListScope): a / item = item$default. Alias of lazy.LazyListScope: the members stand there. */
open class J_2 : lazy.LazyListScope()
