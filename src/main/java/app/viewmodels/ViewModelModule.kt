/*
 * Declares the Koin module that supplies the screens' view models to koinViewModel() and similar
 * lookups. Most entries make a fresh initializer, call it with the definition's scope and
 * parameters (this, it), and cast the result to the type the entry is registered under. The other
 * entries call a no-argument constructor, and those classes inject their own dependencies through
 * KoinComponent. Koin keys each definition by that result type, so the cast decides which type a
 * screen can request.
 */
package app.viewmodels

import app.datastore.DataStore
import app.localstore.LocalStore
import app.realtime.RealtimeOperationViewModel
import app.realtime.ServiceDetailsViewModel
import app.realtime.TripDetailsViewModel
import app.remote.RemoteStore
import app.routestops.RouteStopsViewModel
import app.repository.ContextRepository
import app.routes.RouteStore
import app.session.SessionViewModel
import app.store.Store
import app.contextstore.ContextStore
import app.ui.model.CacheViewModel
import app.ui.screens3.HeadlineDetailsViewModel
import app.viewmodel.ABTTripHistoryAndroidViewModel
import app.viewmodel.AccountInfoViewModel
import app.viewmodel.AccountSessionViewModel
import app.viewmodel.CardListViewModel
import app.viewmodel.CardRenameViewModel
import app.viewmodel.CardsViewModel
import app.viewmodel.HomeViewModel
import app.viewmodel.LoginViewModel
import app.viewmodel.RegistrationViewModel
import favorite.stop.FavoriteStopViewModel
import favorite.stop.StopListViewModel
import flag.FlagViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import planner.PlannerViewModel
import subscriptions.SubscriptionsViewModel
import ticketviewmodel.TicketDeleteViewModel
import ticketviewmodel.TicketDetailViewModel
import ticketviewmodel.TicketListViewModel
import ticketviewmodel.TicketPaymentViewModel
import ticketviewmodel.TicketPurchaseViewModel
import viewmodel.FavoriteStopsViewModel
import viewmodel.StateViewModel
import viewmodel.TripHistoryViewModel

/**
 * The screens' view models. Each one with an initializer in this package is built by it; the
 * ticket view models and the trip history are built directly.
 */
val viewModelModule = module {
    // If an initializer returns an object of another type, the cast fails with ClassCastException
    // only when that view model is first requested, not when the module is loaded.
    viewModel { AccountSessionViewModelInitializer().invoke(this, it) as AccountSessionViewModel }
    viewModel { BooleanViewModelInitializer().invoke(this, it) as FlagViewModel }
    viewModel { ContextViewModelInitializerA().invoke(this, it) as ContextStore }
    viewModel { ContextViewModelInitializerT().invoke(this, it) as ContextRepository }
    viewModel { LoginViewModelInitializer().invoke(this, it) as LoginViewModel }
    viewModel { PlannerViewModelInitializer().invoke(this, it) as PlannerViewModel }
    viewModel { StateViewModelInitializer().invoke(this, it) as StateViewModel }
    viewModel { StopListViewModelInitializer().invoke(this, it) as StopListViewModel }
    viewModel { TripHistoryViewModelInitializer().invoke(this, it) as TripHistoryViewModel }
    viewModel { ViewModelInitializerB().invoke(this, it) as HomeViewModel }
    viewModel { ViewModelInitializerD().invoke(this, it) as AccountInfoViewModel }
    // Fully qualified because app.search.SearchViewModel is registered separately below; the two
    // are distinct types, so each can be requested on its own.
    viewModel { ViewModelInitializerE().invoke(this, it) as app.search4.SearchViewModel }
    viewModel { ViewModelInitializerF().invoke(this, it) as Store }
    viewModel { ViewModelInitializerG().invoke(this, it) as LocalStore }
    viewModel { ViewModelInitializerH().invoke(this, it) as SessionViewModel }
    viewModel { ViewModelInitializerI().invoke(this, it) as FavoriteStopViewModel }
    // app.storage.Store and the imported app.store.Store are different classes, each with its own
    // entry.
    viewModel { ViewModelInitializerJ().invoke(this, it) as app.storage.Store }
    viewModel { ViewModelInitializerK().invoke(this, it) as RegistrationViewModel }
    viewModel { ViewModelInitializerL().invoke(this, it) as RouteStore }
    viewModel { ViewModelInitializerM().invoke(this, it) as CardListViewModel }
    viewModel { ViewModelInitializerN().invoke(this, it) as CardRenameViewModel }
    viewModel { ViewModelInitializerO().invoke(this, it) as TicketListViewModel }
    viewModel { ViewModelInitializerP().invoke(this, it) as TripDetailsViewModel }
    viewModel { ViewModelInitializerQ().invoke(this, it) as ServiceDetailsViewModel }
    viewModel { ViewModelInitializerS().invoke(this, it) as RealtimeOperationViewModel }
    viewModel { ViewModelInitializerU().invoke(this, it) as DataStore }
    viewModel { ViewModelInitializerV().invoke(this, it) as CacheViewModel }
    viewModel { ViewModelInitializerW().invoke(this, it) as RemoteStore }
    // These entries ignore any parameters passed at the lookup.
    viewModel { TicketDeleteViewModel() }
    viewModel { TicketDetailViewModel() }
    viewModel { TicketPaymentViewModel() }
    viewModel { TicketPurchaseViewModel() }
    viewModel { ABTTripHistoryAndroidViewModel() }
    viewModel { app.viewmodel.UserAccountPersonalAndroidViewModel() }
    // HeadlineDetailsViewModel fetches nothing at construction; its screen must call load() before
    // the state leaves null.
    viewModel { HeadlineDetailsViewModel() }
    // The app.viewmodel typealias names this class, so a lookup through the alias resolves to this
    // entry.
    viewModel { app.elroria.ElroRiaAndroidViewModel() }
    viewModel { SubscriptionsViewModel() }
    viewModel { RouteStopsViewModel() }
    viewModel { notifications.NotificationSubscriptionAndroidViewModel() }
    // CardsViewModel starts collecting the repository's card flow in its init block, so building
    // it starts that collection in viewModelScope.
    viewModel { CardsViewModel() }
    // Only the app.viewmodel wrapper is registered; its init block touches its lazy store, so it
    // builds app.useraccount.ResetPasswordViewModel itself at construction.
    viewModel { app.viewmodel.ResetPasswordViewModel() }
    viewModel { app.useraccount.SetNewPasswordViewModel() }
    viewModel { app.viewmodel.AccountViewModel() }
    viewModel { FavoriteStopsViewModel() }
    viewModel { app.search.SearchViewModel() }
    viewModel { app.stopsearch.StopSearchViewModel() }
    // ca.FavoriteStopsViewModel and the imported viewmodel.FavoriteStopsViewModel are separate
    // types, each with its own entry.
    viewModel { ca.FavoriteStopsViewModel() }
    viewModel { app.stations.StationsViewModel() }
}
