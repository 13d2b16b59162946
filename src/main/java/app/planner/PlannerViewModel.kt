/*
 * Drives trip planning. A TripSearchState built from the stored trip options is observed, and each
 * sampled change calls plan(), which checks the search, marks the state as loading and runs the
 * request through processAction. The request resolves the endpoint coordinates, asking the
 * location source for the device position only when an endpoint is NoLocation, and then calls
 * PlannerUseCase, which is backed by an HTTP PlannerRepository. On success the response becomes a
 * PlannerResult, its provider is stored in preferences and resultIndex goes up by one. Check and
 * request failures go through emitError, which publishes an empty result that carries a message.
 */
package app.planner

import app.domain.DispatcherProviderFactory
import app.domain.ViewModel
import app.domain.provideApiKeyProvider
import kotlinx.datetime.Instant
import app.map.failure
import app.network.HttpClientProvider
import app.network.provideHttpClientEngine
import app.planner4.PlannerRepository
import app.planner4.PlannerUseCase
import app.platform.LocationManager2
import app.platform.LocationSource
import app.res.ResourceIds
import app.util2.getString
import nl.cytalia.newapps.data.models.Coordinates
import nl.cytalia.newapps.data.planner.PlanResult
import nl.cytalia.newapps.domain.preferences.IPreferencesHelper
import nl.cytalia.newapps.domain.preferences.PreferencesHelper
import kotlin.properties.Delegates
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.sample
import kotlinx.coroutines.withContext

