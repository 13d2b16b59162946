/*
 * Builds the ticket wallet screen. TicketScreen connects a TicketDeleteViewModel to lifecycle
 * events, pull-to-refresh and deletion, and TicketScreenContent lays out the list and refresh
 * indicator from the wallet state it is given. Data flows down from viewModel.state into the list,
 * and user actions flow back up as loadTickets, reload and deleteTicket calls. The pull-refresh
 * state and the pinned scroll behavior are each created once in TicketScreen, then shared by the
 * top bar, the content container and the indicator. EmptyTicketsContent is a separate 60 dp row
 * with an icon and a localized empty-tickets message.
 */
@file:JvmName("TicketScreenKt")

package app.screens3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import app.navigation4.NavigationActions
import app.ticket.TicketWalletState
import ticketviewmodel.TicketDeleteViewModel
import app.res.ResourceIds
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import kotlinx.coroutines.launch
import localization.Strings
import nl.cytalia.pt.shared.AppTopBar
import nl.cytalia.pt.shared.ScaffoldContent
import nl.cytalia.pt.shared.TicketScreenTopBar
import nl.cytalia.shared.utility.OnLifecycleEvent
import org.koin.androidx.compose.getViewModel
import app.util2.getString

@Composable
fun EmptyTicketsContent() {
    // The column has a fixed height of 60 dp, and its row is centered vertically inside it.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .height(60.dp),
        verticalArrangement = Arrangement.Center
    ) {
        Row(
            modifier = Modifier
                .fillMaxHeight()
                .padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(painter = painterResource(2131165337), contentDescription = "")
            // The message comes from the shared localization Strings through the getString
            // extension, not from Android string resources.
            Text(text = Strings.emptyTickets.getString())
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class, ExperimentalMaterialApi::class)
@Composable
fun TicketScreen(
    viewModel: TicketDeleteViewModel = getViewModel(),
    navigator: NavigationActions,
) {
    // This runs on every recomposition, not just once, so each recomposition sets the status bar
    // back to transparent with light icons.
    val systemUiController = rememberSystemUiController()
    systemUiController.setStatusBarColor(Color.Transparent, darkIcons = false)
    TicketScreenTopBar(title = ResourceIds.ticket_wallet)

    // Because the key is Unit, this effect starts once when TicketScreen enters composition and
    // does not rerun on recomposition; it is cancelled if the screen leaves composition.
    LaunchedEffect(Unit) {
        viewModel.loadTickets()
    }
    // Every resume calls reload, apart from the loadTickets calls for the first load and for a
    // pull.
    OnLifecycleEvent { _, event ->
        if (event == Lifecycle.Event.ON_RESUME) {
            viewModel.reload()
        }
    }
    // The indicator shows while the wallet state is loading; a pull calls loadTickets, not
    // reload.
    val pullState = rememberPullRefreshState(
        refreshing = viewModel.state.isLoading,
        onRefresh = { viewModel.loadTickets() }
    )
    // The behavior is created here so the top bar and ScaffoldContent share one instance; with a
    // pinned behavior the bar stays in place while the list scrolls.
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()

    // Only state, callbacks and shared objects pass into TicketScreenContent, and deletion is
    // passed as a plain String-ID lambda, so the content never touches the view model.
    Scaffold(
        topBar = {
            AppTopBar(
                scrollBehavior = scrollBehavior,
                title = { Text(text = stringResource(ResourceIds.ticket_wallet)) },
                navigationIcon = {},
                actions = {}
            )
        }
    ) { padding ->
        TicketScreenContent(
            padding = padding,
            ticketWalletState = viewModel.state,
            scrollBehavior = scrollBehavior,
            navigator = navigator,
            pullRefreshState = pullState,
            onDeleteTicket = {
                id -> viewModel.deleteTicket(id)
            }
        )
    }

}
@OptIn(ExperimentalMaterial3Api::class, ExperimentalMaterialApi::class)
@Composable
fun TicketScreenContent(
    padding: PaddingValues,
    ticketWalletState: TicketWalletState,
    scrollBehavior: TopAppBarScrollBehavior,
    navigator: NavigationActions,
    pullRefreshState: PullRefreshState,
    onDeleteTicket: (String) -> Unit

) {
    // The scope is tied to this composition, so any coroutine the list launches in it is cancelled
    // when the content leaves composition.
    val scope = rememberCoroutineScope()

    // The pull gesture is always enabled and is attached to the container that wraps both the list
    // and the indicator.
    ScaffoldContent(
        padding = padding,
        modifier = Modifier
            .pullRefresh(pullRefreshState, true)
            .fillMaxSize(),
        scrollBehavior = scrollBehavior
    ) {
        Box(contentAlignment = Alignment.TopCenter) {
            LazyColumn(
                contentPadding = PaddingValues(16.dp)
            ) {
                // The purchase header, then the empty-state row or the active, not yet activated and
                // expired sections (expired rows swipe away through onDeleteTicket in scope).
                LazyListBuilder(navigator, ticketWalletState, scope, app.function.Function1<String, Unit>(onDeleteTicket)).invoke(this)
            }
            // It is declared after the LazyColumn inside a TopCenter Box, so it draws over the top
            // of the list instead of pushing the list down. It reads the same isLoading flag that
            // the pull state was given as refreshing.
            PullRefreshIndicator(
                refreshing = ticketWalletState.isLoading,
                state = pullRefreshState,
                contentColor = MaterialTheme.colorScheme.primary
            )
        }
    }
}
