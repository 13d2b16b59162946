package app.nearbystops

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.favourites.model.FavoriteStopMapper
import app.focus.Tab
import app.function.ZeroArgFunction
import app.publictransport.PublicTransportStopUiModel
import nl.cytalia.newapps.domain.models.FavoriteStopUiModel
import nl.cytalia.pt.shared.HeadSignList

/** A tab of the nearby card's tab row: its label and what a tap on it does. */
@Suppress("UNCHECKED_CAST")
fun NearbyTab(content: @Composable () -> Unit, onClick: () -> Unit): Tab {
    // Tab calls its label as (selected, composer, changed); the composable content runs on that composer.
    val label: (Boolean, Composer, Int) -> Unit = { _, composer, _ -> (content as (Composer, Int) -> Unit)(composer, 0) }
    return Tab(
        label,
        object : ZeroArgFunction<Unit> {
            override fun call() = onClick()
        }
    )
}

/** One nearby stop: its name, town and distance, with the head signs of its lines; a tap hands on the stop as a favourite-stop model. */
@Composable
fun NearbyStopItem(stop: PublicTransportStopUiModel, onClick: (FavoriteStopUiModel) -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick(FavoriteStopMapper.map(stop)) }
            .padding(horizontal = 16.dp, vertical = 8.dp)
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(text = stop.name.orEmpty(), style = MaterialTheme.typography.bodyLarge)
            stop.town?.let { Text(text = it, style = MaterialTheme.typography.bodySmall) }
            HeadSignList.HeadSigns(stop.headSigns, currentComposer, 8)
        }
        Text(text = stop.distance.orEmpty(), style = MaterialTheme.typography.bodySmall)
    }
}
