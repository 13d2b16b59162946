/*
 * Shows a form for setting a new password with a reset token, then shows the outcome as a message
 * together with the buttons that fit it. The password text and the loading flag live in saveable
 * state, while the result lives in plain remembered state; the click actions built below receive
 * all three, along with the view model and the token. ShowResultMessage turns the current result
 * into message text. A change of result drives both what is drawn and an effect that leaves the
 * screen after a success. The back handler, the title bar composable and the Cancel button all
 * receive the same onBack, which goes to the home screen's personal tab.
 */
package app.screens

import androidx.activity.compose.BackHandler
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.AutofillType
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.useraccount.SetNewPasswordViewModel.SetPasswordResult as SetNewPasswordResult
import app.focus.LoadState
import app.focus.ShowMessage
import app.focus.StatusMessage
import app.focus.TextField
import app.focus.focusOnEnter
import app.home3.NavTab
import app.navigation4.NavigationActions
import app.navigation4.navigateTo
import app.navigation.destinations.HomeScreenDestination
import app.res.ResourceIds
import app.res.localizedString
import nl.cytalia.pt.shared.ScreenWithTitle
import nl.cytalia.pt.shared.autofill
import app.text.asString
import app.theme.colors.extendedColors
import app.theme.colors.outlinedButtonColor
import app.useraccount.SetNewPasswordViewModel
import kotlinx.coroutines.delay
import org.koin.androidx.compose.getViewModel
import kotlin.time.Duration.Companion.seconds

/**
 * resetToken is passed unchanged into the save actions; when no view model argument is given, Koin
 * supplies one.
 */
