/*
 * Builds the planner results screen: a pull-to-refresh list that holds a message item followed by
 * one card per travel option. PlannerResultsScreen puts analytics, store selection and navigation
 * into the click handler. PlannerSearchResults then lays out the list and watches the loading flag
 * to scroll back to the top. Each card shows a summary row with departure and arrival times,
 * labels and duration. Below that is a horizontally scrolling row of legs above a dashed line. The
 * view model supplies the planner state and the location flags that the list and message read.
 */
package app.planner.results

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import app.resources.stringResource
import kotlinx.coroutines.flow.distinctUntilChanged
import org.koin.androidx.compose.get
import org.koin.androidx.compose.getViewModel
import app.theme.colors.getSharedColors
import app.theme.colors.getDisruptionColors
import app.util2.ColorUtils
import nl.cytalia.shared.utility.StationIcons
import nl.cytalia.pt.shared.TrackScreen
import app.res.ResourceIds
import planner.PlannerViewModel
import app.planner.TravelOptionStore
import app.planner.TravelOptionUiModel
import app.planner.TravelOptionOverview
import app.planner.TransitLegUiModel
import app.planner.NonTransitLegUiModel
import app.planner.LegUiModel
import app.planner.components.NonTransitLegRow
import app.planner.components.TravelOptionLabel
import app.planner.overview.TravelOptionDuration
import app.platform.AnalyticsTracker
import app.platform.ScreenId
import app.ui.components.MessageText
import java.util.Locale

/**
 * Sets the height of each line colour bar and, halved, the upward offset of the dashed line.
 */
private val SMALL_GAP = 4.dp
/**
 * Used as the vertical gap between items in the results list.
 */
private val ROW_HEIGHT = 22.dp

@Composable
fun PlannerResultsScreen(
    modifier: Modifier = Modifier,
    viewModel: PlannerViewModel = getViewModel(),
    travelOptionStore: TravelOptionStore = get(),
    navigateToTravelOption: () -> Unit
) {
    TrackScreen(ScreenId.planner_results)
    val systemUiController = rememberSystemUiController()
    // Icons are dark only in light theme, so they contrast with the content showing through the
    // transparent status bar.
    systemUiController.setStatusBarColor(Color.Transparent, darkIcons = !isSystemInDarkTheme())
    PlannerSearchResults(
        viewModel,
        { travelOption ->
            AnalyticsTracker.instance.track(39)
            // The chosen option is stored before navigating, so the selection is already set when
            // the next screen opens.
            travelOptionStore.select(travelOption)
            navigateToTravelOption()
        },
        modifier,
        { viewModel.refresh() }
    )
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun PlannerSearchResults(
    viewModel: PlannerViewModel,
    onTravelOptionClick: (TravelOptionUiModel) -> Unit,
    modifier: Modifier = Modifier,
    onRefresh: () -> Unit
) {
    val scope = rememberCoroutineScope()
    val listState = rememberLazyListState()
    val state = viewModel.planner
    // Keyed on the result, so the watcher restarts when a new result arrives. snapshotFlow emits
    // the current loading value first and then each change, and distinctUntilChanged drops
    // repeats. As a result, each restart and each loading toggle scrolls the list to its top.
    LaunchedEffect(state.result) {
        snapshotFlow(LegDataGetter(state))
            .distinctUntilChanged()
            .collect(TrackingCollector(scope, state, listState))
    }
    val result = state.result
    // The indicator shows while the planner is loading, and a pull calls onRefresh.
    val pullRefreshState = rememberPullRefreshState(state.loading, onRefresh)

    Box(modifier = modifier.pullRefresh(pullRefreshState, enabled = true).fillMaxWidth()) {
        LazyColumn(
            state = listState,
            contentPadding = PaddingValues(
                top = 16.dp,
                bottom = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()
            ),
            verticalArrangement = Arrangement.spacedBy(ROW_HEIGHT, Alignment.Top),
            content = LazyColumnContent(result, viewModel, onTravelOptionClick)
        )
        // The high zIndex draws the indicator above the list items in the Box.
        PullRefreshIndicator(
            state.loading,
            pullRefreshState,
            Modifier.zIndex(100f).align(Alignment.TopCenter)
        )
    }
}

@Composable
fun LegRow(modifier: Modifier, leg: TransitLegUiModel) {
    val line = leg.line
    Column(
        modifier = modifier.width(IntrinsicSize.Max),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                painter = painterResource(StationIcons.iconForTransportType(leg.mode)),
                contentDescription = null,
                tint = MaterialTheme.colorScheme.onSurface
            )
            Text(
                text = line.name.uppercase(Locale.ROOT),
                style = MaterialTheme.typography.labelMedium.copy(color = MaterialTheme.colorScheme.onSurface)
            )
        }
        // Line colour bar below the line name
        Box(
            modifier = Modifier
                .height(SMALL_GAP)
                .fillMaxWidth()
                .clip(RoundedCornerShape(10))
                .background(ColorUtils.parseColor(line.color))
        )
    }
}

