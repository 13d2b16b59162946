/*
 * Shows a snapping vertical wheel of count rows whose selected row is reported modulo count,
 * reports scroll changes and gives haptic feedback when the row changes. When infinite, the list
 * holds Int.MAX_VALUE rows and starts near the middle at a multiple of count plus initialIndex.
 * For example, count 12 and initialIndex 3 give 1073741823 - 3 + 3 = 1073741823, which is 3 modulo
 * 12. One effect reports scrolling to the caller and moves the list to initIndex once scrolling
 * stops. Another effect runs indexTransform on each change of the selected row.
 */
package app.datewheel

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import dev.chrisbanes.snapper.ExperimentalSnapperApi
import dev.chrisbanes.snapper.rememberLazyListSnapperLayoutInfo
import dev.chrisbanes.snapper.rememberSnapperFlingBehavior

/**
 * 数字/日期 滚轮组件
 *
 * @param modifier       修饰
 * @param initialIndex   初始的索引
 * @param count          数量
 * @param visibleCount   可视的数量
 * @param itemHeight     滚轮的总高度
 * @param infinite       是否无限循环
 * @param scrollInProgress 是否在滚动
 * @param indexTransform 索引变换器，返回非空且正在滚动时触发震动反馈
 * @param content        内容
 */
@OptIn(ExperimentalSnapperApi::class)
@Composable
@JvmName("WheelPicker")
fun WheelPicker(
    modifier: Modifier = Modifier,
    initialIndex: Int = 0,
    count: Int,
    visibleCount: Int = 5,
    itemHeight: Dp = 128.dp,
    infinite: Boolean = false,
    scrollInProgress: (Boolean) -> Unit,
    indexTransform: (Int) -> Int? = { null },
    content: @Composable LazyItemScope.(index: Int) -> Unit
) {
    // 最大循环次数，约 10亿
    val maxCycles = Int.MAX_VALUE / 2

    // 计算初始索引，确保在正确的循环内
    val initIndex = if (infinite) maxCycles - maxCycles % count + initialIndex else initialIndex

    // 记住列表状态
    val backgroundState = rememberLazyListState(initIndex)

    rememberLazyListSnapperLayoutInfo(backgroundState)

    // 当前索引（对数量取模）
    val index = remember { derivedStateOf { backgroundState.firstVisibleItemIndex % count } }

    // 是否正在滚动
    val backgroundScrollInProgress = backgroundState.isScrollInProgress

    val haptic = LocalHapticFeedback.current

    // 滚动状态改变处理
    LaunchedEffect(backgroundScrollInProgress, initIndex) {
        // This also runs on first composition, reporting false before any scroll happens.
        scrollInProgress(backgroundScrollInProgress)

        // 如果滚动结束，将索引移动到初始索引位置
        if (!backgroundScrollInProgress) {
            // A negative initIndex is clamped to row 0, so scrollToItem never gets a negative
            // index.
            val scrollToIndex = if (initIndex < 0) 0 else initIndex
            backgroundState.scrollToItem(scrollToIndex)
        }
    }

    // 索引改变处理
    LaunchedEffect(index.value) {
        // The result is only checked for null, and its value is never used.
        val newIndex = indexTransform(index.value)
        // backgroundScrollInProgress is the value captured at the last recomposition, so the
        // haptic fires only for row changes made while that value was true.
        if (newIndex != null && backgroundScrollInProgress) {
            haptic.performHapticFeedback(HapticFeedbackType.LongPress)
        }
    }

    // 计算上下内边距，使选中项位于中间
    val itemSpacing = (itemHeight / visibleCount) * ((visibleCount - 1) / 2)

    // The vertical padding is (visibleCount - 1) / 2 row heights. For example, 128.dp and 5
    // visible rows give 25.6.dp × 2 = 51.2.dp above and below, so the first and last rows can
    // reach the centre.
    LazyColumn(
        modifier = modifier
            .height(itemHeight)
            .animateContentSize(),
        state = backgroundState,
        // 上下留白
        contentPadding = PaddingValues(vertical = itemSpacing),
        horizontalAlignment = Alignment.CenterHorizontally,
        flingBehavior = rememberSnapperFlingBehavior(backgroundState)
    ) {
        // 根据 infinite 属性决定渲染的项数
        items(if (infinite) Int.MAX_VALUE else count) { i ->
            content(i % count)
        }
    }
}
