package nl.cytalia.newapps.domain.preferences

/**
 * The departure time display mode setting (PreferencesHelper's) as the time mode sheet reads and writes it; null
 * while none is stored (the sheet then highlights Relative).
 */
class TimeModePreferences(private val preferences: PreferencesHelper = PreferencesHelper()) {
    var timeMode: IPreferencesHelper.DepartureTimeDisplayMode?
        get() = preferences.departureTimeDisplayMode
        set(value) {
            preferences.departureTimeDisplayMode = value
        }
}
