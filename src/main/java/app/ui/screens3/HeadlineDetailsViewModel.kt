package app.ui.screens3

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.headline.HeadlineUiModel
import app.headline.HeadlineViewModel

/**
 * The headline detail screen's view model: the current service headline (null until loaded),
 * fetched through HeadlineViewModel when the screen asks.
 */
class HeadlineDetailsViewModel : ViewModel() {
    private val headline = HeadlineViewModel()
    private val mutableState = mutableStateOf<HeadlineUiModel?>(null)

    val state: State<HeadlineUiModel?>
        get() = mutableState

    init {
        headline.setStateChangeHandler { mutableState.value = it.headline }
    }

    fun load() {
        headline.fetchHeadline()
    }
}
