package app.publictransport.screens

import com.google.accompanist.pager.PagerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Back from a non-train departure's details to the departures list (page 0). */
internal class PagerScrollToPage0Coroutine(
    private val pagerState: PagerState,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pagerState.animateScrollToPage(0)
}
