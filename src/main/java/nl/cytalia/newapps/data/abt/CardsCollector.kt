package nl.cytalia.newapps.data.abt

import kotlinx.coroutines.flow.FlowCollector

// Emits a single Unit into the cards flow
internal val emitCardsTrigger: suspend FlowCollector<Unit>.() -> Unit = { emit(Unit) }
