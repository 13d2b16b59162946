package app.rental

import app.geo.BoundingBox

/**
 * The copy the view model writes its state with (Kotlin named arguments): each value not given
 * stays as it is; the weather indication is kept.
 */
fun ElroRiaState.copy(
    boundingBox: BoundingBox? = this.boundingBox,
    rentalLocations: List<RentalLocationUiModel> = this.rentalLocations,
    clusteredLocations: List<VehicleClusterUiModel>? = this.clusteredLocations,
    operators: Map<String, OperatorUiModel> = this.operators,
    expandedElroRia: ExpandedMobility? = this.expandedMobility,
): ElroRiaState = ElroRiaState.`copy$default`(this, boundingBox, rentalLocations, clusteredLocations, operators, expandedElroRia, 32)