@Composable
fun LegDetail(modifier: Modifier, leg: LegUiModel) {
    // Legs of any other LegUiModel type render nothing.
    when (leg) {
        is TransitLegUiModel -> LegRow(modifier, leg)
        is NonTransitLegUiModel -> NonTransitLegRow(leg)
        else -> {}
    }
}

@Composable
fun LegList(travelOption: TravelOptionUiModel) {
    val listState = rememberLazyListState()
    LazyRow(
        modifier = Modifier.zIndex(2f),
        state = listState,
        contentPadding = PaddingValues(horizontal = 12.dp),
        verticalAlignment = Alignment.Bottom
    ) {
        items(travelOption.legs) { leg ->
            LegDetail(Modifier, leg)
        }
    }
    // Drawn after the row and shifted up by half of SMALL_GAP (4dp / -2 = -2dp). It has a lower
    // zIndex than the row, so the legs paint over the line.
    drawDashedBorderOverlay(Modifier.offset(y = SMALL_GAP / -2).zIndex(1f))
    // Keyed on the legs, so when a list slot shows different legs the row jumps back to its first
    // leg instead of keeping the old scroll offset.
    LaunchedEffect(travelOption.legs) {
        listState.scrollToItem(0)
    }
}

/**
 * Always composed as the list's first item, even when it renders an empty column. For example, a
 * missing start with an end set shows only the start prompt.
 */
@Composable
fun LazyItemScope.NoResultsMessage(viewModel: PlannerViewModel) {
    Column(modifier = Modifier.padding(horizontal = 16.dp)) {
        if (!viewModel.hasStartLocation) {
            MessageText(
                stringResource(ResourceIds.PLANNER_START),
                Modifier.padding(bottom = 16.dp),
                MaterialTheme.colorScheme.getSharedColors().textSecondary
            )
        }
        if (!viewModel.hasEndLocation) {
            MessageText(
                stringResource(ResourceIds.PLANNER_END),
                Modifier.padding(bottom = 16.dp),
                MaterialTheme.colorScheme.getSharedColors().textSecondary
            )
        }
        if (viewModel.hasStartLocation && viewModel.hasEndLocation) {
            // A null result does not count as empty here, so the no-results text appears only for
            // a result whose option list is empty.
            val noTravelOptions = viewModel.planner.result?.travelOptions?.isEmpty() == true
            // The text stays hidden while loading, so it is not shown during a search that is
            // still running.
            if (noTravelOptions && !viewModel.planner.loading) {
                MessageText(
                    stringResource(ResourceIds.PLANNER_NO_RESULTS),
                    Modifier.padding(bottom = 16.dp),
                    MaterialTheme.colorScheme.getSharedColors().textSecondary
                )
            }
        }
    }
}

@Composable
fun TravelOptionItem(
    modifier: Modifier = Modifier,
    travelOption: TravelOptionUiModel,
    showOverview: Boolean = false,
) {
    // A null flag is treated as false.
    val extraInformation = travelOption.travelOptionNotPossible ?: false
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the times whatever width is left after the labels and duration take
        // their own.
        drawLegSummary(travelOption.overview, showOverview, extraInformation, Modifier.weight(1f))
        // When set, the times are struck through and this label is shown; the same flag is also
        // passed to the duration.
        if (extraInformation) {
            TravelOptionLabel(
                MaterialTheme.colorScheme.getDisruptionColors().major,
                stringResource(ResourceIds.EXTRA_INFORMATION_LABEL),
                Color.White
            )
        }
        if (travelOption.hasTripAdvice) {
            TravelOptionLabel(
                MaterialTheme.colorScheme.getDisruptionColors().info,
                stringResource(ResourceIds.TRIP_ADVICE_LABEL),
                Color.Black,
            )
        }
        TravelOptionDuration(travelOption.overview.duration, travelOption.overview.transfers, extraInformation)
    }
}

