/*
 * Runs the account activation screen for one token. On first composition a non-empty token is sent
 * to the session's activate call, with a remembered loading flag raised around it and the outcome
 * kept in a remembered result state. The upper area shows a loading status while the flag is set,
 * and otherwise a message for the result. The bottom area shows buttons chosen by the kind of
 * result. The retry button passes the same two states to activationRequest, so its loading flag
 * and result redraw this screen. Back presses and the top bar's back action both go to the home
 * route on the Personal tab.
 */
@file:JvmName("AccountActivationScreenKt")

package account.activation

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.activity.compose.BackHandler
import org.koin.androidx.compose.koinViewModel
import app.focus.LoadState
import app.focus.StatusMessage
import app.focus.ShowMessage
import app.util2.getString
import app.navigation.destinations.HomeScreenDestination
import app.navigation.destinations.ResetPasswordScreen
import app.navigation4.NavigationActions
import app.home3.NavTab
import app.res.ResourceIds
import app.useraccount.UserAccountActivationViewModel
import app.viewmodel.AccountSessionViewModel
import nl.cytalia.pt.shared.ScreenWithTitle
import app.text.toDisplayText
import app.theme.accentColor
import kotlinx.coroutines.launch

@Composable
fun AccountActivatorScreen(
    viewModel: AccountSessionViewModel = koinViewModel(),
    navigator: NavigationActions,
    accountToken: String
) {

    // Reading this flag decides whether the status message or the result message is drawn. It also
    // disables the retry button, so that button cannot start a second request while one is still
    // running.
    var loadingState = remember { mutableStateOf(false) }
    // Stays null until the first activation returns. A null result falls into the else branches of
    // both result switches, so the screen shows no message and no buttons.
    val resultState = remember { mutableStateOf<UserAccountActivationViewModel.ActivationResult?>(null) }
    val scope = rememberCoroutineScope()

    // This one lambda serves the system back gesture, the top bar's back action and the mismatch
    // screen's outlined button, so all three lead to the same home route.
    val popBackAction = { navigator.navigateTo(HomeScreenDestination.createRoute(NavTab.Personal), false, NavigateAndPopInclusiveAlt.INSTANCE as NavBuilder); }

    BackHandler(onBack = popBackAction)

    // Keyed on Unit, so it runs when the screen enters composition and not again on recomposition.
    // With an empty token nothing is requested, and the screen stays blank apart from the title
    // bar.
    LaunchedEffect(key1 = Unit) {
        if(0 < accountToken.length){
            setLoading(loadingState, true)
            resultState.value = viewModel.getSession().activate(accountToken)
            setLoading(loadingState, false)
        }
    }

    Scaffold(
        topBar = {
            ScreenWithTitle(getString(ResourceIds.activationTitle()), navigator, popBackAction)
        },
        content = { innerPadding ->
            Column(
                Modifier
                    .padding(innerPadding)
                    .padding(16.dp)
                    .fillMaxSize(),
            ){

                // While the flag is true, the status message replaces the result message. A
                // previous result is still kept in resultState during a retry.
                when(loadingState.value){
                    true -> StatusMessage(LoadState.Loading, getString(ResourceIds.activationInProgress()))
                    false -> ShowActivationResult(getActivationResult(resultState))
                }

                // The weight takes up the space left under the message, and the Bottom arrangement
                // pins the buttons to the bottom edge.
                Column(
                    modifier = Modifier.weight(1f).fillMaxSize(),
                    verticalArrangement = Arrangement.Bottom,
                    horizontalAlignment = Alignment.CenterHorizontally) {

                    // This switch reads the same state as the message above it. During a retry the
                    // old mismatch result is still there, so the buttons stay visible while the
                    // retry button is disabled.
                    when(getActivationResult(resultState)){
                        //invalid token: offer to go to the reset password screen
                        is UserAccountActivationViewModel.ActivationResult.InvalidToken -> {
                            val buttonColors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.primary)
                            // The email carried by the InvalidToken result goes into the
                            // reset-password route. A null email becomes an empty string.
                            Button(
                                onClick = { navigator.navigateTo(ResetPasswordScreen.createRoute((getActivationResult(resultState) as UserAccountActivationViewModel.ActivationResult.InvalidToken).email ?: ""), false, NavigateAndPopNonInclusive.INSTANCE as NavBuilder); },
                                shape = MaterialTheme.shapes.small,
                                colors = buttonColors,
                                content = { ButtonComposables.buttonLabelOne.invoke(this, currentComposer, 0) })
                        }

                        //logged in user mismatch: go back, or refresh the session and activate again
                        is UserAccountActivationViewModel.ActivationResult.ActivationLoggedInUserMismatch -> {
                            Row(modifier = Modifier.fillMaxWidth()) {
                                val outlinedColors = ButtonDefaults.outlinedButtonColors(
                                    containerColor = Color.Transparent,
                                    contentColor = MaterialTheme.colorScheme.accentColor())
                                OutlinedButton(
                                    onClick = remember(popBackAction) { { popBackAction() } },
                                    shape = MaterialTheme.shapes.small,
                                    colors = outlinedColors,
                                    border = BorderStroke(1.dp, MaterialTheme.colorScheme.accentColor()),
                                    content = { ButtonComposables.buttonLabelTwo.invoke(this, currentComposer, 0) })

                                Spacer(modifier = Modifier.weight(1f))

                                val buttonColors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.primary)
                                // The retry runs in the composable's coroutine scope, so it is
                                // cancelled if the screen leaves composition. It refreshes the
                                // session before it activates again.
                                Button(
                                    onClick = { scope.launch { activationRequest(viewModel, accountToken, loadingState, resultState) } },
                                    enabled = !loadingState.value,
                                    shape = MaterialTheme.shapes.small,
                                    colors = buttonColors,
                                    content = { ButtonComposables.buttonLabelFour.invoke(this, currentComposer, 0) }
                                )
                            }
                        }

                        //result was successful; navigate on
                        is UserAccountActivationViewModel.ActivationResult.ActivationSuccess -> {
                            val buttonColors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.primary)
                            // This is the same home route as the back action, so a successful
                            // activation and backing out both end on the Personal tab.
                            Button(
                                onClick = { navigator.navigateTo(HomeScreenDestination.createRoute(NavTab.Personal), false, NavigateAndPopInclusiveAlt.INSTANCE as NavBuilder); },
                                shape = MaterialTheme.shapes.small,
                                colors = buttonColors,
                                content = { ButtonComposables.buttonLabelThree.invoke(this, currentComposer, 0) })
                        }

                        else -> { }
                    }
                }
            }
        }
    )
}

