/*
 * A suspend function object that holds the pager it moves, so a launched coroutine can run the
 * jump later.
 */
package app.publictransport.screens

import com.google.accompanist.pager.PagerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Shows the chosen non-train departure's details (page 1). */
internal class PagerScrollToPage1Coroutine(
    private val pagerState: PagerState,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends until the pager has animated to page 1.
     */
    override suspend fun invoke(scope: CoroutineScope) = pagerState.animateScrollToPage(1)
}
