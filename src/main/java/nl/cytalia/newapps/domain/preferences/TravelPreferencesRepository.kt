package nl.cytalia.newapps.domain.preferences

import app.planner.TransportMode2
import app.planner4.TravelMode
import app.tripoptions.TripOptions
import travelpreferences.TravelPreferences

/** The trip options sheet's store: the planner's travel options as PreferencesHelper keeps them. */
class TravelPreferencesRepository(private val preferences: PreferencesHelper = PreferencesHelper()) {
    fun getTravelPreferences(): TravelPreferences = with(preferences.tripOptions) {
        TravelPreferences(departure, transportTypes, arrival, isLessWalking, transferSlack, minTransferTime)
    }

    fun saveTravelPreferences(travelPreferences: TravelPreferences) = with(travelPreferences) {
        preferences.tripOptions = TripOptions(startMode, transitModes, endMode, isAvoidEnabled, planner9292MaxTime, maxTime)
    }

    /** The options nothing was stored for yet: walking both ends, every transit mode, no transfer times. */
    fun getDefaults(): TravelPreferences =
        TravelPreferences(TravelMode.WALKING, TransportMode2.values().toSet(), TravelMode.WALKING, false, 0, 0)
}
