package app.search7

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.publictransport.R
import java.util.Date

/**
 * The parts of the planner's search bar (SearchBar.show): the origin and destination fields, the
 * date-time button and the trip options button. A field is the read-only switch row of
 * TimeSwitchKt and the date-time button is its TimeButton.
 */
object SearchBarParts {
    /** One direction's field: [onSwitch] swaps origin and destination; without it the row's default applies. */
    @JvmStatic
    @Composable
    fun locationField(
        text: String?,
        direction: SwitchDirection,
        label: String,
        modifier: Modifier,
        onClick: () -> Unit,
        onSwitch: (() -> Unit)? = null,
        empty: Boolean,
    ) {
        TimeSwitchKt.SwitchRow(
            text, direction, label, modifier, z6.a_2<Unit> { onClick() },
            onSwitch?.let { z6.a_2<Unit> { it() } }, empty, currentComposer, 0, if (onSwitch == null) 0x20 else 0,
        )
    }

    @JvmStatic
    @Composable
    fun dateTimeButton(date: Date?, onClick: () -> Unit) {
        TimeSwitchKt.TimeButton(date, z6.a_2<Unit> { onClick() }, currentComposer, 0)
    }

    /** Opens the trip options. */
    @JvmStatic
    @Composable
    fun optionsButton(onClick: () -> Unit) {
        TextButton(onClick = onClick) { Text(stringResource(R.string.preferences_title)) }
    }
}
