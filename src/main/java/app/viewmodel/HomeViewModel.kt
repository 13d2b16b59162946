package app.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.headline.HeadlineState
import app.headline.HeadlineViewModel

/**
 * The travel page's view model: it holds the service headline (HeadlineViewModel) as observable
 * state. The headline is fetched when the page is shown again ([onBack]); HeadlineViewModel itself
 * skips a fetch while its last result is recent.
 */
class HomeViewModel : ViewModel() {
    private val headline = HeadlineViewModel()
    private val headlineState = mutableStateOf(HeadlineState())
    private val error = mutableStateOf<Throwable?>(null)

    init {
        headline.setStateChangeHandler { headlineState.value = it }
        headline.setErrorHandler { error.value = it }
    }

    fun getHeadlineState(): HeadlineState = headlineState.value

    fun onBack() {
        headline.fetchHeadline()
    }
}
