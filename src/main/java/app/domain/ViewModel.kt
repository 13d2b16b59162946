/*
 * Base for view models that run named coroutines on one scope and pass state changes and errors to
 * handlers set later. Every assignment to currentState goes through StateProperty. While no state
 * handler is set, each value is queued in pendingStates, and setStateChangeHandler replays that
 * queue. Errors follow the same path through currentError and pendingErrors until setErrorHandler
 * is called. processAction and its aliases all lead to launchJob, which keeps at most one live job
 * per coroutine name and cancels the older one on relaunch.
 */
package app.domain

import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.SupervisorJob
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.properties.Delegates
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

open class ViewModel<STATE : UiState>(dispatcherProvider: DispatcherProvider, initialState: STATE, scope: CoroutineScope? = null) : StateHolder<STATE> {
    internal var currentState: STATE by StateProperty(initialState)
    val scope: CoroutineScope
    /**
     * The queue starts with the initial state, so the first state handler set always receives it.
     */
    private val pendingStates = arrayListOf(initialState)
    private val pendingErrors = java.util.ArrayList<Throwable>()
    /**
     * A supplied scope's Job is reused as the parent of launched work. Without a scope, a
     * SupervisorJob is used, so one failed child doesn't cancel its siblings.
     */
    private val job: Job = scope?.coroutineContext?.get(Job) ?: SupervisorJob()
    private val activeJobs = mutableMapOf<String, Job>()

    /**
     * Only non-null assignments are delivered. They reach errorHandler, or are queued in
     * pendingErrors until one is set.
     */
    internal var currentError: Throwable? by Delegates.observable<Throwable?>(null) { _, _, newValue ->
        println(newValue)
        newValue?.let {
            // invoke returns Unit, which is non-null, so run executes only when errorHandler is
            // null.
            errorHandler?.invoke(it) ?: run {
                pendingErrors.add(it)
            }
        }
    }
    private var stateChangeHandler: ((STATE) -> Unit)? = null
    private var errorHandler: ((Throwable) -> Unit)? = null

    init {
        // A passed-in scope is used as is; the provider's dispatcher is only applied to a scope
        // built here.
        this.scope = scope ?: CoroutineScope(dispatcherProvider.dispatcher + job)
    }

    /** The dispatchers this view model was built with. */
    protected val dispatcherProvider: DispatcherProvider = dispatcherProvider

    /** The current state. Assigning it reaches the state handler, or queues, like every change. */
    override var state: STATE
        get() = currentState
        set(value) {
            currentState = value
        }

    /**
     * Renamed on the JVM because the state property's setter already has the signature
     * setState(STATE).
     */
    @JvmName("changeState")
    fun setState(newState: STATE) {
        currentState = newState
    }

    fun currentState(): STATE = currentState

    /** processAction under the name the screens' view models call it by. */
    fun <T> launchNamed(
        name: String,
        action: suspend () -> T,
        onError: ((error: Throwable) -> Unit)? = null,
        onSuccess: (result: T) -> Unit
    ): Job = processAction(name, action, onError, onSuccess)

    /** launchNamed under the parameter names the reset-password view model calls it with. */
    @JvmName("launchNamedBlock")
    fun <T> launchNamed(
        onState: (result: T) -> Unit,
        name: String,
        block: suspend () -> T,
        onError: ((error: Throwable) -> Unit)?
    ): Job = processAction(name, block, onError, onState)

    /**
     * The constructor and processAction under the other parameter names the view models call them
     * with. Named arguments don't depend on order, so each one declares its parameters in an order
     * of its own, which keeps positional calls on the primary constructor and processAction.
     */
    constructor(parentJob: Job?, dispatcherProvider: DispatcherProvider, initialState: STATE) :
        this(dispatcherProvider, initialState, parentJob?.let { CoroutineScope(dispatcherProvider.dispatcher + SupervisorJob(it)) })

    constructor(initialState: STATE, dispatchers: DispatcherProvider, parentJob: Job?) :
        this(parentJob, dispatchers, initialState)

    /** scope here is the dispatcher provider the view model runs on. */
    constructor(initialState: STATE, scope: DispatcherProvider) : this(scope, initialState)

    @JvmName("processActionLabelled")
    fun <T> processAction(
        block: suspend () -> T,
        actionLabel: String,
        onFailure: (error: Throwable) -> Unit,
        onSuccess: (result: T) -> Unit
    ): Job = processAction(actionLabel, block, onFailure, onSuccess)

