/*
 * Checks how DepartureBoardMapper turns a decoded stop into a departure board. The stop is built
 * from JSON whose departure times are offsets from the current second. A single build then checks
 * the board's ordering, the two-hour cut-off, the marking of skipped stops, and line filtering.
 */
package app.publictransport

import app.planner.TimetableTimestampKt
import kotlinx.serialization.json.Json
import nl.cytalia.newapps.data.publictransport.NonTrainDepartureInformation
import org.junit.Assert.assertEquals
import org.junit.Test

/** The rules a stop's departure board rests on (DepartureBoardMapper), on a stop's answer as the API gives it. */
class DepartureBoardRulesTest {
    /**
     * Epoch seconds taken once, so every offset below and every expected time in the test refer to
     * the same instant.
     */
    private val now = System.currentTimeMillis() / 1000

    /**
     * Emits the realtime time and schedule_relationship keys only when given, so a null leaves the
     * field out of the JSON. The departure time is written as a quoted string and the realtime
     * time as a bare number; planned = 300 gives now + 300.
     */
    private fun departure(trip: String, line: String, planned: Long, realtime: Long?, stopStatus: String?) = """
        {"operationdate":"2026-01-01","realtime_trip_id":"$trip","stop_headsign":"To $trip","departure_time":"${now + planned}",
         ${realtime?.let { "\"realtime_departure_time\":${now + it}," } ?: ""}
         ${stopStatus?.let { "\"schedule_relationship\":\"$it\"," } ?: ""}
         "stop_sequence":1,"tripdata":{"route":{"dataowner_code":"RET","line_planning_number":"$line","route_short_name":"$line","route_type":0}}}"""

    /**
     * Decodes with ignoreUnknownKeys so keys the model does not declare are skipped. Expected
     * times: late 1500 (realtime beats its planned 300), next 600, skipped 900, tomorrow 10800,
     * which is past the 7200-second window.
     */
    private val stop = Json { ignoreUnknownKeys = true }.decodeFromString(
        NonTrainDepartureInformation.Companion.serializer(),
        """{"stopid":"RET:2001","name":"Kruisplein","town":"Rotterdam","type":"combiTramBus",
            "routes":[{"dataowner_code":"RET","line_planning_number":"4","route_short_name":"4","route_type":0},
                      {"dataowner_code":"RET","line_planning_number":"32","route_short_name":"32","route_type":3}],
            "departures":[${listOf(
                departure("late", "4", planned = 300, realtime = 1500, stopStatus = null),
                departure("next", "32", planned = 600, realtime = null, stopStatus = null),
                departure("skipped", "4", planned = 900, realtime = 900, stopStatus = "SKIPPED"),
                departure("tomorrow", "32", planned = 3 * 3600, realtime = null, stopStatus = null),
            ).joinToString(",")}]}""",
    )

    @Test
    fun theBoardOrdersByExpectedTimeDropsFarDeparturesMarksSkippedStopsAndFiltersByLine() {
        // An empty line set selects no line, so nothing is filtered out.
        val board = DepartureBoardMapper.buildDepartureBoard(stop, emptySet())
        assertEquals("Kruisplein", board.name)
        assertEquals("RET:2001", board.stopId)
        // A delay moves a departure behind later planned ones; one more than two hours away is left out.
        assertEquals(listOf("To next", "To skipped", "To late"), board.departures.map { it.destination })
        // The effective time of "late" is its realtime now + 1500, not its planned now + 300.
        assertEquals(now + 1500, TimetableTimestampKt.effectiveTime(board.departures.last().timetableTimestamp).epochSeconds)
        // Only the SKIPPED departure is marked canceled.
        assertEquals(listOf(false, true, false), board.departures.map { it.isCanceled })
        assertEquals(board.departures, board.filteredDepartures)

        // A line key is the data owner code and the line planning number joined by a colon.
        val line4 = DepartureBoardMapper.buildDepartureBoard(stop, setOf("RET:4"))
        assertEquals(listOf("To skipped", "To late"), line4.filteredDepartures.map { it.destination })
        // Choosing a line narrows only filteredDepartures; departures still holds all three inside
        // the window.
        assertEquals(3, line4.departures.size)
        // Both routes of the stop stay listed, in the stop's order, with only the chosen one
        // flagged active.
        assertEquals(listOf("RET:4" to true, "RET:32" to false), line4.activeRoutes.map { it.dataOwnerLinePlanningNumber to it.isActive })
    }
}
