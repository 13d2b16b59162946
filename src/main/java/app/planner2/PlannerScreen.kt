package app.planner2

import android.annotation.SuppressLint
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import app.location.LocationRepository
import app.navigation4.NavigationActions
import app.planner.PlannerRouter
import planner.PlannerViewModel
import app.planner.TripLocation
import nl.cytalia.newapps.data.models.Coordinates
import org.koin.androidx.compose.koinViewModel

/**
 * Composable function for the planner screen with its modal bottom sheet
 */
@OptIn(ExperimentalMaterialApi::class)
@SuppressLint("MissingPermission")
@Composable
fun PlannerScreen(
    navigator: NavigationActions,
    viewModel: PlannerViewModel = koinViewModel()
) {
    val context = LocalContext.current
    // The pick waiting in PlannerRouter (from the search or a favourite), not the view model's own state.
    val uiState = PlannerRouter.selection.collectAsState()

    // Hand the waiting pick to the PlannerViewModel
    LaunchedEffect(uiState.value) {
        // Restarts whenever the collected value changes, cancelling any previous run.
        PlannerRouter.applyTo(viewModel)
    }

    // Used by the system back press and by PlannerBody.
    val onBack: () -> Unit = {
        navigator.navigateUp()
    }
    BackHandler { onBack() }

    // Request location and set start location if permitted
    LaunchedEffect(Unit) {
        // Keyed on Unit, so this runs once per entry into composition; a start location set later
        // does not trigger it again.
        // The view model calls a known trip origin its end location.
        if (!viewModel.hasEndLocation) {
            // The MissingPermission suppression rests on this explicit check before reading the
            // location.
            if (ContextCompat.checkSelfPermission(
                    context,
                    android.Manifest.permission.ACCESS_FINE_LOCATION
                ) == android.content.pm.PackageManager.PERMISSION_GRANTED
            ) {
                val repo = LocationRepository.getInstance()
                val coords: Coordinates? = repo.getCoordinates()
                if (coords != null) {
                    PlannerRouter.setOrigin(TripLocation.NoLocation.INSTANCE)
                }
            }
        }
    }

    // Coroutines launched here are cancelled when the screen leaves composition.
    val composableScope = rememberCoroutineScope()

    // Remembered and shared by sheet content and body, so both see the same sheet type.
    val startTimePicker = remember { mutableStateOf(SheetContent.TimePicker) }
    // With skipHalfExpanded the sheet moves only between hidden and fully expanded.
    val sheetState = rememberModalBottomSheetState(
        ModalBottomSheetValue.Hidden,
        skipHalfExpanded = true
    )

    ModalBottomSheetLayout(
        sheetContent = {
            Surface(
                modifier = Modifier.navigationBarsPadding(),
                shape = MaterialTheme.shapes.medium,
                color = MaterialTheme.colorScheme.surface
            ) {
                PlannerSheetContent(viewModel, startTimePicker, composableScope, sheetState)
            }
        },
        sheetState = sheetState,
        sheetShape = MaterialTheme.shapes.medium,
        sheetElevation = 0.dp,
        sheetBackgroundColor = Color.White
    ) {
        Surface(color = MaterialTheme.colorScheme.background) {
            PlannerBody(viewModel, onBack, composableScope, startTimePicker, sheetState, navigator)
        }
    }
}
