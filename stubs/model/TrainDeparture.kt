package model

/** A train departure row under the name DepartureComposables.kt imports. */
typealias TrainDeparture = app.publictransport.TrainDepartureUiModel