class PlannerViewModel(
    initialState: PlannerState = PlannerState(),
    stateStore: CoroutineScope? = null,
) : ViewModel<PlannerState>(DispatcherProviderFactory.createDispatcherProvider(), initialState, stateStore) {
    /**
     * The use case wraps a repository built from an HTTP client and the planner API key, and is
     * created once per view model instance.
     */
    private val planRepository = PlannerUseCase(
        PlannerRepository(
            HttpClientProvider.create(provideHttpClientEngine()),
            provideApiKeyProvider().plannerApiKey,
        )
    )

    private val preferences: IPreferencesHelper = PreferencesHelper()
    private val timeoutProvider: LocationSource = LocationManager2()
    /**
     * Assigned in init, because its defaults come from the stored trip options.
     */
    val plannerState: TripSearchState

    /**
     * Reads preferences on every access, so it shows the value written after a successful plan.
     */
    val preferredProvider: IPreferencesHelper.PlannerProvider?
        get() = preferences.plannerProvider

    private var observeJob: Job? = null

    /**
     * Throws IllegalStateException when origin or destination is null; the parameters are whatever
     * state value the caller passes in.
     */
    private suspend fun extractCoordinates(parameters: TripSearchState.SearchParameters): Pair<Coordinates, Coordinates> {
        // Only resolved when one of the endpoints is the device's current location.
        var currentLocation: Coordinates by Delegates.notNull()
        val origin = parameters.origin ?: throw IllegalStateException("origin needs to be non-null")
        val destination = parameters.destination ?: throw IllegalStateException("destination needs to be non-null")
        // currentLocation is a notNull delegate, and it is read only in NoLocation branches, which
        // are exactly the cases where this block assigns it.
        if (origin is TripLocation.NoLocation || destination is TripLocation.NoLocation) {
            currentLocation = withContext(dispatcherProvider.io) {
                // Runs on the io dispatcher and suspends the plan block until coordinates are
                // returned.
                timeoutProvider.fetchCoordinates(3000L)
            }
        }
        val originCoordinates = when (origin) {
            is TripLocation.NoLocation -> currentLocation
            is TripLocation.KnownLocation -> origin.locationUiModel.coordinates
            else -> throw NoWhenBranchMatchedException()
        }
        val destinationCoordinates = when (destination) {
            is TripLocation.NoLocation -> currentLocation
            is TripLocation.KnownLocation -> destination.locationUiModel.coordinates
            else -> throw NoWhenBranchMatchedException()
        }
        return Pair(originCoordinates, destinationCoordinates)
    }

    fun plan(): Job? {
        println("trying to plan")

        // Incomplete searches return null without touching state, so sampled changes made before
        // both endpoints are set leave the state unchanged.
        val origin = plannerState.origin ?: return null
        val destination = plannerState.destination ?: return null
        // A missing timestamp means now, in epoch seconds; for example, 5_000 ms gives 5.
        val timestamp = plannerState.timestamp ?: (System.currentTimeMillis() / 1000)

        // Equal endpoints become an error result and no request is sent.
        if (origin == destination) {
            emitError(getString(ResourceIds.sameOriginAndDestinationMessage()))
            return null
        }

        val originCoords = plannerState.originLocation ?: return null
        val destinationCoords = plannerState.destinationLocation ?: return null

        val targetTime = plannerState.targetTime
        // Loading is set before the job starts, and both onSuccess and emitError set it back to
        // false.
        setState(currentState().copy(loading = true))

        // The block rereads the state when it runs and returns the coordinates it used along with
        // the response, so onSuccess builds both locations from the coordinates the request was
        // made with; targetTime == 2 reaches the mapper as a flag.
        return processAction(
            actionLabel = "plan",
            block = {
                val (originCoordinates, destinationCoordinates) = extractCoordinates(plannerState.state.value)
                val result = planRepository.plan(
                    PlannerUseCase.PlanParameters(
                        originCoordinates,
                        destinationCoordinates,
                        timestamp,
                        targetTime,
                        plannerState.transitModes,
                        plannerState.firstMile,
                        plannerState.lastMile,
                        plannerState.isLessWalking,
                        plannerState.extraTransferTime,
                        plannerState.minTransferTime,
                    )
                )
                PlanResultAndCoordinates(originCoordinates, destinationCoordinates, result)
            },
            onFailure = { exception ->
                emitError(failure(exception))
            },
            onSuccess = { data ->
                val result = PlannerResultMapper.toPlannerResult(
                    data.planResult,
                    originCoords.location(data.originCoordinates),
                    destinationCoords.location(data.destinationCoordinates),
                    Instant.fromEpochSeconds(timestamp),
                    targetTime == 2,
                )
                if (preferences.plannerProvider != result.plannerProvider) {
                    // The provider is written only when it differs; resultIndex then grows by one
                    // on each success and never on errors.
                    preferences.plannerProvider = result.plannerProvider
                }

                setState(
                    currentState().copy(
                        planResult = result,
                        loading = false,
                        resultIndex = currentState().resultIndex + 1,
                        plannerProvider = result.plannerProvider,
                    )
                )
            },
        )
    }

    /**
     * The result falls back to Planner9292 when no provider is stored, while the state keeps the
     * stored value, which may be null.
     */
    private fun emitError(message: String) {
        val provider = preferences.plannerProvider
        val current = currentState()
        val result = PlannerResult(
            emptyList(),
            null,
            message,
            plannerProvider = provider
                ?: IPreferencesHelper.PlannerProvider.Planner9292,
        )

        setState(
            current.copy(
                planResult = result,
                loading = false,
                plannerProvider = provider,
            )
        )
    }

    /**
     * Carries the resolved coordinates out of the background block together with the response.
     */
    private data class PlanResultAndCoordinates(
        val originCoordinates: Coordinates,
        val destinationCoordinates: Coordinates,
        val planResult: PlanResult,
    )

    /**
     * Runs after the property initializers above, so preferences already exists here.
     */
    init {
        /**
         * The cast succeeds because preferences is created as PreferencesHelper, and tripOptions
         * is read through that concrete type.
         */
        val prefs = preferences as PreferencesHelper
        val settings = prefs.tripOptions
        /**
         * Origin, destination and timestamp start null, so plan() returns early until they are
         * set; targetTime starts at 2 and the rest is copied from the stored trip options.
         */
        val params = TripSearchState.SearchParameters(
            null,
            null,
            null,
            2,
            settings.transitModes,
            settings.firstMile,
            settings.lastMile,
            settings.lessWalking,
            settings.extraTransferTime,
            settings.minTransferTime,
        )
        plannerState = TripSearchState(params)
        observeJob = launchJob(
            CoroutineName("Planner View Observation"),
            dispatcherProvider.io,
        ) {
            // sample(50L) passes on at most the latest state in each 50 ms window, so a burst of
            // edits leads to one plan() call for the last value.
            plannerState.state
                .sample(50L)
                .collect { plan() }
        }
    }
}
