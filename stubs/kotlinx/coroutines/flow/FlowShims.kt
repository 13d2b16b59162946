// Minifier leftovers: kotlinx.coroutines.flow classes the code builds with new, which are private or inline-only
// in the library (flowOf, combine, transform, ReadonlyStateFlow). Each does what the library's code does.
@file:Suppress("ClassName", "UNCHECKED_CAST", "unused")

package kotlinx.coroutines.flow

import kotlin.coroutines.Continuation

/** flowOf(value). */
class j_2<T>(value: T) : Flow<T> by flowOf(value)

/** filterNotNull(): the flow without its null values (the library's one-argument operator class). */
class K_2<T : Any>(flow: Flow<T?>) : Flow<T> by flow.filterNotNull()

/** combine(flows) { values -> combiner(values) }. */
class O_2<R>(flows: Array<Flow<*>>, combiner: Function2<Array<Any?>, Continuation<R>, Any?>) :
    Flow<R> by combine(flows.toList() as List<Flow<Any?>>, combiner as suspend (Array<Any?>) -> R)

/** combine(first, second, transform). */
class P_2<A, B, R>(first: Flow<A>, second: Flow<B>, transform: Function3<A, B, Continuation<R>, Any?>) :
    Flow<R> by combine(first, second, transform as suspend (A, B) -> R)

/** upstream.transform(block). */
class p_2<T, R>(block: Function3<FlowCollector<R>, T, Continuation<Unit>, Any?>, upstream: Flow<T>) :
    Flow<R> by upstream.transform(block as suspend FlowCollector<R>.(T) -> Unit)
