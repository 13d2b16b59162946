package planner

import app.planner.TransportMode2
import app.planner4.TravelMode
import nl.cytalia.newapps.domain.preferences.TravelPreferencesRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import travelpreferences.TravelPreferences

/**
 * The planner's stored travel options: what the trip options sheet saves is read back as saved, and a new
 * planner searches with it, the extra and the minimum transfer time each in its own place.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PlannerOptionsTest {
    /** Each test starts the app, and with it Koin, anew. */
    @After
    fun leaveTheApp() = stopKoin()

    @Test
    fun savedTripOptionsComeBackAndReachTheSearchUnswapped() {
        val store = TravelPreferencesRepository()
        store.saveTravelPreferences(TravelPreferences(TravelMode.BIKING, setOf(TransportMode2.TRAM, TransportMode2.BUS), TravelMode.MOPED, true, 5, 2))

        val stored = store.getTravelPreferences()
        assertEquals(TravelMode.BIKING, stored.startMode)
        assertEquals(TravelMode.MOPED, stored.endMode)
        assertEquals(setOf(TransportMode2.TRAM, TransportMode2.BUS), stored.transitModes)
        assertEquals(5, stored.planner9292MaxTime)
        assertEquals(2, stored.maxTime)

        val search = app.planner.PlannerViewModel().plannerState
        assertEquals(TravelMode.BIKING, search.firstMile)
        assertEquals(TravelMode.MOPED, search.lastMile)
        assertEquals(setOf(TransportMode2.TRAM, TransportMode2.BUS), search.transitModes)
        assertEquals(true, search.isLessWalking)
        assertEquals(5, search.extraTransferTime)
        assertEquals(2, search.minTransferTime)
    }
}
