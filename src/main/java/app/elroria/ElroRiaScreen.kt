/*
 * Shows a map screen with a bottom sheet that starts hidden. ElroRiaScreen builds the sheet
 * scaffold and a coroutine scope and passes both to ElroRiaMap, which centres the camera and
 * stacks the map, its content, a title bar and a location control in one Box. Map content opens
 * the sheet through ExpandSheetCoroutine and the sheet's content closes it through
 * PartialExpandSheetCoroutine, both launched in that one scope on that one scaffold state.
 */
@file:JvmMultifileClass
@file:JvmName("ElroRiaScreenKt")
package app.elroria

import D.C_2
import android.Manifest
import android.content.pm.PackageManager
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.BottomSheetState
import androidx.compose.material.BottomSheetValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Surface
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import app.publictransport.R
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.mapbox.mapboxsdk.maps.MapView
import com.mapbox.mapboxsdk.maps.MapboxMap
import app.location.ui.LocationScreen
import app.location.ui.ShowExpandedMobility
import app.map.CoordinateMappingKt.toLatLng
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import localization.Strings
import app.location.LocationRepository as LocationProvider
import mapview.MapViewContainer
import app.navigation4.NavigationActions as AppNavigator
import nl.cytalia.pt.shared.TitleBar
import nl.cytalia.pt.shared.TrackScreenView
import nl.cytalia.pt.utility.map.MapHelpersKt.moveCameraToLatLng as moveCameraTo
import nl.cytalia.pt.utility.map.rememberMapView
import org.koin.androidx.compose.getViewModel
import p.C0_2
import app.domain.AgencyExtensions.getDefaultAgency as currentSettings
import app.domain.AgencyExtensions.getAgencyCoordinates as defaultCoordinates
import app.util2.getTextFontName
import app.util2.getString
import viewmodel.SharedMobilityAndroidViewModel

/**
 * Takes the scaffold state and scope from its caller instead of making its own, so the sheet
 * opened here is the one ElroRiaScreen shows.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ElroRiaMap(
    elroRiaAndroidViewModel: SharedMobilityAndroidViewModel,
    coroutineScope: CoroutineScope,
    bottomSheetState: BottomSheetScaffoldState,
    navigator: AppNavigator
) {
    val context = LocalContext.current
 val mapView = rememberMapView()
    val mapState = rememberMapboxMap(mapView)
    val sheetTitle = getTextFontName()
    // Read on each recomposition, but the effect below keeps the value from when it launched, so a
    // permission granted later is only seen after mapState.value changes.
    val hasPermission = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
    // Keyed on mapState.value, so the camera move runs again whenever that value changes; a run
    // where currentMap gives null moves nothing.
    LaunchedEffect(mapState.value) {
        // Without location permission the camera falls back to the default coordinates
        if (!hasPermission) {
        currentMap(mapState)?.let { latLng ->
                moveCameraTo(latLng, toLatLng(defaultCoordinates(currentSettings().getRegion())), null)
            }
            // Returning here means the location provider is never asked for coordinates without
            // the permission.
            return@LaunchedEffect
        }
        val userCoordinates =
            LocationProvider.getInstance().getCoordinates()
        // If the provider has no coordinates, the camera stays where it is, with no fallback to
        // the region's coordinates.
        userCoordinates?.let {
        currentMap(mapState)?.let { latLng ->
                moveCameraTo(latLng,
                    com.mapbox.mapboxsdk.geometry.LatLng(it.latitude, it.longitude), null)
            }
        }
    }
    Surface(
        modifier = C0_2.h(Modifier),
        content = {
            Box {
                MapViewContainer(mapView, modifier = C_2.j(Modifier.align(Alignment.BottomStart).padding(8.dp)))
               // The last argument opens the sheet: it launches ExpandSheetCoroutine in the
               // screen's scope, which waits until the sheet can expand before expanding it.
               ElroRiaMapContent(elroRiaAndroidViewModel,mapView,currentMap(mapState),sheetTitle,
                    { coroutineScope.launch { ExpandSheetCoroutine(bottomSheetState) } }
                )
                TitleBar(title = getString(Strings.elroRiaTitle()), TicketPaymentViewModel(navigator))
                LocationScreen(
                    modifier = C_2.j(Modifier.align(Alignment.BottomEnd).padding(8.dp)),
                    mapState.value
                )
            }
        }
    )
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ElroRiaScreen(
    elroRiaAndroidViewModel: SharedMobilityAndroidViewModel = getViewModel(),
    navigator: AppNavigator
) {
    TrackScreenView(R.string.shared_map)
    val coroutineScope = rememberCoroutineScope()
    // remember keeps one BottomSheetState, starting Collapsed, for the life of this composition;
    // only the density from the first composition goes into it.
    val sheetState = androidx.compose.ui.platform.LocalDensity.current.let { density -> remember { mutableStateOf(BottomSheetState(BottomSheetValue.Collapsed, density)) } }
    val scaffoldState = rememberBottomSheetScaffoldState(bottomSheetState = sheetState.value)
    val systemUiController = rememberSystemUiController()
    // Runs on every recomposition; darkIcons is true in a light theme so the status bar icons stay
    // visible over the transparent bar.
    systemUiController.setStatusBarColor(Color.Transparent, darkIcons = !isSystemInDarkTheme())
    // With a peek height of 0 dp, Collapsed leaves no part of the sheet on screen.
    BottomSheetScaffold(
        sheetContent = {
            ShowExpandedMobility(elroRiaAndroidViewModel) {
                // Because the peek height is 0, collapsing hides the sheet completely.
                coroutineScope.launch { PartialExpandSheetCoroutine(scaffoldState) }
            }
        },
        scaffoldState = scaffoldState,
        sheetShape = RoundedCornerShape(topStart = 14.dp, topEnd = 14.dp, bottomEnd = 0.dp, bottomStart = 0.dp),
        sheetPeekHeight = 0.dp
    ) {
        ElroRiaMap(elroRiaAndroidViewModel, coroutineScope, scaffoldState, navigator)
    }
}
