/*
 * Shows the travel page widgets from WidgetRepository as a list in which each row can move its
 * widget one place up or down. The list is read once into remembered state. Each move rebuilds the
 * list, updates that state so the rows recompose, and writes the whole new order back through
 * setWidgets.
 */
package app.preferences.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.widgets.WidgetRepository
import nl.cytalia.newapps.domain.preferences.TravelPageWidgetType

/**
 * The travel page widgets in their saved order. Each can move one place up or down; every move
 * is saved at once, so the travel page shows the new order.
 */
@Composable
fun PreferencesList(modifier: Modifier, repository: WidgetRepository = remember { WidgetRepository() }) {
    // The repository is read only on the first composition, so changes made to it elsewhere later
    // do not reach this list.
    val widgets = remember { mutableStateOf(repository.widgets) }
    fun move(from: Int, to: Int) {
        val reordered = widgets.value.toMutableList()
        // removeAt returns the element and add inserts it at the target index of the shortened
        // list; moving index 2 up in [A, B, C] removes C to give [A, B], then inserts it at 1 to
        // give [A, C, B].
        reordered.add(to, reordered.removeAt(from))
        widgets.value = reordered
        repository.setWidgets(reordered)
    }
    LazyColumn(modifier) {
        itemsIndexed(widgets.value) { index, widget: TravelPageWidgetType ->
            Row(
                Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(widget.name, Modifier.weight(1f))
                // The enabled flags keep the target index in range: the first row cannot move up
                // and the last row cannot move down.
                IconButton(onClick = { move(index, index - 1) }, enabled = index > 0) {
                    Icon(Icons.Filled.KeyboardArrowUp, contentDescription = "up")
                }
                IconButton(onClick = { move(index, index + 1) }, enabled = index < widgets.value.size - 1) {
                    Icon(Icons.Filled.KeyboardArrowDown, contentDescription = "down")
                }
            }
            HorizontalDivider()
        }
    }
}
