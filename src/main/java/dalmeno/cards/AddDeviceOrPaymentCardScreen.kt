/*
 * Runs a two-page add-card flow: the first page picks a card type, and the second collects the
 * name, transaction id, OvChipcardNumber and amount and passes them, with the view model, to
 * CardDetailsPage. The form values are saveable state held in this composable, so both pages share
 * them and they survive recreation. Back moves from the details page to the type page before it
 * leaves the screen. An add-card state of Finished closes the screen, and ShowAddCardStatus turns
 * an add-card state into a progress or error message.
 */
package dalmeno.cards

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.focus.MessageText
import app.navigation4.NavigationActions
import app.platform.CardConflictMessage
import app.res.ResourceIds
import app.theme.colors.sharedColors
import app.useraccount.UserAccountAddCardState
import app.useraccount.UserAccountAddCardViewModel as UserAccountCard
import app.util2.getString
import app.viewmodel.CardListViewModel
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import kotlinx.coroutines.launch
import nl.cytalia.pt.shared.ScreenWithTitle
import org.koin.androidx.compose.getViewModel

@OptIn(ExperimentalPagerApi::class)
@Composable
fun AddDeviceOrPaymentCardScreen(
    navigator: NavigationActions,
    viewModel: CardListViewModel = getViewModel(),
) {
    // animateScrollToPage suspends, so each page change is launched in this scope, which is
    // cancelled when the screen leaves composition.
    val scope = rememberCoroutineScope()
    val pagerState = rememberPagerState(0)
    // The form fields live here, not in the details page, so going back to the type page and
    // forward again keeps what was typed.
    var cardName by rememberSaveable { mutableStateOf("") }
    // Starts on the first declared CardType constant, so the type page always has a selection.
    var type by rememberSaveable { mutableStateOf(UserAccountCard.CardType.values().first()) }
    var transactionId by rememberSaveable { mutableStateOf("") }
    var OvChipcardNumber by rememberSaveable { mutableStateOf("") }
    var amount by rememberSaveable { mutableStateOf("") }

    // Goes back to the first page, or leaves the screen when already there.
    fun popBack() {
        // Page 0 is the type page, the first step, so there is no earlier page to return to and
        // back leaves the screen.
        if (pagerState.currentPage == 0) {
            navigator.navigateUp()
        } else {
            scope.launch {
                pagerState.animateScrollToPage(0)
            }
        }
    }

    // Intercepts system back so that, on the details page, it returns to the type page instead of
    // closing the whole screen.
    BackHandler { popBack() }

    // The effect restarts each time the add-card state changes, and only Finished navigates, so
    // failure states keep the user on the form.
    LaunchedEffect(viewModel.state.state) {
        if (viewModel.state.state == UserAccountAddCardState.AddCardState.Finished) {
            navigator.navigateUp()
        }
    }

    // The title bar's back action also calls popBack, so it behaves the same as system back.
    Scaffold(
        topBar = {
            val title = getString(ResourceIds.addCardTitle)
            ScreenWithTitle(title, navigator, { popBack() })
        },
    ) {
        // With swiping disabled, pages change only through onNext or back; the count of 2 matches
        // the when below, where page 0 is the type page and any other page is the details.
        HorizontalPager(
            count = 2,
            modifier = Modifier.fillMaxSize().padding(it).padding(16.dp),
            state = pagerState,
            userScrollEnabled = false,
        ) { page ->
            when (page) {
                0 -> CardTypePage(
                    selectedType = type,
                    onTypeSelected = { type = it },
                    onNext = {
                        scope.launch {
                            pagerState.animateScrollToPage(1)
                        }
                    },
                )
                else -> CardDetailsPage(
                    viewModel = viewModel,
                    navigator = navigator,
                    type = type,
                    cardName = cardName,
                    onCardNameChange = { cardName = it },
                    transactionId = transactionId,
                    onTransactionIdChange = { transactionId = it },
                    ovChipcardNumber = OvChipcardNumber,
                    onOvChipcardNumberChange = { OvChipcardNumber = it },
                    amount = amount,
                    onAmountChange = { amount = it },
                )
            }
        }
    }
}

@Composable
fun ShowAddCardStatus(state: UserAccountAddCardState.AddCardState) {
    // Loading shows an accent-coloured progress message, and the when below sends Loading to null
    // through else, so any state shows at most one message.
    if (state == UserAccountAddCardState.AddCardState.Loading) {
        MessageText(
            text = getString(ResourceIds.addingCard),
            color = MaterialTheme.colorScheme.sharedColors().accent
        )
    }

    when (state) {
        UserAccountAddCardState.AddCardState.FailureInvalidCardName -> getString(ResourceIds.errorInvalidCardName)
        UserAccountAddCardState.AddCardState.FailureInvalidTransactionId -> getString(ResourceIds.errorInvalidTransactionId)
        UserAccountAddCardState.AddCardState.FailureInvalidOVChipcardNumber -> getString(ResourceIds.errorInvalidOvChipcardNumber)
        UserAccountAddCardState.AddCardState.FailureInvalidAmount -> getString(ResourceIds.errorInvalidAmount)
        // Internal failures and server-response failures show the same generic text.
        UserAccountAddCardState.AddCardState.FailureInternal,
        UserAccountAddCardState.AddCardState.FailureServerResponse -> getString(ResourceIds.errorGeneric)
        // Conflict text comes from CardConflictMessage rather than from a resource id.
        UserAccountAddCardState.AddCardState.FailureConflict -> CardConflictMessage.text()
        else -> null
    }?.let { message ->
        MessageText(
            text = message,
            color = MaterialTheme.colorScheme.sharedColors().error
        )
    }
}

/** Back on the add-card pager: on the first page it leaves the screen, on any other it returns to the first. */
fun handleBack(
    pagerState: com.google.accompanist.pager.PagerState,
    navigator: NavigationActions,
    scope: kotlinx.coroutines.CoroutineScope
) {
    // Follows the same rule as popBack inside the screen, but takes the pager, navigator and scope
    // as parameters instead of capturing them.
    if (pagerState.currentPage == 0) {
        navigator.navigateUp()
    } else {
        scope.launch { pagerState.animateScrollToPage(0) }
    }
}

/** The card number typed so far. */
fun unwrapText(state: androidx.compose.runtime.MutableState<String>): String = state.value

/** The card type picked so far. */
fun unwrapStatus(
    state: androidx.compose.runtime.MutableState<app.useraccount.UserAccountAddCardViewModel.CardType>
): app.useraccount.UserAccountAddCardViewModel.CardType = state.value