    /**
     * The handlers return Any?, so they are wrapped in lambdas to fit the Unit-returning main
     * overload.
     */
    @JvmName("processActionIdentified")
    fun <T> processAction(
        onErrorHandler: (error: Throwable) -> Any?,
        onFinishedHandler: (result: T) -> Any?,
        actionIdentifier: String,
        action: suspend () -> T
    ): Job = processAction(actionIdentifier, action, { onErrorHandler(it) }, { onFinishedHandler(it) })

    @JvmName("processRemoteOperation")
    fun <T> processAction(
        onSuccess: (result: T) -> Unit,
        onError: ((error: Throwable) -> Unit)?,
        remoteOperation: suspend () -> T,
        action: String
    ): Job = processAction(action, remoteOperation, onError, onSuccess)

    private inner class StateProperty(initialValue: STATE) : ObservableProperty<STATE>(initialValue) {
        override fun afterChange(property: KProperty<*>, oldValue: STATE, newValue: STATE) {
            // As with errors, a value is queued only when stateChangeHandler is null.
            stateChangeHandler?.invoke(newValue) ?: run {
                pendingStates.add(newValue)
            }
        }
    }

    fun setErrorHandler(ehandler: (Throwable) -> Unit) {
        this.errorHandler = ehandler
        // Each queued error is reassigned to currentError, which now reaches the new handler
        // instead of being queued again.
        pendingErrors.forEach(::reportError)
        pendingErrors.clear()
    }

    /** setStateChangeHandler and setErrorHandler under the names the planner view model uses. */
    fun observeState(handler: (STATE) -> Unit) = setStateChangeHandler(handler)

    fun observeErrors(handler: (Throwable) -> Unit) = setErrorHandler(handler)

    /** The same handlers under the names the favourite-stop view model uses. */
    fun setStateListener(handler: (STATE) -> Unit) = setStateChangeHandler(handler)

    fun setErrorListener(handler: (Throwable) -> Unit) = setErrorHandler(handler)

    fun setStateChangeHandler(shandler: (STATE) -> Unit) {
        this.stateChangeHandler = shandler
        pendingStates.forEach {
            // Reassigning fires afterChange again, and because the handler is now set, each queued
            // state is delivered in order rather than re-queued.
            currentState = it
        }
        pendingStates.clear()
    }

    fun <T> processAction(
        name: String,
        action: suspend () -> T,
        onError: ((error: Throwable) -> Unit)? = null,
        onActionSuccessful: (result: T) -> Unit
    ): Job {
        // Launching a second action with the same name cancels the first if it is still running.
        return launchJob(CoroutineName(name)) {
            try {
                ensureActive()
                val result = action()
                // Checked again after action returns, so a job cancelled meanwhile never calls
                // onActionSuccessful.
                ensureActive()
                onActionSuccessful(result)
            } catch (t: Throwable) {
                // Cancellation is silent; any other failure is first reported to the error handler
                // or queue, then passed to onError.
                if (t !is CancellationException) {
                    reportError(t)
                    onError?.invoke(t)
                }
            }
        }
    }

    protected fun reportError(error: Throwable) {
        currentError = error
    }

    @OptIn(InternalCoroutinesApi::class)
    protected fun launchJob(
        job: CoroutineName,
        context: CoroutineContext = EmptyCoroutineContext,
        start: CoroutineStart = CoroutineStart.DEFAULT,
        block: suspend CoroutineScope.() -> Unit
    ): Job {
        // Kill any previously started job
        activeJobs[job.name]?.let { previous ->
            if (previous.isActive) {
                println("Cancel previous job ${job.name} ${previous}")
                previous.cancel(null)
            }
        }
        // In a plus, elements on the right win, so a CoroutineName inside context renames the
        // coroutine while activeJobs stays keyed by job.name.
        val combinedContext = job + context
        val result = scope.launch(combinedContext, start, block)
        println("Launched job ${job.name} ${result}")
        // Launching on a scope whose Job is already cancelled returns a job that is already
        // cancelled; this only logs it.
        if(result.isCancelled) {
            println("Could not launch coroutine! Reason: ${result.getCancellationException().message}")
        }
        // Entries are overwritten, never removed, so a finished job stays in the map until the
        // same name is launched again.
        activeJobs[job.name] = result
        return result
    }
}
