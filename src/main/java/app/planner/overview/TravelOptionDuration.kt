package app.planner.overview

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.style.TextDecoration

/** The travel time of an option over its number of transfers; struck through when [struckThrough]. */
@Composable
fun TravelOptionDuration(duration: String, transfers: Int, struckThrough: Boolean) {
    Column(horizontalAlignment = Alignment.End) {
        Text(duration, textDecoration = if (struckThrough) TextDecoration.LineThrough else null)
        Text("$transfers×", style = MaterialTheme.typography.labelSmall)
    }
}
