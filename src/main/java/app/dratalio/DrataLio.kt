package app.dratalio

import app.publictransport.R
import app.rental.RentalLocationUiModel
import app.rental.StationRentalLocationUiModel
import app.rental.VehicleRentalLocationUiModel
import vehicle.Clock

/**
 * The drawables of one shared-mobility map marker, as HexMarkerIcon layers them: the base tinted in
 * the operator's colour, the layer above it and the vehicle's symbol.
 */
class VehicleIconProperties(val background: Int, val foreground: Int, val transportTypeIcon: Int)

/** The marker drawables for each vehicle type the shared-mobility map draws (stations use "bike"). */
val drataLio: Map<String, VehicleIconProperties> = mapOf(
    "bike" to VehicleIconProperties(R.drawable.ic_vehicle_background, R.drawable.ic_vehicle_foreground, R.drawable.ic_vehicle_symbol_bike),
    "cargo_bike" to VehicleIconProperties(R.drawable.ic_vehicle_background, R.drawable.ic_vehicle_foreground, R.drawable.ic_vehicle_symbol_cargo_bike),
    "moped" to VehicleIconProperties(R.drawable.ic_vehicle_moped_background, R.drawable.ic_vehicle_moped_foreground, R.drawable.ic_vehicle_symbol_moped),
    "watertaxi" to VehicleIconProperties(R.drawable.ic_vehicle_background, R.drawable.ic_vehicle_foreground, R.drawable.ic_vehicle_symbol_watertaxi),
)

/**
 * The key of a rental location in [drataLio]: "station" for a docking station, else the vehicle's form
 * factor; a form factor without a marker gives its own lower-case name, which has no entry.
 */
fun RentalLocationUiModel.vehicleTypeOf(): String = when (this) {
    is StationRentalLocationUiModel -> "station"
    is VehicleRentalLocationUiModel -> when (val formFactor = Clock.formFactorName(vehicleType.formFactor)) {
        "BICYCLE" -> "bike"
        "CARGO_BICYCLE" -> "cargo_bike"
        "MOPED" -> "moped"
        "WATERTAXI" -> "watertaxi"
        else -> formFactor.lowercase()
    }
    else -> "unknown"
}
