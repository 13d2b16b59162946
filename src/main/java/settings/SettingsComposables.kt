package settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import nl.cytalia.newapps.domain.preferences.PreferencesHelper

/**
 * The departure preferences sheet (PreferencesDialogKt), for the Kotlin screens: [refreshLauncher]
 * runs when the choice is saved, [stopsLoadLauncher] when it is dismissed.
 */
@Composable
fun PreferencesDialog(preferencesHelper: PreferencesHelper, refreshLauncher: () -> Unit, stopsLoadLauncher: () -> Unit) =
    PreferencesDialogKt.PreferencesDialog(preferencesHelper, refreshLauncher, stopsLoadLauncher, currentComposer, 0)
