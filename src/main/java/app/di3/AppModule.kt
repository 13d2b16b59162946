/*
 * Declares a Koin module. Each single entry builds one shared instance the first time it is
 * requested, and each factory entry builds a new instance on every request. Constructor arguments
 * written as get() are resolved by type from whichever loaded modules declare that type. Koin
 * builds definitions only when they are requested, so the order of entries here does not decide
 * the order of construction.
 */
package app.di3

import app.api.ApiClient
import app.api.ApiHolder
import app.favourites.EditFavouriteViewModel
import app.favourites.FavouriteListViewModel
import app.favourites.SearchFavouritesViewModel
import app.notification.NotificationSubscriptionRepository
import app.planner.TravelOptionStore
import app.plannerdetails.PlannerDetailsViewModel
import app.platform.PreferencesStore
import app.publictransport.PublicTransportViewModel
import app.routes.model.RouteOverviewViewModel
import app.routes.model.SearchLinesViewModel
import app.search2.RecentSearchStore
import app.search5.SearchLocationRepository
import app.storage.FavoritesRepository
import app.storage.MoopDatabaseProvider
import app.tickets3.TicketRepository
import app.traffic2.TrafficRepository
import app.useraccount.AbtRepository
import app.useraccount.UserAccountModifyConsentsViewModel
import nl.cytalia.newapps.data.abt.UserAccountRepository
import nl.cytalia.newapps.data.abt.auth.UserAccountSecureStorage
import nl.cytalia.newapps.data.publictransport.PublicTransportRepository
import nl.cytalia.newapps.domain.preferences.IPreferencesHelper
import nl.cytalia.newapps.domain.preferences.PreferencesHelper
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.module

/**
 * The app's repositories and stores, one each, and the plain view models the screens get with
 * get(). The favourites database is app_database.db, opened (and migrated) by
 * MoopDatabaseProvider.
 */
fun getAppModule(): Module = module {
    // Opens the favourites database once, through the Android context registered when Koin was
    // started. Without that context, androidContext() throws.
    single { FavoritesRepository(MoopDatabaseProvider(androidContext()).openDatabase()) }
    single { PublicTransportRepository(get(), get()) }
    // The secure storage is built inline rather than declared, so other definitions cannot get it.
    single { UserAccountRepository(get(), UserAccountSecureStorage()) }
    single { TicketRepository(get()) }
    single { SearchLocationRepository(get()) }
    single { RecentSearchStore(get()) }
    // Only the holder is registered; the ApiClient inside it cannot be resolved on its own.
    single { ApiHolder(ApiClient(get())) }
    // Registered under the interface type, so callers must ask for IPreferencesHelper, not
    // PreferencesHelper.
    single<IPreferencesHelper> { PreferencesHelper() }
    // bind lets the same single instance be resolved as PreferencesStore as well as
    // PreferencesRepository.
    single { app.platform.PreferencesRepository() } bind PreferencesStore::class
    single { NotificationSubscriptionRepository() }
    single { AbtRepository() }
    single { TrafficRepository(get(), get()) }
    single { TravelOptionStore() }
    // Each request gets a fresh PlannerDetailsViewModel, so no two screens share its state.
    factory { PlannerDetailsViewModel(get()) }
    // One for the favourites list, which selects the tapped favourite, and the edit screen, which shows it.
    single { EditFavouriteViewModel() }
    // Unlike the single edit view model above, this view model and the ones below are built anew
    // on every request.
    factory { FavouriteListViewModel() }
    factory { RouteOverviewViewModel() }
    factory { SearchLinesViewModel() }
    factory { PublicTransportViewModel() }
    factory { SearchFavouritesViewModel() }
    factory { UserAccountModifyConsentsViewModel() }
    // The name is written in full because this class is not imported.
    factory { app.useraccount.UserAccountModifyPersonalDataViewModel() }
}
