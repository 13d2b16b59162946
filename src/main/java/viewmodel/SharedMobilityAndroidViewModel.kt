package viewmodel

/** The shared-mobility map's view model under the name the screen uses. */
typealias SharedMobilityAndroidViewModel = app.elroria.ElroRiaAndroidViewModel
