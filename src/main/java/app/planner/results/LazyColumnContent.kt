/*
 * Feeds a LazyColumn with the message item first and then one clickable card per travel option of
 * the current result. It is passed as the list's content lambda, so it runs whenever the list
 * builds its items, using the result it was constructed with.
 */
package app.planner.results

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.ui.Modifier
import app.planner.PlannerResult
import planner.PlannerViewModel
import app.planner.TravelOptionUiModel

internal class LazyColumnContent(
    private val result: PlannerResult?,
    private val viewModel: PlannerViewModel,
    private val onTravelOptionClick: (TravelOptionUiModel) -> Unit
) : Function1<LazyListScope, Unit> {
    override fun invoke(listScope: LazyListScope) {
        listScope.item {
            NoResultsMessage(viewModel)
        }
        // A null result adds no cards, which leaves only the message item.
        val travelOptions = result?.travelOptions
        if (travelOptions != null) {
            listScope.items(travelOptions) { travelOption ->
                TravelOptionCard(
                    modifier = Modifier.clickable { onTravelOptionClick(travelOption) },
                    travelOption = travelOption,
                )
            }
        }
    }

}
