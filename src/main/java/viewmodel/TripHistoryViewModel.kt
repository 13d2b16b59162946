package viewmodel

import app.viewmodel.ABTTripHistoryAndroidViewModel

/**
 * The trip history's view model (ABTTripHistoryAndroidViewModel) under the name the Koin view model
 * module (app.viewmodels.TripHistoryViewModelInitializer) builds it by.
 */
class TripHistoryViewModel : ABTTripHistoryAndroidViewModel()
