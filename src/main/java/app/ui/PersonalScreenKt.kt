/*
 * Builds the personal screen: a collapsing top bar holding a back title bar and heading, a
 * pull-to-refresh content area, and navigation away whenever the view model's visible flow emits
 * false. On first composition and on each pull, launchSync cancels any sync still running in the
 * remembered UI scope and starts syncState. syncState reloads trip history and, when signed in,
 * the cards, then mirrors isVisible() into a state that drives the refresh indicator.
 * ListOrEmptyState shows trip history or the home screen depending on whether a card list has
 * entries.
 */
@file:JvmName("PersonalScreenKt")

package app.ui

import app.publictransport.R
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.collectAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import nl.cytalia.pt.shared.TrackScreen
import nl.cytalia.pt.shared.CollapsingTopBar
import nl.cytalia.pt.shared.TitleBar
import nl.cytalia.pt.shared.ContentScaffold
import app.navigation4.NavigationActions
import app.navigation4.navigateTo
import app.navigation.destinations.RetAccountMigrationScreen
import app.platform.ScreenId
import app.compose.HomeScreen
import app.triphistory.ui.TripHistoryScreen
import app.viewmodel.ABTTripHistoryAndroidViewModel
import app.viewmodel.UserAccountPersonalAndroidViewModel as PersonalViewModel
import app.res.localizedString
import app.useraccount.CardUiModel
import kotlinx.coroutines.coroutineScope

/**
 * Both view models default to Koin-provided instances, so callers normally pass only the
 * navigator.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalMaterialApi::class)
@Composable
fun PersonalScreen(
    navigator: NavigationActions,
    tripHistoryViewModel: ABTTripHistoryAndroidViewModel = koinViewModel(),
    personalViewModel: PersonalViewModel = koinViewModel()
) {
    // Runs on every recomposition and keeps the status bar transparent, with light icons over the
    // header.
    rememberSystemUiController().setStatusBarColor(Color.Transparent, darkIcons = false)
    TrackScreen(ScreenId.personal)

    // This scope belongs to this composition; because launchSync cancels its children first, a new
    // sync replaces any earlier one.
    val uiScope = rememberCoroutineScope()
    val topBarState = rememberTopAppBarState()
    // Starts false and is written only by syncState from isVisible(); its value drives the
    // pull-refresh indicator.
    val isSignedInState = remember { mutableStateOf(false) }
    // Reads false until visibility first emits; syncState checks it to decide whether the cards
    // refresh, and the header uses it for its tint.
    val isSignedIn = personalViewModel.state().visibility.collectAsState(initial = false)

    // Keyed on Unit, so it runs once while the screen stays in composition. launchSync returns at
    // once and leaves the sync running in uiScope, then collectLatest holds this effect for as
    // long as visible keeps emitting.
    LaunchedEffect(Unit) {
        launchSync(uiScope, tripHistoryViewModel, personalViewModel, isSignedInState, isSignedIn)
        val flow = FilteredFlow(personalViewModel.state().visible)
        // FilteredFlow passes only false values, so every false emitted by visible triggers
        // navigation to RetAccountMigrationScreen.
        flow.collectLatest { visible ->
            navigator.navigateTo(RetAccountMigrationScreen.instance)
        }
    }

    // Pulling down runs the same sync as the initial launch
    val refreshState = rememberPullRefreshState(
        refreshing = isSignedInState.value,
        onRefresh = {
            launchSync(uiScope, tripHistoryViewModel, personalViewModel, isSignedInState, isSignedIn)
        }
    )

    Scaffold(
        topBar = {
            CollapsingTopBar(
                topBarState = topBarState,
                navigationIcon = {
                },
                title = {

                },
                actions = {
                    PersonalScreenHeader(isSignedIn.value, navigator)
                }
            )
        }
    ) { paddingValues ->
        ContentScaffold(
            paddingValues,
            Modifier.pullRefresh(refreshState, true),
            topBarState = topBarState
        ) {
            ScreenContentLambda(refreshState, personalViewModel, tripHistoryViewModel, navigator, 0, isSignedIn, isSignedInState)
                .invoke(currentComposer, 0)
        }
    }
}

/**
 * Uses a spacer to push the back title bar to the end of a top row, and places the localized title
 * at the bottom start; the back action calls navigateHome(false).
 */
