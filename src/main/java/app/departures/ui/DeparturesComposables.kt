/*
 * Adapts Java composables for the Kotlin screens. DeparturesContent hands its three Kotlin lambdas
 * to DeparturesScreenKt.DeparturesContent by wrapping each in an object that implements the
 * interface that call expects. It also passes false as the second argument, the current composer
 * and fixed flag values. ProgressSection calls app.focus.ProgressSection.show with the bare
 * Modifier.
 */
package app.departures.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.publictransport.NonTrainDeparturesUiModel
import app.publictransport.TrainDepartureUiModel
import favorite.stop.FavoriteStopViewModel

/** The departures list of a stop (DeparturesScreenKt), for the Kotlin screens. */
@Composable
fun DeparturesContent(
    modifier: PaddingValues,
    favoriteStopViewModel: FavoriteStopViewModel,
    onNonTrainDepartureClicked: (NonTrainDeparturesUiModel.NonTrainDepartureUiModel) -> Unit,
    onTrainDepartureClicked: (TrainDepartureUiModel) -> Unit,
    onPublicTransportSelected: () -> Unit,
) = DeparturesScreenKt.DeparturesContent(
    modifier, false, favoriteStopViewModel,
    object : z6.l_2<NonTrainDeparturesUiModel.NonTrainDepartureUiModel, Unit> {
        // Passes each tapped non-train departure to the caller's lambda unchanged, so the caller
        // sees exactly what the Java screen reports.
        override fun invoke(departure: NonTrainDeparturesUiModel.NonTrainDepartureUiModel) = onNonTrainDepartureClicked(departure)
    },
    object : z6.l_2<TrainDepartureUiModel, Unit> {
        // Passes a tapped train departure straight on to the caller's lambda.
        override fun invoke(departure: TrainDepartureUiModel) = onTrainDepartureClicked(departure)
    },
    object : z6.a_2<Unit> {
        // Runs onPublicTransportSelected each time the Java screen calls this override.
        override fun I() = onPublicTransportSelected()
    },
    currentComposer, 0, 0x2
)

/** The divider that closes a cancelled departure's details (ProgressSection). */
@Composable
fun ProgressSection() = app.focus.ProgressSection.show(androidx.compose.ui.Modifier, currentComposer, 0, 1)
