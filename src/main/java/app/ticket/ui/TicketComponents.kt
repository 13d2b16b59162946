@file:JvmName("TicketComponents")

package app.ticket.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.theme.BodyTextStyle

// The wallet card's text lines (TicketCardKt2) under the names that card calls them by.

/** The line above the title: the same small label as a product card's. */
@Composable
fun SubtitleText(subtitle: String, color: Long) = TicketLabel(subtitle, color)

/** The card's title. */
@Composable
fun TitleText(title: String, color: Long) = TicketTitle(title, color)

/** The detail line under the title. */
@Composable
fun DetailText(detail: String, color: Long, modifier: Modifier = Modifier) {
    Text(text = detail, modifier = modifier, color = Color(color.toULong()), style = BodyTextStyle)
}