/**
 * Composable that renders the result of the activation attempt
 */
@Composable
fun ShowActivationResult(result: UserAccountActivationViewModel.ActivationResult?){

    // ActivationFailed is matched by equality, not by type, so it is a single value. Any other
    // result, and null, draws nothing.
    when (result) {
        is UserAccountActivationViewModel.ActivationResult.InvalidToken -> {
            StatusMessage(LoadState.Failed, getString(ResourceIds.invalidTokenMessage()))
        }
        is UserAccountActivationViewModel.ActivationResult.ActivationLoggedInUserMismatch -> {
            // In the mismatch case the text comes from the result's own message rather than from a
            // fixed resource string.
            ShowMessage(toDisplayText(result.message))
        }
        UserAccountActivationViewModel.ActivationResult.ActivationFailed -> {
            StatusMessage(LoadState.Failed, getString(ResourceIds.activationFailedMessage()))
        }
        is UserAccountActivationViewModel.ActivationResult.ActivationSuccess -> {
            StatusMessage(LoadState.Success, getString(ResourceIds.activationSucceededMessage()))
        }
        else -> { }
    }
}

//state helpers
fun setLoading(loadingState: MutableState<Boolean>, value: Boolean){
    // Writing through the MutableState triggers a recomposition of every reader, which here is the
    // message switch and the retry button's enabled flag.
    loadingState.value =  value
}
fun getActivationResult(resultState: MutableState<UserAccountActivationViewModel.ActivationResult?>): UserAccountActivationViewModel.ActivationResult?{
    return resultState.value
}

/** The navigate-options callback NavigationActions.navigateTo takes (the Java singletons implement it raw). */
private typealias NavBuilder = app.function.OneArgFunction<androidx.navigation.NavOptionsBuilder, Unit>
