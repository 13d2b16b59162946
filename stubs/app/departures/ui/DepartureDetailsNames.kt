package app.departures.ui

import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import app.publictransport.DeparturesState
import app.publictransport.TrainDepartureUiModel
import app.publictransport.TrainTripDetailsState
import app.publictransport.TrainTripDetailsUiModel
import app.realtime.ServiceDetailsViewModel
import favorite.stop.FavoriteStopViewModel

/*
 * Names that DepartureComposables.kt reads and the project holds under others: the train service
 * details (ServiceDetailsViewModel's state), the departure row, the selected stop, and the compose
 * constants under the code's letters (1.0.1 order, as the stubs' holders: o onSurface, m TopCenter,
 * a Black, b Bold).
 */

/** The only flag a rolling stock entry carries: double-deck stock gets the facilities icon. */
val TrainTripDetailsUiModel.RollingStockConfiguration.hasFacilities: Boolean get() = isDoubleDecker

val TrainTripDetailsUiModel.currentStopIndex: Int get() = scrollToIndex

val ServiceDetailsViewModel.serviceDetails: TrainTripDetailsState get() = state

fun ServiceDetailsViewModel.loadServiceDetails(serviceId: String, serviceDate: String, stationCode: String) =
    loadService(serviceId, serviceDate, stationCode)

val TrainDepartureUiModel.stationCode: String get() = station

/** The train type code, as the train trip screen shows it in its header. */
val TrainDepartureUiModel.title: String get() = typeCode

val FavoriteStopViewModel.selectedStop: DeparturesState get() = uiState

val DeparturesState.name: String get() = departureName

fun androidx.compose.material.Colors.o(): Color = onSurface

fun Alignment.Companion.m(): Alignment = Alignment.TopCenter

fun Color.Companion.a(): Color = Color.Black

fun FontWeight.Companion.b(): FontWeight = FontWeight.Bold
