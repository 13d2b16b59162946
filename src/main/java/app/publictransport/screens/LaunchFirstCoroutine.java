/*
 * Zero-argument callback that hands the captured scope and a new PagerScrollToPage0Coroutine bound
 * to the captured pager state to h_2.d, then returns Unit.
 */
package app.publictransport.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import com.google.accompanist.pager.PagerState;

final class LaunchFirstCoroutine extends Lambda implements Function0 {

    final CoroutineScope scope;
    final PagerState pagerState;

    @Override
    public final Object invoke() {
        // A fresh coroutine object is built on every invocation, so repeated calls never share
        // one.
        kotlinx.coroutines.h_2.d(scope, null, 0, new PagerScrollToPage0Coroutine(pagerState, null), 3);
        return Unit.INSTANCE;
    }

    LaunchFirstCoroutine(CoroutineScope coroutineScope, PagerState pager) {
        super(0);
        scope = coroutineScope;
        pagerState = pager;
    }
}
