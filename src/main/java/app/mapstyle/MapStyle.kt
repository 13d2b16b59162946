package app.mapstyle

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.map.MapHelpersKt

/** The URL of the map style for the current theme and language (MapHelpersKt.createMapConfig). */
@Composable
fun mapStyleUri(): String = MapHelpersKt.createMapConfig(null, currentComposer).url