@Composable
private fun drawLegSummary(
    overview: TravelOptionOverview,
    showHeadSign: Boolean,
    showOccupancy: Boolean,
    modifier: Modifier
) {
    // The departure span is bold when showHeadSign is true and the arrival span is bold when it is
    // false, so exactly one time is bold. showOccupancy strikes through both times.
    val text = buildAnnotatedString {
        withStyle(
            SpanStyle(
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = 16.sp,
                fontWeight = if (showHeadSign) FontWeight.Bold else FontWeight.Normal,
                textDecoration = if (showOccupancy) TextDecoration.LineThrough else TextDecoration.None
            )
        ) {
            // The delay is appended directly after the time. Its nested style changes only colour
            // and size, so it inherits the weight and strike-through of the surrounding span.
            append(overview.departureTime.time)
            val departureDelay = overview.departureTime.delay
            if (departureDelay != null) {
                // delayType 2 uses the minor disruption colour and 1 uses the major one. Any other
                // value leaves the delay out, even when the delay is non-null.
                when (overview.departureTime.delayType) {
                    2 -> withStyle(
                        SpanStyle(color = MaterialTheme.colorScheme.getDisruptionColors().minor, fontSize = 16.sp)
                    ) {
                        append(departureDelay)
                    }
                    1 -> withStyle(
                        SpanStyle(color = MaterialTheme.colorScheme.getDisruptionColors().major, fontSize = 16.sp)
                    ) {
                        append(departureDelay)
                    }
                }
            }
        }
        // The separator sits outside both spans, so it takes only the Text style below.
        append(" - ")
        withStyle(
            SpanStyle(
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = 16.sp,
                fontWeight = if (showHeadSign) FontWeight.Normal else FontWeight.Bold,
                textDecoration = if (showOccupancy) TextDecoration.LineThrough else TextDecoration.None
            )
        ) {
            append(overview.arrivalTime.time)
            val arrivalDelay = overview.arrivalTime.delay
            if (arrivalDelay != null) {
                when (overview.arrivalTime.delayType) {
                    1 -> withStyle(
                        SpanStyle(color = MaterialTheme.colorScheme.getDisruptionColors().major, fontSize = 16.sp)
                    ) {
                        append(arrivalDelay)
                    }
                    2 -> withStyle(
                        SpanStyle(color = MaterialTheme.colorScheme.getDisruptionColors().minor, fontSize = 16.sp)
                    ) {
                        append(arrivalDelay)
                    }
                }
            }
        }
    }
    Text(
        text = text,
        modifier = modifier.padding(start = 8.dp),
        style = MaterialTheme.typography.bodyLarge.copy(
            color = MaterialTheme.colorScheme.onSurface,
            textDecoration = if (showOccupancy) TextDecoration.LineThrough else TextDecoration.None
        )
    )
}

@Composable
private fun drawDashedBorderOverlay(
    modifier: Modifier = Modifier
) {
    val color = MaterialTheme.colorScheme.getSharedColors().border
    Box(
        modifier = modifier
            .fillMaxWidth()
            .drawWithCache {
                val path = Path()
                path.moveTo(0f, 0f)
                path.lineTo(size.width, size.height)
                val stroke = Stroke(
                    width = 1.dp.toPx(),
                    pathEffect = PathEffect.dashPathEffect(floatArrayOf(2.dp.toPx(), 2.dp.toPx()), 0f)
                )
                onDrawBehind {
                    drawPath(path, color, style = stroke)
                }
            }
    )
}

@Composable
fun TravelOptionCard(
    modifier: Modifier = Modifier,
    travelOption: TravelOptionUiModel,
    showOverview: Boolean? = false,
) {
    Surface(
        modifier = modifier,
        shadowElevation = 3.dp,
    ) {
        Column(modifier = Modifier.padding(vertical = 16.dp)) {
            // The item gets an 8dp outer margin, then a border in the small shape, then 8dp by 4dp
            // inner padding. Modifier order decides which padding falls outside the border.
            TravelOptionItem(
                modifier = Modifier
                    .padding(start = 8.dp, top = 4.dp, end = 8.dp, bottom = 8.dp)
                    .border(
                        BorderStroke(1.dp, MaterialTheme.colorScheme.getSharedColors().border),
                        MaterialTheme.shapes.small
                    )
                    .padding(horizontal = 8.dp, vertical = 4.dp),
                travelOption = travelOption,
                showOverview = showOverview ?: false
            )
            Spacer(modifier = Modifier.height(15.dp))

            LegList(travelOption)
        }
    }
}
