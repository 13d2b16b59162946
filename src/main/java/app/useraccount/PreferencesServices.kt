package app.useraccount

import app.di2.ServiceProvider
import nl.cytalia.newapps.domain.preferences.IPreferencesHelper
import org.koin.core.component.get

/** The app's preferences from the component's Koin. */
fun ServiceProvider.createPreferencesHelper(): IPreferencesHelper = get()
