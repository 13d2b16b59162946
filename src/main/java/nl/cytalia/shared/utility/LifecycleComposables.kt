package nl.cytalia.shared.utility

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.function.TwoArgFunction

/** Runs [onEvent] for each lifecycle event of the current owner (OnLifeCycleEventKt), for the Kotlin screens. */
@Composable
fun OnLifecycleEvent(onEvent: (LifecycleOwner, Lifecycle.Event) -> Unit) =
    OnLifeCycleEventKt.OnLifecycleEvent(
        object : TwoArgFunction<LifecycleOwner, Lifecycle.Event, Unit> {
            override fun invoke(arg1: LifecycleOwner, arg2: Lifecycle.Event) = onEvent(arg1, arg2)
        },
        currentComposer, 0
    )
