package app.viewmodel

/** The shared-mobility map's view model under the name the map content uses. */
typealias ElroRiaAndroidViewModel = app.elroria.ElroRiaAndroidViewModel
