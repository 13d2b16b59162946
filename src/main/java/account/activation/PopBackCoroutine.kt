package account.activation

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import B2.h_2

internal suspend fun popBackCoroutine(scope: h_2){
    // Both arguments passed to i are fixed at zero.
    val view = 0.0f
    val contextHint = 0
    scope.i(contextHint, view)
}

/** The coroutine that AccountRoute.handleBack launches on a page other than the first. */
internal class PopBackCoroutine(private val pagerState: h_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = popBackCoroutine(pagerState)
}
