package viewmodel

import androidx.lifecycle.ViewModel

/**
 * A view model that the Koin view model module builds (app.viewmodels.StateViewModelInitializer) and that nothing in
 * the app reads from, so it holds no state of its own.
 */
class StateViewModel : ViewModel()
