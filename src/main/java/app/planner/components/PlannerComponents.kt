/*
 * Small composables for a planner travel option row. NonTransitLegRow passes a walk, bike or car
 * leg to LegTripDetailsKt.drawLegSummary on the current composer. TravelOptionLabel draws a
 * coloured chip with text and an optional icon.
 */
package app.planner.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.planner.NonTransitLegUiModel
import app.planner.results.LegTripDetailsKt

/** A walk, bike or car leg of a travel option (LegTripDetailsKt.drawLegSummary). */
@Composable
fun NonTransitLegRow(leg: NonTransitLegUiModel) = LegTripDetailsKt.drawLegSummary(leg, currentComposer, 0)

/** A small label on a travel option: [text] in [textColor] on [color], after the optional [icon]. */
@Composable
fun TravelOptionLabel(color: Color, text: String, textColor: Color, icon: Int? = null) {
    Surface(color = color, shape = MaterialTheme.shapes.small) {
        Row(
            Modifier.padding(horizontal = 6.dp, vertical = 2.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon is a drawable resource id; when it is null the chip holds the text alone.
            if (icon != null) {
                // The tint is textColor so that icon and text share one colour, and the null
                // content description marks the icon as decorative, leaving the text to be read
                // out.
                Icon(painterResource(icon), contentDescription = null, tint = textColor)
            }
            Text(text, color = textColor, style = MaterialTheme.typography.labelSmall)
        }
    }
}