@Composable
internal fun PersonalScreenHeader(
    isHistoryOpen: Boolean,
    navigator: NavigationActions,

) {
    Box(modifier = Modifier.fillMaxSize()) {
        Row(
            modifier = Modifier
                .fillMaxWidth(1f)
                .align(Alignment.TopCenter)
                .padding(top = 50.dp)
                .padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Spacer(Modifier.weight(1f))
            TitleBar(
                icon = R.drawable.ic_back,
                color = Color.White,
                tint = if (isHistoryOpen) {
                    MaterialTheme.colorScheme.primary
                } else {
                    Color.Black.copy(alpha = 0.5f)
                },
                onClick = {
                    navigator.navigateHome(false)
                }
            )
        }
        Text(
            text = localizedString(PersonalStrings.title),
            modifier = Modifier
                .align(Alignment.BottomStart)
                .padding(start = 16.dp, bottom = 32.dp),
            color = Color.White,
            style = headerTextStyle()
        )
    }
}

/**
 * A non-null list with at least one entry shows trip history; anything else shows the home screen.
 * For example, [null] still counts as one entry and shows trip history. The entries themselves are
 * not passed on.
 */
@Composable
internal fun ListOrEmptyState(
    items: List<CardUiModel?>?,
    personalViewModel: PersonalViewModel,
    tripHistoryViewModel: ABTTripHistoryAndroidViewModel,
    navigator: NavigationActions,
) {
    if (items != null && items.isNotEmpty()) {
        TripHistoryScreen(tripHistoryViewModel, personalViewModel, navigator)
    } else {
        HomeScreen(navigator)
    }
}

/**
 * Here isSignedIn is the mutable refresh state and isLogged is the collected visibility. The
 * function runs the trip-history reload and, when signed in, the card refresh in parallel and
 * waits for both. It then writes each isVisible() value into isSignedIn.
 */
private suspend fun syncState(
    tripHistoryViewModel: ABTTripHistoryAndroidViewModel,
    viewModel: PersonalViewModel,
    isSignedIn: MutableState<Boolean>,
    isLogged: State<Boolean>
) {
    // A failure in either task cancels the other and propagates out of executeAll, so the
    // isVisible() collection is never reached.
    buildList<suspend () -> Unit> {
        add { tripHistoryViewModel.reload() }

        // The flag is read once while the list is built, so the cards reload only if signed in at
        // that moment.
        if (isLogged.readFlag()) {
            add { viewModel.refresh() }
        }
    }.executeAll()

    // collect suspends for as long as isVisible() keeps emitting, so this coroutine stays active;
    // each refresh cancels the previous one and starts another in the same scope.
    viewModel.isVisible().collect { isVisible ->
        isSignedIn.value = isVisible
    }
}

private fun launchSync(
    scope: CoroutineScope,
    tripHistoryViewModel: ABTTripHistoryAndroidViewModel,
    personalViewModel: PersonalViewModel,
    isSignedInState: MutableState<Boolean>,
    isSignedIn: State<Boolean>,
) {
    // Cancels every coroutine started in uiScope, including a sync still collecting isVisible();
    // LaunchedEffect runs in its own scope and is not affected.
    scope.coroutineContext.cancelChildren()
    scope.launch {
        syncState(tripHistoryViewModel, personalViewModel, isSignedInState, isSignedIn)
    }
}

internal fun State<Boolean>.readFlag(): Boolean = value

/** Runs the tasks side by side and returns once all of them have finished. */
private suspend fun List<suspend () -> Unit>.executeAll() = coroutineScope { forEach { launch { it() } } }
