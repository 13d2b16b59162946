package app.overview

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import app.planner.TimeTableTimeUiModel

/** The times of a travel option in its overview row (TravelOptionViews.showOverview). */
object OverviewSummary {
    /** Departure to arrival, as "12:04 – 12:31"; the selected option's in bold. */
    @JvmStatic
    @Composable
    fun showSummary(arrivalTime: TimeTableTimeUiModel, departureTime: TimeTableTimeUiModel, isSelected: Boolean) {
        Text(
            departureTime.time + " – " + arrivalTime.time,
            style = app.theme.TimeTextStyle,
            fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal,
        )
    }
}
