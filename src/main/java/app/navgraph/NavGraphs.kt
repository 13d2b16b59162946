/*
 * Builds both graph values once, when NavGraphs is first touched: the planner graph with three
 * destinations, and the root graph with 44 of its own plus the planner graph nested under it. The
 * three planner screens appear only in the nested list, so they are reached through the graph
 * route "planner", which opens at the search screen. Each graph indexes its own destinations by
 * route through NavGraph.destinationsByRoute, so a route is found only in the graph whose list
 * holds it.
 */
package app.navgraph

import app.navigation.destinations.AccountActivatorDestination
import app.navigation.destinations.AccountEmailPromptDestination
import app.navigation.destinations.ActivateTicketDestination
import app.navigation.destinations.AddDeviceOrPaymentCardDestination
import app.navigation.destinations.AlertDetailRoute
import app.navigation.destinations.AppSettingsScreen
import app.navigation.destinations.ChipReferenceScreen
import app.navigation.destinations.CreateDalmeNoAccountScreen
import app.navigation.destinations.CustomerServiceDetailScreen
import app.navigation.destinations.CustomerServiceScreen
import app.navigation.destinations.DeparturesBottomSheet
import app.navigation.destinations.DeparturesScreen
import app.navigation.destinations.DisruptionsDetailScreen
import app.navigation.destinations.DisruptionsOverviewDestination
import app.navigation.destinations.EditCardDestination
import app.navigation.destinations.ElroRiaScreen
import app.navigation.destinations.EmailPreferencesDestination
import app.navigation.destinations.EnterNewPasswordDestination
import app.navigation.destinations.FavouriteUpdateBottomSheetDestination
import app.navigation.destinations.FavouritesEditDestination
import app.navigation.destinations.FavouritesListDestination
import app.navigation.destinations.FavouritesSearchDestination
import app.navigation.destinations.HeadlineDetailsDestination
import app.navigation.destinations.HomeScreenDestination
import app.navigation.destinations.LinesAndStopsOverviewDestination
import app.navigation.destinations.LoginDestination
import app.navigation.destinations.ModifyPersonalDataDestination
import app.navigation.destinations.MyAccountDestination
import app.navigation.destinations.NotificationsScreen
import app.navigation.destinations.OrderStatusScreen
import app.navigation.destinations.PayReferenceScreen
import app.navigation.destinations.PlannerScreen
import app.navigation.destinations.PlannerTravelOptionDetailScreen
import app.navigation.destinations.PublicTransportScreen
import app.navigation.destinations.ResetPasswordScreen
import app.navigation.destinations.RetAccountMigrationScreen
import app.navigation.destinations.RouteDetailsScreen
import app.navigation.destinations.RouterOverviewMapScreen
import app.navigation.destinations.SearchScreen
import app.navigation.destinations.StopSearchScreen
import app.navigation.destinations.TicketDetailScreen
import app.navigation.destinations.TicketPurchaseScreen
import app.navigation.destinations.TimeStatusOptionsSheet
import app.navigation.destinations.TimeStatusSettingsScreen
import app.navigation.destinations.TrainTripDetailsDestination
import app.navigation.destinations.TravelWidgetsDestination
import app.navigation.destinations.TripDetailsScreen
import com.ramcosta.composedestinations.spec.DestinationSpec

/**
 * The app's navigation graphs. The root graph opens at the home screen and holds every
 * destination; the trip-planner flow that the home search bar opens (search, planner, travel
 * option detail) is the nested graph, which the home screen gives its own enter transition.
 * Each destination's route, arguments, deep links and style are those its class declares.
 */
object NavGraphs {

    /**
     * This must stay above rootGraph, because an object's properties initialize in source order
     * and rootGraph reads this one. Moved below it, this value would still be null when the root
     * graph's nested list is built. Its start route, SearchScreen, is also its first destination,
     * so entering "planner" lands on the search screen.
     */
    val nestedGraph = NavGraph(
        route = "planner",
        startRoute = SearchScreen.instance,
        destinations = listOf<DestinationSpec<*>>(
            SearchScreen.instance,
            PlannerScreen.INSTANCE,
            PlannerTravelOptionDetailScreen.instance
        )
    )

    /**
     * Starts at the home destination, which is also the first of its 44 entries. The entries are
     * keyed by route in destinationsByRoute, and associateBy keeps the last entry for a repeated
     * route. A new screen whose route matches an existing one would therefore replace the earlier
     * one in the lookup without any error. A top-level screen belongs in this list, while a step
     * of the planner flow belongs in nestedGraph.
     */
    val rootGraph = NavGraph(
        route = "root",
        startRoute = HomeScreenDestination.INSTANCE,
        destinations = listOf<DestinationSpec<*>>(
            HomeScreenDestination.INSTANCE,
            StopSearchScreen.instance,
            DeparturesScreen.INSTANCE,
            DeparturesBottomSheet.INSTANCE,
            FavouriteUpdateBottomSheetDestination.INSTANCE,
            TripDetailsScreen.INSTANCE,
            TrainTripDetailsDestination.instance,
            PublicTransportScreen.instance,
            LinesAndStopsOverviewDestination.INSTANCE,
            RouterOverviewMapScreen.instance,
            RouteDetailsScreen.instance,
            DisruptionsOverviewDestination.INSTANCE,
            DisruptionsDetailScreen.INSTANCE,
            AlertDetailRoute.instance,
            HeadlineDetailsDestination.INSTANCE,
            ElroRiaScreen.instance,
            FavouritesListDestination.INSTANCE,
            FavouritesSearchDestination.INSTANCE,
            FavouritesEditDestination.INSTANCE,
            NotificationsScreen.INSTANCE,
            AppSettingsScreen.INSTANCE,
            TimeStatusSettingsScreen.instance,
            TimeStatusOptionsSheet.instance,
            TravelWidgetsDestination.instance,
            CustomerServiceScreen.INSTANCE,
            CustomerServiceDetailScreen.INSTANCE,
            TicketPurchaseScreen.instance,
            OrderStatusScreen.INSTANCE,
            ActivateTicketDestination.instance,
            TicketDetailScreen.instance,
            LoginDestination.INSTANCE,
            CreateDalmeNoAccountScreen.INSTANCE,
            AccountActivatorDestination.instance,
            ResetPasswordScreen.instance,
            AccountEmailPromptDestination.instance,
            EnterNewPasswordDestination.INSTANCE,
            MyAccountDestination.INSTANCE,
            ModifyPersonalDataDestination.INSTANCE,
            EmailPreferencesDestination.INSTANCE,
            RetAccountMigrationScreen.instance,
            AddDeviceOrPaymentCardDestination.instance,
            EditCardDestination.INSTANCE,
            ChipReferenceScreen.INSTANCE,
            PayReferenceScreen.INSTANCE
        ),
        nestedNavGraphs = listOf(nestedGraph)
    )
}
