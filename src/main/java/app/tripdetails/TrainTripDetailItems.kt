package app.tripdetails

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.publictransport.R
import app.publictransport.TrainTripDetailsUiModel
import app.theme.defaultTextStyle

/** Shown above the rolling stock when the whole train trip is cancelled. */
@Composable
fun TripCancelledWarning() {
    Text(
        text = stringResource(R.string.trip_cancelled),
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        color = MaterialTheme.colorScheme.error,
        style = defaultTextStyle.copy(fontWeight = FontWeight.Bold),
    )
}

/** One row a stop of the train trip, all rows sharing itemHeight; nothing while details is null. */
fun LazyListScope.trainTripStopItems(details: TrainTripDetailsUiModel?, itemHeight: MutableState<Dp>) {
    LazyListBuilder(details, itemHeight).invoke(this)
}
