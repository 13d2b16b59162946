package app.disruptions.ui

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.publictransport.DisruptionUiModel

/** The body of one disruption: its type, title and text with links (PlanningItemContent). */
@Composable
fun DisruptionItemContent(context: Context, disruption: DisruptionUiModel) {
    PlanningItemContent(disruption, context).invoke(currentComposer, 0)
}
