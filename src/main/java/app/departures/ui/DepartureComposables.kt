/*
 * Builds a Compose screen with the details of one train departure: a header row, a row of
 * rolling-stock icons and a scrollable list of the service's stops. TrainDepartureDetails starts a
 * coroutine that asks ServiceDetailsViewModel to reload the details every 30 seconds. It reads the
 * current details from that view model on each composition and passes their rolling-stock
 * configuration to RollingStockList. Until details exist, only the header is shown. A second
 * effect scrolls the stop list to the current stop whenever that index changes.
 */
package app.departures.ui

import app.publictransport.R
import D.C_2
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import components.IconLabel
import components.Separator
import departures.DeparturesAndroidViewModel
import kotlinx.coroutines.delay
import app.publictransport.TrainTripDetailsUiModel
import model.TrainDeparture
import org.koin.androidx.compose.getViewModel
import p.g0_2
import app.realtime.ServiceDetailsViewModel
import theme.appColors
import kotlin.time.Duration.Companion.seconds

/**
 * Draws one icon per rolling-stock entry, in list order, spaced 16 dp apart in a single row; an
 * empty list draws an empty padded row.
 */
@Composable
fun RollingStockList(rollingStockConfiguration: List<TrainTripDetailsUiModel.RollingStockConfiguration>) {
    Row(
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        for (r in rollingStockConfiguration) {
            // Entries with facilities get the facilities drawable and others the plain one, so
            // hasFacilities = true picks rolling_stock_has_facilities_icon.
            val bitmapId = if (r.hasFacilities) {
                R.drawable.rolling_stock_has_facilities_icon
            } else {
                R.drawable.rolling_stock_icon
            }
            // The Box stacks its children, so the badge added after the icon is drawn on top of
            // it.
            Box {
                Icon(
                    painter = painterResource(id = bitmapId),
                    contentDescription = ""
                )
                // Round label badge drawn over the icon
                Box(
                    modifier = Modifier
                        .background(MaterialTheme.colors.appColors().accent, CircleShape)
                        .border(BorderStroke(1.dp, MaterialTheme.colors.o()), CircleShape)
                        .size(22.dp)
                        .align(Alignment.m())
                ) {
                    // The entry's label is drawn in 12 sp text inside the 22 dp badge.
                    Text(
                        text = r.label,
                        modifier = g0_2.c(Modifier, 0.0f, -1f, 1),
                        style = TextStyle(
                            color = Color.a(),
                            fontSize = 12.sp,
                            fontWeight = FontWeight.b()
                        )
                    )
                }
            }
        }
    }
}

/**
 * Needs a DeparturesAndroidViewModel for the stop name in the header; the service details view
 * model defaults to the one from Koin's getViewModel, and a null onBack hides the back button.
 */
@Composable
fun TrainDepartureDetails(
    trainDeparture: TrainDeparture,
    departuresAndroidViewModel: DeparturesAndroidViewModel,
    serviceDetailsViewModel: ServiceDetailsViewModel = getViewModel(),
    onBack: (() -> Unit)?,
) {
    // Reload the service details periodically while shown
    LaunchedEffect(trainDeparture.serviceId, trainDeparture.serviceDate, trainDeparture.stationCode) {
        // The loop runs until the effect is cancelled, which happens when the composable leaves
        // composition or any of the three keys changes, restarting it for the new departure.
        val refreshPeriod = 30.seconds
        while (true) {
            // The first load happens as soon as the effect starts, and each later one follows a
            // 30-second pause.
            serviceDetailsViewModel.loadServiceDetails(
                trainDeparture.serviceId,
                trainDeparture.serviceDate,
                trainDeparture.stationCode
            )
            delay(refreshPeriod)
        }
    }

    // Null until details are available, which keeps everything below the header hidden.
    val serviceDetails = serviceDetailsViewModel.serviceDetails
        .value

    val scrollState = rememberLazyListState()
    // Keyed on the current stop index, so a reload that keeps the same index does not scroll
    // again, while a change from 3 to 4 animates the list to item 4.
    LaunchedEffect(key1 = serviceDetails?.currentStopIndex) {
        if (serviceDetails != null) {
            // The stop index is used as the list item index, which matches because the list below
            // has exactly one item per stop, in order.
            scrollState.animateScrollToItem(serviceDetails.currentStopIndex)
        }
    }

    val rowHeight = remember {
        mutableStateOf(0.dp)
    }

    Column(
        modifier = Modifier
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // The back button appears only when a callback is given.
            if (onBack != null) {
                IconButton(onBack) {

                }
            }
            IconLabel(
                p.G_2.b(Modifier, 2),
                {},
                trainDeparture.title,
                MaterialTheme.colors.appColors().accent
            )
            // weight(1f) lets the stop name take the width left over after the button and label.
            Text(
                departuresAndroidViewModel.selectedStop.name,
                modifier = Modifier
                    .weight(1f)
            )
        }

        if (serviceDetails != null) {
            RollingStockList(rollingStockConfiguration = serviceDetails.rollingStockConfiguration)

            Separator()

            LazyColumn(
                modifier = C_2.j(Modifier),
                state = scrollState
            ) {
                // One text row per stop, showing its name.
                items(serviceDetails.stops) { sp ->
                    Text(text = sp.name)
                }
            }
        }
    }
}
