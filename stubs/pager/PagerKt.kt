// Library name: accompanist-pager's HorizontalPager (mangled HorizontalPager-7SJ-wSw) under a
// truncated package (pager.PagerKt); the Java call passes the trailing (Composer, $changed, $changed1,
// $default) that the Compose compiler adds here. The body is B2.b_2.a's (the minified spelling of the same function). itemSpacing is the Dp value as a float.
@file:JvmName("PagerKt")
@file:OptIn(ExperimentalPagerApi::class, dev.chrisbanes.snapper.ExperimentalSnapperApi::class)
@file:Suppress("DEPRECATION")

package pager

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerScope
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.rememberPagerState

@Composable
fun HorizontalPager(
    count: Int,
    modifier: Modifier? = Modifier,
    state: PagerState? = rememberPagerState(),
    reverseLayout: Boolean = false,
    itemSpacing: Float = 0f,
    contentPadding: PaddingValues? = PaddingValues(0.dp),
    verticalAlignment: Alignment.Vertical? = Alignment.CenterVertically,
    flingBehavior: FlingBehavior? = null,
    key: ((page: Int) -> Any)? = null,
    userScrollEnabled: Boolean = true,
    content: @Composable PagerScope.(page: Int) -> Unit,
) = B2.a(count, modifier, state, reverseLayout, itemSpacing, contentPadding, verticalAlignment, flingBehavior, key, userScrollEnabled, content)
