/*
 * Fills the attribution dialog's card with two full-width buttons whose labels come from
 * MapComposables. Each click runs its action and then writes false into the shared flag, which the
 * dialog's caller reads to decide whether to stay shown.
 */
package app.map.ui

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.map.MapHelpersKt

/**
 * The map's attribution dialog: one button opens the attribution page, one the OpenStreetMap
 * copyright page; either closes the dialog.
 */
@Composable
fun ColumnScope.AttributionDialogContent(showAlertDialog: MutableState<Boolean>, context: Context) {
    // This Column nests inside the card's ColumnScope, so both buttons share its width, padding
    // and spacing.
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // ShowToastAction runs before the flag is cleared, so if it throws, the dialog stays open.
        Button(onClick = {
            ShowToastAction(context).invoke()
            showAlertDialog.value = false
        }, modifier = Modifier.fillMaxWidth()) { MapComposables.attributionContent.invoke(this, currentComposer, 0) }
        // The link is fixed, whatever the theme or language; the dialog closes only after openUrl
        // returns.
        Button(onClick = {
            MapHelpersKt.openUrl(context, "https://www.openstreetmap.org/copyright")
            showAlertDialog.value = false
        }, modifier = Modifier.fillMaxWidth()) { MapComposables.openStreetMapContent.invoke(this, currentComposer, 0) }
    }
}
