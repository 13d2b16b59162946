/*
 * Shows the expanded rental details as a full-size sheet, but only when the view model's
 * expandedMobility state is the Expanded variant; for any other variant nothing is drawn. The
 * Expanded value goes to the shared rental card, together with the sheet's close callback.
 */
package app.location.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.rental.OperatorUiModel
import app.rental.ExpandedMobility
import app.rental.ui.RentalScreens
import app.elroria.ElroRiaAndroidViewModel
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.minimumInteractiveComponentSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp

@Composable
fun ShowExpandedMobility(elroRiaAndroidViewModel: ElroRiaAndroidViewModel, closeSheet: () -> Unit) {
    // Any variant other than Expanded leaves this null, so the check below returns before any UI
    // is emitted.
    var expandedRentals: ExpandedMobility.Expanded? = null
    if (elroRiaAndroidViewModel.state.expandedMobility is ExpandedMobility.Expanded) {
        expandedRentals = elroRiaAndroidViewModel.state.expandedMobility as ExpandedMobility.Expanded
    }

    if (expandedRentals == null) {
        return
    }

    Surface(
        Modifier.fillMaxSize()
    ) {
        // The background comes before both paddings, so the surface color also fills the 16 dp
        // side insets and the 11 dp top and 16 dp bottom insets. Children are spaced 11 dp apart.
        Column(
            Modifier
                .background(MaterialTheme.colorScheme.surface, RectangleShape)
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .padding(top = 11.dp, bottom = 16.dp)
                .minimumInteractiveComponentSize(),
            verticalArrangement = Arrangement.spacedBy(11.dp)
        ) {
            // closeSheet is passed straight through, so the card shares the sheet's dismiss
            // action.
            RentalScreens.showRentalCard(expandedRentals, null, closeSheet, OperatorFilterToggle.INSTANCE as Function2<OperatorUiModel, Boolean, Unit>, currentComposer, 0, 2)
        }
    }
}
