/*
 * Exposes trip history to the UI by wrapping a lazily created TripHistoryViewModel and the
 * aggregator handle it produces. Construction wires the repository's state and error callbacks,
 * then starts a first load on viewModelScope. The item, subtitle and section getters all read the
 * current aggregator. loadMore and reload raise the loading flag around their work.
 */
package app.viewmodel

import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.useraccount.TripHistoryState
import app.useraccount.TripHistoryViewModel
import kotlinx.coroutines.launch

open class ABTTripHistoryAndroidViewModel : ViewModel() {
    /**
     * Stays null until a load succeeds, so items is an empty list and the other readers return
     * null before then.
     */
    private var history: TripHistoryViewModel.AggregatorHandle? = null

    private val repository: TripHistoryViewModel by lazy {
        TripHistoryViewModel()
    }

    val items get() = history?.getItems() ?: listOf()

    val summary get() = history?.getSubtitle()

    fun getLabel(key: Any): String? {
        return history?.getSectionTitle(key)
    }

    fun getEntries(key: Any): List<TripHistoryState.Trip>? {
        return history?.getSectionItems(key)
    }

    private val _error = mutableStateOf<Throwable?>(null)

    private val _uiState = mutableStateOf(TripHistoryState())
    private val _loading = mutableStateOf(false)
    /**
     * Java callers see this getter as isLoading().
     */
    @get:JvmName("isLoading") val loading get() = _loading.value

    fun reportError(e: Throwable) {
        _error.value = e
    }

    fun setLoading(value: Boolean) {
        _loading.value = value
    }

    /**
     * With no aggregator yet this only toggles loading; exceptions are logged, not passed to
     * reportError.
     */
    suspend fun loadMore() {
        setLoading(true)
        try {
            history?.loadMore();
        } catch (e: Exception) {
            Log.e("Error", e.toString())
        } finally {
            // Runs even on failure, so loading never stays true.
            setLoading(false)
        }
    }

    suspend fun reload() {
        setLoading(true)
        try {
            // The aggregator is only published once its first page has loaded
            val aggregator = repository.loadCardsAndCreateAggregator()
            aggregator.loadMore()
            history = aggregator
        } catch (e: Exception) {
            Log.e("Error", e.toString())
        } finally {
            setLoading(false)
        }
    }

    init {
        val repository = this@ABTTripHistoryAndroidViewModel.repository;
        // Only errors raised through this handler reach _error; load exceptions below are just
        // logged.
        repository.setStateChangeHandler {
            _uiState.value = it
        }
        repository.setErrorHandler {
            reportError(it)
        }
        // Same steps as reload; a later reload swaps history for a new aggregator.
        viewModelScope.launch {
            setLoading(true)
            try {
                val aggregator = repository.loadCardsAndCreateAggregator()
                aggregator.loadMore()
                history = aggregator
            } catch (e: Exception) {
                Log.e("Error", e.toString())
            } finally {
                setLoading(false)
            }
        }
    }
}
