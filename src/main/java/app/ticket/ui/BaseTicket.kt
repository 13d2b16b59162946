@file:JvmName("BaseTicketKt")

package app.ticket.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.theme.LabelTextStyle
import app.theme.TitleTextStyle

// The text lines of a ticket card's body (the cards themselves are TicketCardKt.ExpandableCard).
// Colours come as the packed values the Java cards hold.

/** The small line above a ticket card's title, such as a product's label. */
@Composable
fun TicketLabel(label: String, color: Long) {
    Text(text = label, color = Color(color.toULong()), style = LabelTextStyle)
}

/** A ticket card's title. */
@Composable
fun TicketTitle(title: String, color: Long) {
    Text(text = title, color = Color(color.toULong()), style = TitleTextStyle)
}
