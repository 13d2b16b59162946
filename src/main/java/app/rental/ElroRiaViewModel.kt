/*
 * Loads rental vehicles for a map area and vehicle clusters through the repository, turns each
 * response into UI models and writes them into the view model's state. loadSharedMobilities fills
 * operators, a map that buildOperatorRoute and selectOperator then read by a rental's operatorId.
 * Those two therefore find an operator only after a shared load has succeeded and returned that
 * operator. Otherwise they report an error.
 */
package app.rental

import app.domain.AccessHeader
import app.domain.ApiKeyProviderFactory
import app.domain.CallbacksConfigFactory
import app.domain.DispatcherProvider
import app.domain.DispatcherProviderFactory
import app.domain.NoOpCallbacksProvider
import app.domain.ViewModel
import app.geo.BoundingBox
import app.veldelix.ElroRiaRepository
import kotlinx.coroutines.Job
import nl.cytalia.newapps.data.elroria.MicroMobilityApi

class ElroRiaViewModel private constructor(
    initialState: ElroRiaState,
    parentJob: Job?,
    private val dispatcher: DispatcherProvider,
) : ViewModel<ElroRiaState>(
    dispatchers = dispatcher,
    initialState = initialState,
    parentJob = parentJob
) {
    @JvmOverloads
    constructor(
        initialState: ElroRiaState = ElroRiaState(),
        parentJob: Job? = null,
    ) : this(initialState, parentJob, DispatcherProviderFactory.createDispatcherProvider())

    private val apiKeyProvider = ApiKeyProviderFactory.createApiKeyProvider()

    init {
        apiKeyProvider.getApiKey()
    }

    private val repository = ElroRiaRepository(
        MicroMobilityApi(
            operationCallbacks = NoOpCallbacksProvider.getNoOpCallbacks(CallbacksConfigFactory.create()),
            clientId = "YOUR_API_KEY"
        )
    )

    fun loadSharedMobilities(boundingBox: BoundingBox) {
        // state.boundingBox is written only after a fetch succeeds. A repeat call with an equal
        // box is skipped, but two calls made before the first response arrives both fetch.
        if (boundingBox == state.boundingBox) return
        launchNamed(
            "getSharedMobilities",
            {
                // The arguments go as north latitude, west longitude, south latitude, east
                // longitude, all taken from the two corners.
                repository.fetchMicroMobilities(
                    boundingBox.northEast.latitude,
                    boundingBox.southWest.longitude,
                    boundingBox.southWest.latitude,
                    boundingBox.northEast.longitude
                )
            },
            null
        ) { response ->
            val rentalLocations = response.rentalLocations.map { RentalLocationMapper.toUiModel(it) }
            // mapValues keeps the response's keys. Later lookups use rental.operatorId as the key,
            // so an operator is found only if its key equals that id.
            val operators = response.operators.mapValues { (_, dto) ->
                val info = dto.info
                // With no info, every field except operatorId is null.
                val deepLink = info?.deepLink
                OperatorUiModel(
                    dto.operatorId,
                    info?.color,
                    info?.name,
                    info?.title,
                    info?.desc,
                    info?.icon?.svg,
                    info?.icon?.png,
                    info?.moreInfoUrl,
                    deepLink?.discoveryURIAndroid,
                    deepLink?.discoveryURIiOS,
                    deepLink?.storeURIAndroid,
                    deepLink?.storeURIiOS,
                    deepLink?.web
                )
            }

            // The new lists replace the old ones rather than being merged with them.
            setState(
                state.copy(
                    rentalLocations = rentalLocations,
                    operators = operators,
                    boundingBox = boundingBox
                )
            )
        }
    }

    fun loadClusteredMobilities(force: Boolean = false) {
        // Null means not loaded yet. An empty cluster list counts as loaded and is fetched again
        // only with force = true.
        if (state.clusteredLocations != null && !force) return
        launchNamed(
            "getClusteredMobilities",
            { repository.fetchClusteredMobilities() },
            null
        ) { response ->
            setState(
                state.copy(
                    clusteredLocations = response.data.vehicleClusters.map { cluster ->
                        VehicleClusterUiModel(
                            cluster.coordinates,
                            cluster.numberOfVehicles,
                            cluster.h3Index
                        )
                    }
                )
            )
        }
    }

    /**
     * Builds the expanded selection and returns it without storing it. On a lookup miss it reports
     * the error and returns null.
     */
    fun buildOperatorRoute(rental: RentalLocationUiModel): ExpandedMobility.Expanded? {
        val operator = state.operators[rental.operatorId] ?: run {
            reportError(IllegalStateException("No operator found for ${rental.operatorId}"))
            return null
        }
        apiKeyProvider.getApiKey()
        val accessHeader = AccessHeader("YOUR_API_KEY")
        return ExpandedMobility.Expanded(rental, operator, accessHeader)
    }

    fun selectOperator(rental: RentalLocationUiModel) {
        // Same lookup as buildOperatorRoute; on a miss, expandedElroRia keeps its previous
        // value.
        val operator = state.operators[rental.operatorId] ?: run {
            reportError(IllegalStateException("No operator found for ${rental.operatorId}"))
            return
        }
        apiKeyProvider.getApiKey()
        val accessHeader = AccessHeader("YOUR_API_KEY")
        setState(state.copy(expandedElroRia = ExpandedMobility.Expanded(rental, operator, accessHeader)))
    }
}
