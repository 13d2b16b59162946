/*
 * Connects a PlannerViewModel to Compose. The planner is created lazily from the current uiState
 * and viewModelScope, and its state and error callbacks write into snapshot MutableState fields; a
 * refresh is launched at init. Setters write into planner.plannerState and then call refreshState,
 * which recomputes the cached names, departure time and departure/arrival state that the getters
 * return. applySelection sends each non-null field of a TicketPaymentViewModel to a clear or set
 * call, so later fields can overwrite earlier ones. The cached fields only change when
 * refreshState runs.
 */
package planner

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.labels.LocationLabels
import app.options.PlannerOptions
import app.places.PlaceLocation
import app.planner.PlannerState
import app.planner.PlannerViewModel
import app.planner.TripLocation
import app.res.ResourceIds
import app.util2.getString
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch
import nl.cytalia.newapps.data.models.Coordinates
import nl.cytalia.newapps.domain.preferences.IPreferencesHelper

// ViewModel that uses PlannerViewModel for the business logic and exposes its results as snapshot state for the UI.
open class PlannerAndroidViewModel: ViewModel() {



    /**
     * Snapshot state holders; composables that read them through the getters below recompose when
     * they change.
     */
    private val lastError: MutableState<Throwable?> = mutableStateOf<Throwable?>(null)
    private val uiState: MutableState<PlannerState> = mutableStateOf(PlannerState())
    private val departureArrivalState: MutableState<DepartureArrivalState?> = mutableStateOf(null)
    private val endLocationName: MutableState<String?> = mutableStateOf(null)
    private val startLocationName: MutableState<String?> = mutableStateOf(null)
    private val departureTime: MutableState<Date?> = mutableStateOf(null)

    private fun publishUiState(state: PlannerState) {
        uiState.value = state
    }

    private fun publishError(error: Throwable) {
        lastError.value = error
    }

    private fun triggerRefresh() {
        refreshState()
    }



    /**
     * Created on first access, which is the observeState call in init, so it receives the uiState
     * value at that moment, the default PlannerState().
     */
    private val planner by lazy { PlannerViewModel(getUiState(), viewModelScope) }

    init {
        Log.d("PlannerAndroidViewModel", "init()")
        planner.observeState {
            publishUiState(it)
        }
        planner.observeErrors {
            publishError(it)
        }
        // The first refresh runs in a coroutine on viewModelScope rather than directly inside
        // init.
        viewModelScope.launch {
            triggerRefresh()
        }
    }

    private fun refreshState() {

        with (planner.plannerState) {
            // timestamp is stored in seconds and Date takes milliseconds, so 1700000000 becomes
            // 1700000000000 ms; a null timestamp gives a null date.
            departureTime.value = timestamp?.let { Date(TimeUnit.SECONDS.toMillis(it)) }
            // The start name comes from the destination fields. While isDestinationCurrentLocation() is true it
            // shows the current-location label instead of the destination's name; the end name
            // below mirrors this with the origin.
            startLocationName.value = (if (isDestinationCurrentLocation()) getString(ResourceIds.current_location) else destinationLocation?.name)
            endLocationName.value = (if (isOriginCurrentLocation()) getString(ResourceIds.current_location) else originLocation?.name)
            departureArrivalState.value = toDepartureArrivalState()
        }
    }

    fun getDepartureArrivalState(): DepartureArrivalState {
        // Falls back to computing from plannerState when no refresh has stored a value yet; that
        // computed value is not cached.
        return if(departureArrivalState.value != null){ departureArrivalState.value!! } else{toDepartureArrivalState()}
    }
    /**
     * Writes the planner's origin from a fresh Coordinates copy, with the last two PlaceLocation
     * arguments null, then refreshes the cached fields.
     */
    fun setArrivalLocation(locationName: String, location: Coordinates ) {
        planner.plannerState.setOrigin(PlaceLocation(locationName,Coordinates(location.latitude, location.longitude), null, null))
        refreshState()
    }
    fun setDepartureLocation(locationName: String, location: Coordinates) {
        planner.plannerState.setDestination(PlaceLocation(locationName, Coordinates(location.latitude, location.longitude), null, null))
        refreshState()
    }

