/*
 * Keeps the values captured during EngineInterceptor.execute and forwards them to runInterceptors.
 * The ObjectRef holders are read only when executeResult runs, so it sees their latest elements.
 */
package coil.intercept

import coil.ComponentRegistry
import coil.EventListener
import coil.fetch.FetchResult
import coil.fetch.SourceResult
import coil.request.ImageRequest
import coil.request.Options
import kotlin.jvm.internal.Ref.ObjectRef

/** @see EngineInterceptor.execute */
internal class EngineInterceptorExecuteResult(
    val interceptor: EngineInterceptor,
    val engineResultRef: ObjectRef<FetchResult>,
    val decodeResultRef: ObjectRef<ComponentRegistry>,
    val request: ImageRequest,
    val tag: Any?,
    val sizeResultRef: ObjectRef<Options>,
    val sizeResolver: EventListener
) {
    /**
     * A fetch result that is not a SourceResult fails the cast and throws ClassCastException
     * before runInterceptors is called.
     */
    public suspend fun executeResult(): Any? {
        return interceptor.runInterceptors(
            engineResultRef.element as SourceResult,
            decodeResultRef.element,
            request,
            tag,
            sizeResultRef.element,
            sizeResolver
        )
    }
}
