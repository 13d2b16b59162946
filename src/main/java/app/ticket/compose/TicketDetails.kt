@file:JvmName("TicketDetails")

package app.ticket.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.BodyTextStyle
import app.theme.LabelTextStyle
import app.theme.TitleTextStyle

/**
 * The text part of the ticket scan card, under its header: the ticket's title and subtitle, then
 * the date and time until which it is valid. A locked (paused) ticket shows them dimmed.
 */
@Composable
fun show(
    locked: Boolean,
    title: String,
    subtitle: String,
    description: String,
    caption: String,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp, vertical = 12.dp)
            .alpha(if (locked) 0.5f else 1f),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Text(text = title, color = Color.White, style = TitleTextStyle)
        Text(text = subtitle, color = Color.White, style = BodyTextStyle)
        Text(text = description, color = Color.White, style = LabelTextStyle)
        Text(text = caption, color = Color.White, style = LabelTextStyle)
    }
}
