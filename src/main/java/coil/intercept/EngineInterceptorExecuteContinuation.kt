/*
 * Holds the state of a suspended EngineInterceptor.execute call so the call can pick up again
 * after a suspension. The fields keep its working values and a label between suspension points. On
 * resume, invokeSuspend stores the result, sets the sign bit of labelBits and calls execute again
 * with this object as its continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package coil.intercept

import coil.request.ImageRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref.ObjectRef

/** @see EngineInterceptor.execute */
internal class EngineInterceptorExecuteContinuation(
    val interceptor: EngineInterceptor, continuation: Continuation<in EngineInterceptorExecuteContinuation>?
) : ContinuationImpl(continuation as Continuation<Any?>?) {
    var interceptorRef: EngineInterceptor? = null
    var request: ImageRequest? = null
    var engineResultRef: Any? = null
    var decodeResultRef: Any? = null
    var result: Result<Any?>? = null
    var engineSize: ObjectRef<*>? = null
    var sizeResolverRef: ObjectRef<*>? = null
    var transformRef: ObjectRef<*>? = null
    var fetchRef: ObjectRef<*>? = null
    /**
     * The sign bit is set only by invokeSuspend, and the other bits are kept by the OR.
     */
    var labelBits: Int = 0
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Flags the continuation as resumed before re-entering execute
        labelBits = labelBits or Int.MIN_VALUE
        // Every value argument is null, so execute gets its state only from this continuation.
        return interceptor.execute(null, null, null, null, this)
    }
}