    /**
     * Order matters: destination and origin are applied first, then arrivalStop and departureStop,
     * so a stop overwrites the end set above it. A null field leaves that end unchanged, and
     * NoLocation clears it.
     */
    fun applySelection(value: TicketPaymentViewModel) {
        val destination = value.destination
        if(destination != null) {
            if (destination is TripLocation.NoLocation) {
                planner.plannerState.clearDestination()
                refreshState()
            } else if (destination is TripLocation.KnownLocation) {
                // The stored name is a label built from the location's marker, not a name field on
                // the location.
                setDepartureLocation(LocationLabels.labelFor(destination.toMarker()), destination.locationUiModel.coordinates)
            }
        }

        val origin = value.origin
        if(origin != null) {
            if (origin is TripLocation.NoLocation) {
                planner.plannerState.clearOrigin()
                refreshState()
            } else if (origin is TripLocation.KnownLocation) {
                setArrivalLocation(LocationLabels.labelFor(origin.toMarker()), origin.locationUiModel.coordinates)
            }
        }

        val arrivalStop = value.arrivalStop
        if(arrivalStop != null) {
            setArrivalLocation(arrivalStop.name, Coordinates(arrivalStop.latitude, arrivalStop.longitude))
        }
        val departureStop = value.departureStop
        if(departureStop != null) {
            setDepartureLocation(departureStop.name, Coordinates(departureStop.latitude, departureStop.longitude))
        }
    }

    /** Swaps the trip's two ends, as the search bar's switch button asks. */
    fun switchOriginAndDestination() = with(planner.plannerState) {
        // The current destination is passed as the new origin and vice versa, so applySelection
        // clears or sets each end.
        applySelection(TicketPaymentViewModel(origin = destination, destination = origin))
    }

    // targetTime 2 marks the date as an arrival time, 1 as a departure time
    private fun toDepartureArrivalState() = with(planner.plannerState) {
        DepartureArrivalState(
            isArrival = targetTime == 2,
            date = timestamp?.let { Date(TimeUnit.SECONDS.toMillis(it)) }
        )
    }

    /**
     * Copies the options into plannerState without calling refreshState, because none of these
     * properties feed the cached name, time or departure/arrival fields.
     */
    fun applyPlannerOptions(plannerOptions: PlannerOptions) = with(planner.plannerState) {
        firstMile      = plannerOptions.firstMile
        lastMile       = plannerOptions.lastMile
        transitModes   = plannerOptions.transitModes
        isLessWalking  = plannerOptions.lessWalking
        extraTransferTime = plannerOptions.extraTransferTime
        minTransferTime   = plannerOptions.minTransferTime
    }
    fun getStartLocationName(): String? {
        return  startLocationName.value
    }
    fun getEndLocationName(): String? {
        return endLocationName.value
    }
    fun getDepartureTime(): Date? {
        return departureTime.value
    }

    fun getUiState(): PlannerState {
        return uiState.value
    }

    fun getPreferences(): IPreferencesHelper.PlannerProvider? = planner.preferredProvider

    fun hasStartLocation(): Boolean {
        // Checks the destination because the start name is taken from the destination fields.
        return planner.plannerState.destinationLocation != null
    }

    fun hasEndLocation(): Boolean {
        return planner.plannerState.originLocation!= null
    }
    fun resetPlanner() {
        // Delegates to planner.plan() and clears none of the cached fields here.
        planner.plan()
    }

    fun setDepartureArrivalState(departureArrivalState: DepartureArrivalState) {
        with(planner.plannerState) {
            // Milliseconds become seconds, e.g. 1700000000123 ms becomes 1700000000, which drops
            // the sub-second part; a null date clears the timestamp.
            timestamp = departureArrivalState.date?.let { TimeUnit.MILLISECONDS.toSeconds(it.time) }
            // Uses the same encoding that toDepartureArrivalState reads back: 2 means arrival and
            // 1 means departure.
            targetTime = if( departureArrivalState.isArrival) 2 else 1
        }
        refreshState()

    }


}
