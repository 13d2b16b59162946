package app.di2

/**
 * Library name (alias): the default implementation of Koin's KoinComponent under an invented name, for the
 * components that write `ServiceProvider by ServiceProviderDefaults`: the Koin of the global context.
 */
object ServiceProviderDefaults : ServiceProvider
