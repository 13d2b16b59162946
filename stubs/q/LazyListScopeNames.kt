// Library name q.LazyListScope: holder of LazyListScope's statics.
package q

/** LazyListScope under the spelling q.LazyListScope (written as the real LazyListScope): a / item = item$default. Alias of lazy.LazyListScope: the members stand there. */
open class LazyListScope : lazy.LazyListScope()
