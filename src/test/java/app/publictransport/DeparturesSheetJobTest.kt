package app.publictransport

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import app.AppHost
import app.SemanticsTree
import app.SemanticsTree.nodes
import app.SemanticsTree.texts
import app.focus.SheetStateLocal
import app.navigation.destinations.FavouriteUpdateBottomSheetDestination
import app.navigation4.NavigationActions
import app.publictransport.screens.DeparturesBottomSheet
import app.runUntil
import app.search2.SearchLocationType
import app.tripdetails.TripDetailSheetHeader
import com.ramcosta.composedestinations.result.EmptyResultRecipient
import favorite.stop.FavoriteStopViewModel
import favorites.FavoriteStopType
import java.lang.reflect.Proxy
import java.time.Duration
import nl.cytalia.newapps.domain.models.FavoriteStopUiModel
import nl.cytalia.pt.shared.CheckboxSupport
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer

/**
 * The departures sheet (DeparturesBottomSheet in the app's modal sheet) with the app's own view models against the
 * backend replacement: its first page lists the stop's departures, each row as tall as what it shows, a tap on a tram
 * departure turns to the second page, which loads the departure's trip and lists the stops the tram calls at, from the
 * chosen stop on; a station's sheet lists its trains, each with its departure time and its platform.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DeparturesSheetJobTest {
    @OptIn(ExperimentalMaterialApi::class, ExperimentalComposeUiApi::class)
    @Test
    fun aTappedDepartureShowsTheStopsOfItsTripAndTrainsTheirDepartureTime() {
        // Frames run only as the test moves the clock on, so that an animation can't carry the clock past the
        // sheet's 30-second reload while the backend's answer is on its way.
        ShadowChoreographer.setPaused(true)
        val board = FavoriteStopViewModel()
        val sheet = showSheet(board, FavoriteStopUiModel("RET:2001", "Kruisplein", "Rotterdam", FavoriteStopType.PublicTransportStop,
            SearchLocationType.CombiTramBus, 0L, 51.92, 4.47, null))
        val activity = sheet.get()
        // The first page: the departures, each a row with its line and its destination in sight, that a tap opens.
        val tram4 = runUntil { board.uiState.nonTrainDepartures?.visibleDepartures?.firstOrNull { it.dataOwnerLinePlanningNumber == "RET:4" } }
        fun tram4Row() = nodes(activity.window.decorView).firstOrNull { n ->
            n.config.contains(SemanticsActions.OnClick) && n.children.any { SemanticsTree.text(it) == "4" } &&
                n.children.any { SemanticsTree.text(it) == tram4.destination && it.size.width > 0 }
        }
        runUntil { tram4Row() }
        // A row is as tall as what it shows, also once the rows share the width of the widest minutes label (the
        // texts measured as drawn: native graphics): it ends at most its bottom padding and the time's realtime marks
        // (8 dp each) below its lowest text. Robolectric lays out only when asked.
        repeat(5) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            SemanticsTree.findRoot(activity.window.decorView)!!.measureAndLayoutForTest()
        }
        val row = tram4Row()!!
        val lowestText = mutableListOf<SemanticsNode>().also { SemanticsTree.collect(row, it) }.filter { SemanticsTree.text(it).isNotEmpty() }
            .maxOf { it.positionInRoot.y + it.size.height }
        val rowBottom = row.positionInRoot.y + row.size.height
        assertTrue("row ends at $rowBottom, its lowest text at $lowestText", rowBottom <= lowestText + 16 * activity.resources.displayMetrics.density)
        row.config[SemanticsActions.OnClick].action!!.invoke()
        val stops = listOf("Kruisplein", "Eendrachtsplein", "Museumpark", "Erasmus MC")
        // The page has turned once the departures have left it.
        val shown = runUntil { texts(nodes(activity.window.decorView)).takeIf { it.containsAll(stops.drop(1)) && tram4Row() == null } }
        // The trip's stops in their order, after the page's header with the chosen stop.
        assertEquals(stops, shown.filter { it in stops }.takeLast(4))

        // Rotterdam Centraal's sheet, in place of Kruisplein's: a train's row shows its departure time, its type and
        // destination, and its platform.
        sheet.destroy()
        val station = FavoriteStopViewModel()
        val trains = showSheet(station, FavoriteStopUiModel("RTD", "Rotterdam Centraal", "Rotterdam", FavoriteStopType.PublicTransportStop,
            SearchLocationType.RailStation, 0L, 51.9249, 4.469, null)).get()
        val train = runUntil { station.uiState.trainDepartures?.firstOrNull() }
        val trainRow = runUntil {
            nodes(trains.window.decorView).firstOrNull { n -> n.config.contains(SemanticsActions.OnClick) && train.destinationActual in n.texts() }
        }
        assertEquals(listOf(train.departureTime.time, "IC", train.destinationActual, "12"), trainRow.texts())
        // The train's details (J8) open under a header whose destination label leaves the train's type room, whole.
        ShadowChoreographer.setPaused(false)
        val header = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        header.setContent { TripDetailSheetHeader("IC", train.destinationActual) }
        val type = runUntil {
            SemanticsTree.findRoot(header.window.decorView)?.let { nodes(header.window.decorView) }?.firstOrNull { SemanticsTree.text(it) == "IC" && it.size.width > 0 }
        }
        assertTrue("IC at ${type.boundsInRoot}", type.boundsInRoot.right < header.window.decorView.width / 2)
    }

    /** The save-favourite dialog's "remember choice" box, checked: its border and its check mark are drawn (dark ink in the box). */
    @Test
    fun theCheckedRememberChoiceBoxShowsItsBorderAndMark() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { CheckboxSupport.Checkbox(Modifier, true, null, currentComposer, 6) }
        val box = runUntil { nodes(activity.window.decorView).firstOrNull { it.config.contains(SemanticsActions.OnClick) && it.size.width > 0 } }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
        // The clickable part lies inside the 2-dp border.
        val b = box.boundsInWindow.inflate(2 * activity.resources.displayMetrics.density)
        val ink = (b.left.toInt() until b.right.toInt()).sumOf { x ->
            (b.top.toInt() until b.bottom.toInt()).count { y -> android.graphics.Color.red(bitmap.getPixel(x, y)) < 100 }
        }
        assertTrue("$ink dark pixels in ${b.width}x${b.height}", ink > b.width * b.height / 5)
    }

    private fun SemanticsNode.texts() = texts(mutableListOf<SemanticsNode>().also { SemanticsTree.collect(this, it) }).filter { it.isNotEmpty() }

    /** The departures sheet of [stop] in the app's modal sheet, shown; the navigation host's part it is handed navigates nowhere. */
    @OptIn(ExperimentalMaterialApi::class)
    private fun showSheet(board: FavoriteStopViewModel, stop: FavoriteStopUiModel): ActivityController<ComponentActivity> {
        val navigator = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(NavigationActions::class.java)) { proxy, method, args ->
            when (method.name) {
                "equals" -> proxy === args?.get(0)
                "hashCode" -> System.identityHashCode(proxy)
                else -> null
            }
        } as NavigationActions
        val sheet = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        sheet.get().setContent {
            ModalBottomSheetLayout(sheetContent = {
                DeparturesBottomSheet(board, navigator, stop, EmptyResultRecipient<FavouriteUpdateBottomSheetDestination, Boolean>())
            }, sheetState = SheetStateLocal.sheetState) {}
            LaunchedEffect(Unit) { SheetStateLocal.sheetState.show() }
        }
        return sheet
    }

    companion object {
        /** The backend at now, or outside the timetable's service hours at the last noon, so that trams run. */
        @BeforeClass @JvmStatic fun startBackend() = AppHost.startBackend()
        @AfterClass @JvmStatic fun stopBackend() = AppHost.stopBackend()
    }
}
