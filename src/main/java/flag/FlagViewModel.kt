package flag

import androidx.lifecycle.ViewModel

/**
 * A view model holding one flag, built by the Koin view model module
 * (app.viewmodels.BooleanViewModelInitializer) from the Boolean the module provides; nothing in
 * the app reads it.
 */
class FlagViewModel(val flag: Boolean) : ViewModel()
