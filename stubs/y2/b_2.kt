// Library name: accompanist-flowlayout's FlowRow (mangled FlowRow-07r0xoM; the flowlayout artifact is
// not in the build) under its minified spelling y2.b_2.b. It hands on to compose-foundation's FlowRow,
// which does the same work: main-axis alignment and spacing as the horizontal arrangement,
// cross-axis spacing as the vertical one (the rows' items stay top-aligned). The Java call passes the
// trailing (Composer, $changed, $default) that the Compose compiler adds here; Dp values as floats.
@file:JvmName("b_2")
@file:OptIn(ExperimentalLayoutApi::class)

package y2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun b(
    modifier: Modifier? = Modifier,
    mainAxisSize: Any? = null,
    mainAxisAlignment: d_2? = d_2.Start,
    mainAxisSpacing: Float = 0f,
    crossAxisAlignment: a_2? = a_2.Start,
    crossAxisSpacing: Float = 0f,
    lastLineMainAxisAlignment: d_2? = null,
    content: @Composable () -> Unit,
) {
    val horizontal = when (mainAxisAlignment ?: d_2.Start) {
        d_2.Center -> Arrangement.spacedBy(mainAxisSpacing.dp, Alignment.CenterHorizontally)
        d_2.Start -> Arrangement.spacedBy(mainAxisSpacing.dp, Alignment.Start)
        d_2.End -> Arrangement.spacedBy(mainAxisSpacing.dp, Alignment.End)
        d_2.SpaceEvenly -> Arrangement.SpaceEvenly
        d_2.SpaceBetween -> Arrangement.SpaceBetween
        d_2.SpaceAround -> Arrangement.SpaceAround
    }
    FlowRow(
        modifier = modifier ?: Modifier,
        horizontalArrangement = horizontal,
        verticalArrangement = Arrangement.spacedBy(crossAxisSpacing.dp),
    ) {
        content()
    }
}
