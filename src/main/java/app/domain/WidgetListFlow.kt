/*
 * Trims every widget list from the source flow to the widgets ahead of the first Separator,
 * emitting one new list for each incoming list.
 */
package app.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import nl.cytalia.newapps.domain.preferences.TravelPageWidgetType

class WidgetListFlow(private val source: Flow<List<TravelPageWidgetType>>) : Flow<List<TravelPageWidgetType>> {
    override suspend fun collect(collector: FlowCollector<List<TravelPageWidgetType>>) {
        source.collect(object: FlowCollector<List<TravelPageWidgetType>> {
            override suspend fun emit(value: List<TravelPageWidgetType>) {
                val seperator: TravelPageWidgetType = TravelPageWidgetType.Separator
                val resultItems: MutableList<TravelPageWidgetType> = mutableListOf()
                // Only the widgets before the first separator are kept
                for (item in value) {
                    // For example, [A, B, Separator, C] gives [A, B]. A list without a Separator
                    // passes through whole, and one starting with Separator gives an empty list.
                    if (item == seperator) {
                        break
                    }
                    resultItems.add(item)
                }

                collector.emit(resultItems)
            }

        })
    }

}
