package app.repository

import android.content.Context
import androidx.lifecycle.ViewModel

/**
 * A view model that the Koin view model module builds (app.viewmodels.ContextViewModelInitializerT) and that nothing in
 * the app reads from, so it holds no state of its own.
 */
class ContextRepository(val context: Context) : ViewModel()