@OptIn(ExperimentalComposeUiApi::class, ExperimentalMaterial3Api::class)
@Composable
fun EnterNewPasswordScreen(
    viewModel: SetNewPasswordViewModel = getViewModel(),
    navigator: NavigationActions,
    resetToken: String,
) {
    // Kept with remember rather than rememberSaveable, so the result starts over as null after the
    // activity is recreated while the password and loading flag survive; null means nothing has
    // been reported yet.
    val result = remember { mutableStateOf<SetNewPasswordResult?>(null) }
    val loading = rememberSaveable(init = FalseStateProvider)
    val keyboardController = LocalSoftwareKeyboardController.current
    // Starts as an empty string through the shared provider object; the autofill modifier below
    // writes into this same state.
    val password = rememberSaveable(init = EmptyStringStateProvider)

    // Navigates to the home screen's personal tab instead of simply popping this screen.
    val onBack: () -> Unit = {
        navigator.navigateTo(
            route = HomeScreenDestination.createRoute(NavTab.Personal),
            popUpTo = NavigateWithPopUpInclusiveAlt.instance,
        )
    }
    BackHandler(onBack = onBack)

    // Keyed on the result, so each new result cancels a pending run and starts again; any result
    // other than Success just waits and then does nothing.
    LaunchedEffect(result.value) {
        // The one-second wait keeps the success message on screen before navigating; if the result
        // changes during the wait, the coroutine is cancelled before the check.
        delay(1.seconds)

        if (result.value is SetNewPasswordResult.Success) {
            navigator.navigateTo(
                route = HomeScreenDestination.createRoute(NavTab.Personal),
                popUpTo = PersonalRouteBuilder,
            )
        }
    }

    // Scope tied to this composition and handed to the click actions, so any work they launch in
    // it is cancelled when the screen leaves composition.
    val scope = rememberCoroutineScope()

    Scaffold(
        topBar = {
            ScreenWithTitle(localizedString(ResourceIds.enterNewPasswordTitle), navigator, onBack)
        },
        containerColor = MaterialTheme.colorScheme.background,
    ) { scaffoldPadding ->
        Column(
            modifier = Modifier
                .padding(scaffoldPadding)
                .padding(16.dp)
                .animateContentSize(),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Text(localizedString(ResourceIds.enterNewPasswordDescription))
            // Typing and autofill both write to password, so an autofilled password reaches the
            // save action the same way a typed one does.
            TextField(
                value = password.value,
                onValueChange = {
                    password.value = it
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .autofill(listOf(AutofillType.NewPassword)) { password.value = it }
                    .focusOnEnter(),
                label = { Text(localizedString(ResourceIds.newPassword)) },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                supportingText = { Text(localizedString(ResourceIds.passwordRequirements)) },
            )
            // While loading, the saving status replaces any result message, so an old error is
            // hidden during a new attempt.
            if (loading.value) StatusMessage(LoadState.Loading, localizedString(ResourceIds.savingPassword))
            else result.value.ShowResultMessage()

            // Read once into a local so every branch below sees the same result and the when can
            // smart-cast it.
            val res = result.value
            // The button shown depends on the result. InvalidToken gives only the new-link
            // request. LoggedInUserMismatch gives Cancel and Save in a row. Success gives no
            // button while the effect above navigates away. Null, Error and WeakPassword fall
            // through to a single Save.
            when (res) {
                is SetNewPasswordResult.InvalidToken -> {
                    Button(
                        onClick = InvalidTokenAction(navigator, result),
                        modifier = Modifier.align(Alignment.End),
                        shape = MaterialTheme.shapes.small,
                        colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.primary),
                    ) {
                        Text(localizedString(ResourceIds.requestNewLink))
                    }
                }
                is SetNewPasswordResult.LoggedInUserMismatch -> {
                    Row(modifier = Modifier.fillMaxWidth()) {
                        OutlinedButton(
                            onClick = { onBack() },
                            shape = MaterialTheme.shapes.small,
                            colors = ButtonDefaults.outlinedButtonColors(
                                containerColor = Color.Transparent,
                                contentColor = MaterialTheme.colorScheme.outlinedButtonColor,
                            ),
                            border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlinedButtonColor),
                        ) {
                            Text(localizedString(ResourceIds.cancel))
                        }
                        // The weighted spacer pushes Save to the right edge and leaves Cancel on
                        // the left.
                        Spacer(Modifier.weight(1f))
                        // Disabled while loading, so no second click can start while a save is in
                        // progress.
                        Button(
                            onClick = LaunchSaveAction(
                                scope, keyboardController, viewModel, resetToken, loading, password, result,
                            ) as () -> Unit,
                            enabled = !loading.value,
                            shape = MaterialTheme.shapes.small,
                            colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.primary),
                        ) {
                            Text(localizedString(ResourceIds.save))
                        }
                    }
                }
                is SetNewPasswordResult.Success -> Unit
                else -> {
                    // Gets the same arguments as the save action in the mismatch branch and is
                    // also disabled while loading.
                    Button(
                        onClick = LaunchDismissAction(
                            scope, keyboardController, viewModel, resetToken, loading, password, result,
                        ) as () -> Unit,
                        modifier = Modifier.align(Alignment.End),
                        enabled = !loading.value,
                        shape = MaterialTheme.shapes.small,
                        colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.primary),
                    ) {
                        Text(localizedString(ResourceIds.save))
                    }
                }
            }
        }
    }
}

/**
 * Renders nothing for null, so a fresh screen shows only the form. LoggedInUserMismatch shows its
 * own message text. Every other non-null case shows a fixed localized string: InvalidToken, Error
 * and WeakPassword in error colour, and Success as a success status.
 */
@Composable
fun SetNewPasswordResult?.ShowResultMessage() {
    when (this) {
        is SetNewPasswordResult.InvalidToken ->
            ShowMessage(
                localizedString(ResourceIds.invalidToken),
                color = MaterialTheme.colorScheme.extendedColors.error,
            )
        is SetNewPasswordResult.Error ->
            ShowMessage(
                localizedString(ResourceIds.error),
                color = MaterialTheme.colorScheme.extendedColors.error,
            )
        is SetNewPasswordResult.LoggedInUserMismatch ->
            ShowMessage(message.asString())
        is SetNewPasswordResult.Success ->
            StatusMessage(LoadState.Success, localizedString(ResourceIds.success))
        is SetNewPasswordResult.WeakPassword ->
            ShowMessage(
                localizedString(ResourceIds.weakPassword),
                color = MaterialTheme.colorScheme.extendedColors.error,
            )
        null -> Unit
    }
}
