@file:OptIn(com.google.accompanist.pager.ExperimentalPagerApi::class)

package account.activation

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.google.accompanist.pager.PagerState

internal suspend fun popBackCoroutine(scope: PagerState){
    // Both arguments passed to animateScrollToPage are fixed at zero.
    val view = 0.0f
    val contextHint = 0
    scope.animateScrollToPage(contextHint, view)
}

/** The coroutine that AccountRoute.handleBack launches on a page other than the first. */
internal class PopBackCoroutine(private val pagerState: PagerState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = popBackCoroutine(pagerState)
}
