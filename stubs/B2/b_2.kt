// Library name: accompanist-pager's HorizontalPager (mangled HorizontalPager-7SJ-wSw) under its
// minified spelling B2.b_2.a; the Java call passes the trailing (Composer, $changed, $changed1,
// $default) that the Compose compiler adds here. itemSpacing is the Dp value as a float.
@file:JvmName("b_2")
@file:OptIn(ExperimentalPagerApi::class, dev.chrisbanes.snapper.ExperimentalSnapperApi::class)
@file:Suppress("DEPRECATION")

package B2

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerDefaults
import com.google.accompanist.pager.PagerScope
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.rememberPagerState

@Composable
fun a(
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
) {
    // A null state falls back here to a fresh rememberPagerState(), and the other null arguments
    // to the library's defaults; the library's own HorizontalPager takes only non-null values for
    // these parameters.
    val pagerState = state ?: rememberPagerState()
    com.google.accompanist.pager.HorizontalPager(
        count = count,
        modifier = modifier ?: Modifier,
        state = pagerState,
        reverseLayout = reverseLayout,
        itemSpacing = itemSpacing.dp,
        contentPadding = contentPadding ?: PaddingValues(0.dp),
        verticalAlignment = verticalAlignment ?: Alignment.CenterVertically,
        flingBehavior = flingBehavior ?: PagerDefaults.flingBehavior(pagerState),
        key = key,
        userScrollEnabled = userScrollEnabled,
        content = content,
    )
}
