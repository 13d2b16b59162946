/*
 * Shows a sign-in screen that collects an e-mail and a password, passes them to
 * LoginViewModel.logIn, and turns the view model's login state into a status line or error
 * messages. LoginScreen holds the e-mail and reads vm.state; LoginForm keeps the password to
 * itself and reports e-mail edits upward through onEmailChange, so the form and LoginStatusMessage
 * share one e-mail value. Once the state becomes LoginSuccessful, a LaunchedEffect navigates up;
 * the cancel button navigates up at any time.
 */
package app.login

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.AutofillType
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import org.koin.androidx.compose.getViewModel
import app.focus.FormTextField
import app.focus.MessageList
import app.focus.StatusContainer
import app.focus.focusOnEnter
import app.navigation4.NavigationActions
import app.viewmodel.LoginViewModel
import app.useraccount.UserAccountLoginState
import app.res.ResourceIds
import app.resources.stringResource
import app.compat.icons.headerTextStyle
import ticket.theme.ticketColors
import nl.cytalia.pt.shared.ScreenWithTitle
import nl.cytalia.pt.shared.fillHighlights
import nl.cytalia.shared.utility.FilteredStringParser.parseFilteredStrings as parseFilteredString

@Composable
fun LoginScreen(
    vm: LoginViewModel = getViewModel(),
    start: String = "",
    navigator: NavigationActions,
) {
    // rememberSaveable keeps the e-mail through recomposition and configuration changes; start
    // only seeds it on first composition, so a later change to start is ignored.
    var email by rememberSaveable { mutableStateOf(start) }

    val state = vm.state
    // Recomputed on each recomposition from the view model's current state; only LoginSuccessful
    // counts as success.
    val success = vm.state.state == UserAccountLoginState.LoginState.LoginSuccessful

    // Keyed on success, the effect restarts only when the flag flips: false to true calls
    // navigateUp once, while true to false restarts it and does nothing.
    LaunchedEffect(success) {
        if (success) {
            navigator.navigateUp()
        }
    }

    Scaffold(
        topBar = {
            ScreenWithTitle(
                stringResource(ResourceIds.strings.loginTitle()),
                navigator,
            )
        },
        content = { innerPadding ->
            Column(
                modifier = Modifier
                    .padding(innerPadding)
                    .padding(16.dp)
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                Text(text = stringResource(ResourceIds.strings.loginHeader()), style = headerTextStyle())

                // One flag drives both the disabled submit controls in LoginForm and the loading
                // message below it.
                val isLoading = state.state == UserAccountLoginState.LoginState.Loading

                // The e-mail is hoisted to this level rather than kept in LoginForm because
                // LoginStatusMessage also needs it for the failure action.
                LoginForm(
                    isLoading = isLoading,
                    email = email,
                    viewModel = vm,
                    onEmailChange = { email = it },
                )

                LoginStatusMessage(state = state, email = email, actions = navigator)

                TextButton(
                    onClick = { navigator.navigateUp() },
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    contentPadding = PaddingValues(0.dp, 0.dp, 0.dp, 0.dp),
                ) {
                    Text(text = stringResource(ResourceIds.strings.cancel()))
                }
            }
        },
    )
}

@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
@Composable
fun ColumnScope.LoginForm(
    isLoading: Boolean,
    email: String,
    viewModel: LoginViewModel,
    onEmailChange: (String) -> Unit,
) {
    // The password stays local to the form and leaves it only as an argument to logIn; like the
    // e-mail it survives configuration changes.
    var password by rememberSaveable { mutableStateOf("") }

    val focusManager = LocalFocusManager.current
    // Both typing and the fillHighlights callback go through onEmailChange, so the hoisted e-mail
    // stays the one source of truth; ImeAction.Next gives the keyboard a next key instead of send.
    FormTextField(
        value = email,
        onValueChange = { onEmailChange(it) },
        modifier = Modifier
            .fillHighlights(listOf(AutofillType.Username, AutofillType.EmailAddress)) { onEmailChange(it) }
            .fillMaxWidth()
            .focusOnEnter(),
        label = { Text(text = stringResource(ResourceIds.strings.emailLabel())) },
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
    )

    // The onSend handler repeats the button's enabled check itself, because a keyboard action is
    // not gated by the Button's enabled flag; for example, pressing send while loading or with an
    // empty field does nothing.
    FormTextField(
        value = password,
        onValueChange = { password = it },
        modifier = Modifier
            .fillHighlights(listOf(AutofillType.Password)) { password = it }
            .fillMaxWidth(),
        label = { Text(text = stringResource(ResourceIds.strings.passwordLabel())) },
        keyboardActions = KeyboardActions(onSend = {
            if (!isLoading && email.isNotEmpty() && password.isNotEmpty()) {
                viewModel.logIn(email, password)
                // Focus is cleared after logIn so the fields no longer hold focus while the
                // attempt runs.
                focusManager.clearFocus()
            }
        }),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Send),
    )

    // Enabled only when not loading and both fields are non-empty; with e-mail "a@b" and an empty
    // password the button stays disabled.
    Button(
        onClick = {
            viewModel.logIn(email, password)
            focusManager.clearFocus()
        },
        modifier = Modifier.align(Alignment.CenterHorizontally),
        enabled = !isLoading && email.isNotEmpty() && password.isNotEmpty(),
        shape = MaterialTheme.shapes.small,
    ) {
        Text(text = stringResource(ResourceIds.strings.logIn()))
    }
}

@Composable
fun LoginStatusMessage(state: UserAccountLoginState, email: String, actions: NavigationActions) {
    // Each failure state gets its own message and action; any state not listed, LoginSuccessful
    // included, falls to else and shows nothing.
    when (state.state) {
        UserAccountLoginState.LoginState.Loading -> StatusContainer(
            messages = stringResource(ResourceIds.strings.loggingIn()),
            textColor = ticketColors(MaterialTheme.colorScheme).statusText,
        )

        UserAccountLoginState.LoginState.FailureNoAccount -> {
            MessageList(
                messages = parseFilteredString(ResourceIds.strings.noAccountMessage()),
                textColor = Color.Red,
                actions = { DismissDialogAction(actions).invoke() },
            )
        }

        // Both states share one message and one action, and only this branch hands the current
        // e-mail to its action.
        UserAccountLoginState.LoginState.FailureInvalidPassword,
        UserAccountLoginState.LoginState.FailureOther,
        -> {
            MessageList(
                messages = parseFilteredString(ResourceIds.strings.invalidPasswordMessage()),
                textColor = Color.Red,
                actions = { SubmitTextAction(actions, email).invoke() },
            )
        }

        // An invalid e-mail uses its own message and DismissSheetAction instead of the action used
        // for a wrong password.
        UserAccountLoginState.LoginState.FailureInvalidEmail -> {
            MessageList(
                messages = parseFilteredString(ResourceIds.strings.invalidEmailMessage()),
                textColor = Color.Red,
                actions = { DismissSheetAction(actions).invoke() },
            )
        }

        else -> {
            // No message
        }
    }
}

/** The e-mail typed so far, as the screen's actions read it from its state. */
fun textValue(emailState: androidx.compose.runtime.MutableState<String>): String = emailState.value
