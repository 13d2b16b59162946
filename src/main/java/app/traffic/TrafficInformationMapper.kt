package app.traffic

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import nl.cytalia.newapps.data.car.TrafficFeature
import nl.cytalia.newapps.data.car.TrafficInformation

/**
 * Maps each traffic feed response to its incidents, ordered by road number. A feature whose
 * presentation type is missing or unknown has no incident model and is left out; a value the
 * feed has not delivered yet (null) is skipped.
 */
class TrafficInformationMapper(
    private val upstream: Flow<TrafficInformation?>
) : Flow<List<TrafficIncidentUiModel>> {

    override suspend fun collect(collector: FlowCollector<List<TrafficIncidentUiModel>>) {
        upstream.collect { information ->
            if (information != null) {
                @Suppress("UNCHECKED_CAST")
                val byRoadNumber = RoadNumberComparator<Any>() as Comparator<TrafficIncidentUiModel>
                collector.emit(information.features.mapNotNull { toUiModel(it) }.sortedWith(byRoadNumber))
            }
        }
    }

    private fun toUiModel(feature: TrafficFeature): TrafficIncidentUiModel? {
        val properties = feature.properties
        val presentationType = presentationTypeCode(properties.presentationType)
        if (presentationType == 0) {
            return null
        }
        return TrafficIncidentUiModel(
            feature,
            properties.roadNumber,
            properties.roadName,
            properties.description,
            properties.delay?.toIntOrNull(),
            properties.queueLength?.toIntOrNull(),
            trendCode(properties.trend),
            presentationType,
            properties.causeType,
            properties.id,
            properties.cause,
        )
    }

    /** The inverse of TrendLabels.getTrendName; 0 (no trend) for a missing or unknown name. */
    private fun trendCode(name: String?): Int = when (name) {
        "NEW" -> 1
        "INCREASING" -> 2
        "DECREASING" -> 3
        "UNAVAILABLE" -> 4
        else -> 0
    }

    /** The inverse of TrafficStatusMapper.getPresentationTypeName; 0 for a missing or unknown name. */
    private fun presentationTypeCode(name: String?): Int = when (name) {
        "STATIONARY" -> 1
        "OBSTRUCTION" -> 2
        "CLOSED" -> 3
        "SLOW" -> 4
        else -> 0
    }
}
