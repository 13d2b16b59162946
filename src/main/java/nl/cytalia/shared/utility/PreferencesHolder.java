/*
 * Singleton holding one snapshot state with the departure time display mode, read once from a new
 * PreferencesHelper when the class loads; the state changes only when a caller sets its value.
 */
package nl.cytalia.shared.utility;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableState;
import runtime.SnapshotState;

import nl.cytalia.newapps.domain.preferences.IPreferencesHelper;

public final class PreferencesHolder {
    public static final PreferencesHolder INSTANCE = new PreferencesHolder();
    private static MutableState preferencesState = (MutableState) SnapshotState.mutableStateOf(new nl.cytalia.newapps.domain.preferences.PreferencesHelper().getDepartureTimeDisplayMode());

    private PreferencesHolder() {}

    public final MutableState<IPreferencesHelper.DepartureTimeDisplayMode> getPreferences() {
        return preferencesState;
    }
}
