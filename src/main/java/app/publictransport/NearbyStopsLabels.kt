package app.publictransport

import app.publictransport.SimpleNearbyStopsState.NearbyStopsResult
import app.resources.Strings
import kotlin.coroutines.Continuation
import nl.cytalia.newapps.domain.preferences.IPreferencesHelper
import resource.ResourceId

/*
 * The nearby-stops card's pieces that NearbyStopsViewModel and CombinedNearbyStopsState2 call and no file held:
 * the expand/collapse label (worded as the favourites list words it, FavoriteStopsStateCombiner), the collapsed
 * list (the first three stops, as SimpleNearbyStopsViewModel cuts it), and the combine step of the four flows.
 */

private const val COLLAPSED_STOPS = 3

/** The label under a nearby-stops list: what a tap on it does next. */
internal fun attributionLabel(expanded: Boolean): ResourceId = if (expanded) Strings.expandedLabel else Strings.collapsedLabel

internal fun nearbyStopsLocation(expanded: Boolean): ResourceId = attributionLabel(expanded)

object ExpandCollapseLabels {
    @JvmStatic
    fun forExpanded(expanded: Boolean): ResourceId = attributionLabel(expanded)
}

/** A stops result as the card shows it: collapsed, at most the first three stops. */
internal fun mapNearbyStops(result: NearbyStopsResult, expanded: Boolean): NearbyStopsResult =
    if (result is NearbyStopsResult.Stops && !expanded) {
        NearbyStopsResult.Stops(result.stops.subList(0, minOf(result.stops.size, COLLAPSED_STOPS)))
    } else {
        result
    }

/**
 * The combine step of NearbyStopsViewModel's four flows (non-rail state, rail state, active type, expanded), as the
 * combine operator calls it: values array and continuation.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class NearbyStopsStateCombiner(completion: Continuation<*>?) :
    Function2<Array<Any?>, Continuation<CombinedNearbyStopsState>, Any?> {
    private val combine: suspend (Array<Any?>) -> CombinedNearbyStopsState = { values ->
        CombinedNearbyStopsState2(
            values[0] as SimpleNearbyStopsState,
            values[1] as SimpleNearbyStopsState,
            values[2] as IPreferencesHelper.ActiveNearbyStopsType,
            values[3] as Boolean,
        )()
    }

    override fun invoke(values: Array<Any?>, continuation: Continuation<CombinedNearbyStopsState>): Any? =
        (combine as Function2<Array<Any?>, Continuation<CombinedNearbyStopsState>, Any?>).invoke(values, continuation)
}
