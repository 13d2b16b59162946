/*
 * Shows a form where the user types an email address and asks for a password reset email, then
 * reflects the view model's status below it. The typed text lives in savedResetCode, seeded from
 * the resetCode argument; the Send button hands it to sendResetEmail. When the status becomes
 * EmailSent, a LaunchedEffect navigates to the email prompt screen, while system back and the
 * title bar's back action both go to the Personal tab of home. ResetPasswordStatusContent turns
 * each status into a loading message, a failure message or nothing.
 */
package app.screens

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.AutofillType
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.components.AppTextField
import app.components.MessageList
import app.focus.LoadState
import app.components.StatusContainer
import app.components.StatusMessage
import app.components.inputFieldModifier
import app.navigation.destinations.AccountEmailPromptDestination
import app.navigation.destinations.HomeScreenDestination
import app.navigation4.NavigationActions
import app.navigation4.navigateTo
import app.home3.NavTab
import app.res.ResourceIds
import app.util2.getString
import app.theme.colors.sharedColors
import app.viewmodel.ResetPasswordViewModel
import app.useraccount.UserAccountResetPasswordState.ResetPasswordStatus
import nl.cytalia.pt.shared.ScreenWithTitle
import nl.cytalia.pt.shared.autofill
import nl.cytalia.shared.utility.FilteredStringParser
import org.koin.androidx.compose.getViewModel

@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun ResetPasswordScreen(
    viewModel: ResetPasswordViewModel = getViewModel(),
    resetCode: String = "",
    navigator: NavigationActions,
) {
    // rememberSaveable keeps the typed value across configuration changes and recreation;
    // resetCode only sets the first value, so a later change to the argument is not picked up.
    val savedResetCode = rememberSaveable { mutableStateOf(resetCode) }

    val uiState = viewModel.state
    val currentStatus = uiState.state

    // Keyed on the status, the effect restarts only when the status changes, so reaching EmailSent
    // navigates once rather than on every recomposition.
    LaunchedEffect(currentStatus) {
        if (currentStatus == ResetPasswordStatus.EmailSent) {
            navigator.navigateTo(
                AccountEmailPromptDestination.createRoute(
                    getString(ResourceIds.resetPasswordEmailSentWarning),
                ),
            )
        }
    }

    // Shared by BackHandler and the title bar; launchSingleTop keeps a second home entry from
    // being stacked when home is already on top.
    val navigateHome: () -> Unit = {
        navigator.navigateTo(
            HomeScreenDestination.createRoute(NavTab.Personal),
            builder = { launchSingleTop = true },
        )
    }
    // Sends system back to home instead of popping to the previous screen.
    BackHandler { navigateHome() }

    Scaffold(
        topBar = {
            ScreenWithTitle(
                getString(ResourceIds.resetPasswordTitle),
                navigator,
                { navigateHome() },
            )
        },
        containerColor = MaterialTheme.colorScheme.background,
    ) { scaffoldPadding ->
        Column(modifier = Modifier.padding(scaffoldPadding).padding(16.dp)) {
            Text(
                text = getString(ResourceIds.resetPasswordExplanation),
                modifier = Modifier.padding(bottom = 8.dp),
            )
            AppTextField(
                value = savedResetCode.value,
                onValueChange = { savedResetCode.value = it },
                modifier = Modifier
                    .fillMaxWidth()
                    .autofill(listOf(AutofillType.EmailAddress, AutofillType.Username)) { savedResetCode.value = it }
                    .inputFieldModifier(),
                label = { Text(getString(ResourceIds.emailAddress)) },
            )
            Button(
                onClick = { viewModel.sendResetEmail(savedResetCode.value) },
                modifier = Modifier.padding(top = 8.dp).align(Alignment.End),
                shape = MaterialTheme.shapes.small,
            ) {
                Text(getString(ResourceIds.send))
            }
            ResetPasswordStatusContent(navigator, currentStatus)
        }
    }
}

@Composable
fun ResetPasswordStatusContent(navigator: NavigationActions, status: ResetPasswordStatus) {
    // EmailSent and Ready draw nothing here; EmailSent is acted on by the navigation effect above.
    when (status) {
        ResetPasswordStatus.EmailSent,
        ResetPasswordStatus.Ready,
        -> Unit

        ResetPasswordStatus.Loading -> {
            StatusMessage(
                component = LoadState.Loading,
                message = getString(ResourceIds.loadingData),
            )
        }

        ResetPasswordStatus.FailureOther -> {
            StatusContainer(
                message = getString(ResourceIds.couldNotSendEmailCheckConnection),
                color = MaterialTheme.colorScheme.sharedColors.failure,
            )
        }

        // The message is split into parts, and a link clicked inside it is handed to navigateTo as
        // a route.
        ResetPasswordStatus.FailureNoAccount -> {
            MessageList(
                contents = FilteredStringParser.parseFilteredStrings(
                    ResourceIds.resetPasswordEmailDoesNotExist,
                ),
                color = Color.Black,
                onLinkClick = { navigator.navigateTo(it) },
            )
        }

        ResetPasswordStatus.FailureInvalidEmail -> {
            StatusContainer(
                message = getString(ResourceIds.invalidEmailAddress),
                color = MaterialTheme.colorScheme.sharedColors.failure,
            )
        }

        else -> Unit
    }
}
