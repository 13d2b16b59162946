package app.triphistory.ui

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import android.content.Context
import app.useraccount.TripHistoryState

/** Makes a trip warning with a URL clickable: the click opens the URL. */
internal class WarningLinkModifier(
    private val context: Context,
    private val warning: TripHistoryState.TripWarning
) : z6.q_2<Modifier, Composer, Int, Modifier> {
    override fun g0(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        modifier.clickable { OpenTripAction(context, warning).invoke() }
}
