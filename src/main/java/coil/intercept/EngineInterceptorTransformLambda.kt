/*
 * Runs the transformation step for one engine result. The result's drawable is turned into a
 * bitmap, each transformation in the list is applied in order between transformStart and
 * transformEnd events, and the result is copied with a new BitmapDrawable.
 */
package coil.intercept

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import coil.EventListener
import coil.request.ImageRequest
import coil.request.Options
import coil.transform.Transformation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

/** @see EngineInterceptor.transform */
internal class EngineInterceptorTransformLambda(
    val interceptor : EngineInterceptor,
    val transformResult: EngineInterceptor.Result,
    val bitmapState: Options,
    val transformList: List<Transformation>,
    val eventListener: EventListener,
    val context: ImageRequest
) {
    /**
     * This must be assigned before invokeSuspend runs, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var scope: CoroutineScope

    suspend fun invokeSuspend() : EngineInterceptor.Result {
        var transformedBitmap: Bitmap
        val drawable = transformResult.drawable
        transformedBitmap = interceptor.transformBitmap(drawable, bitmapState, transformList)
        eventListener.transformStart()

        val transformations = transformList

        // With an empty list the bitmap from transformBitmap is returned, and both events still
        // fire.
        for (transformation in transformations) {
            transformedBitmap = transformation.transform()
            // This throws CancellationException between steps once the scope is cancelled, so
            // transformEnd is then never reported.
            scope.ensureActive()
        }
        eventListener.transformEnd()
        // copy keeps all other fields of the original result and replaces only the drawable.
        return BitmapDrawable(
                context.context.resources, transformedBitmap)
                .let{ bitmap -> transformResult.copy(drawable = bitmap) }
    }
}
