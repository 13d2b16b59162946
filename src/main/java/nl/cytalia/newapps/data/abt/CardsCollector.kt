package nl.cytalia.newapps.data.abt

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

// Emits a single Unit into the cards flow
internal val emitCardsTrigger: suspend FlowCollector<Unit>.() -> Unit = { emit(Unit) }

/** The transform of the account state flow that emits [emitCardsTrigger] for every state. */
internal class CardsCollector(completion: Continuation<*>?) : suspend (FlowCollector<Unit>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Unit>, state: Any?) = emitCardsTrigger(collector)
}
