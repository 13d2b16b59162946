// The account creation's second page (create_ov_pay_account_screen, after the name page): e-mail, password and the
// two mail consents, and the button that creates the account through AccountInfoViewModel. A created account goes
// on to the "check your e-mail" prompt, as a sent reset mail does.
@file:JvmName("CredentialsKt")
@file:OptIn(com.google.accompanist.pager.ExperimentalPagerApi::class)

package account.activation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.components.StatusContainer
import app.components.StatusMessage
import app.focus.LoadState
import app.focus.SwitchItem
import app.focus.TextField
import app.navigation.destinations.AccountEmailPromptDestination
import app.navigation4.NavigationActions
import app.res.ResourceIds
import app.theme.colors.sharedColors
import app.useraccount.UserAccountCreationState.CreationState
import app.util2.getString
import app.viewmodel.AccountInfoViewModel
import app.viewmodel.DalmeNoAccountData
import com.google.accompanist.pager.PagerState
import org.koin.androidx.compose.koinViewModel
import resource.ResourceId

/**
 * These are string resources read through getString: the text put into the e-mail prompt's route
 * once the account is created, the message for an address that already has an account, and the
 * button's label.
 */
private val accountCreatedMessage = ResourceId(2131755716)
private val accountExistsMessage = ResourceId(2131755717)
private val createAccountButton = ResourceId(2131755718)

/** Navigation without further options. */
private val noOptions = object : app.function.OneArgFunction<androidx.navigation.NavOptionsBuilder, Unit> {
    // It leaves the NavOptionsBuilder untouched, so navigateTo applies no pop-up or launch
    // options.
    override fun invoke(arg: androidx.navigation.NavOptionsBuilder) = Unit
}

/**
 * The page keeps no text of its own. Every edit builds a new DalmeNoAccountData through edited and
 * hands it to onChanged, and the caller passes it back in as accountInfo. The button saves that
 * same value, so the last value the caller passed in is what gets saved.
 */
@Composable
fun CredentialsPage(
    pagerState: PagerState,
    navigator: NavigationActions,
    accountInfo: DalmeNoAccountData,
    onChanged: (DalmeNoAccountData) -> Unit,
    viewModel: AccountInfoViewModel = koinViewModel(),
) {
    val status = viewModel.state.state

    // The effect is keyed on status, so it restarts only when the state changes. Reaching Created
    // therefore navigates once rather than on every recomposition, and the created-account text
    // goes into the prompt's route.
    LaunchedEffect(status) {
        if (status == CreationState.Created) {
            navigator.navigateTo(AccountEmailPromptDestination.createRoute(getString(accountCreatedMessage)), false, noOptions)
        }
    }

    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        // The address is trimmed on each change, so surrounding spaces never reach saveAccount;
        // the password below is kept exactly as typed.
        TextField(
            accountInfo.username, { onChanged(accountInfo.edited(username = it.trim())) }, Modifier.fillMaxWidth(),
            label = { Text(getString(ResourceIds.emailAddress)) },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
        )
        TextField(
            accountInfo.password, { onChanged(accountInfo.edited(password = it)) }, Modifier.fillMaxWidth(),
            label = { Text(getString(ResourceIds.INSTANCE.passwordLabel())) },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
        )
        Text(getString(ResourceIds.passwordRequirements), style = MaterialTheme.typography.bodySmall)
        // The e-mail consent switch sets newsletter, and the postal consent switch sets
        // commercialOffer.
        SwitchItem(getString(ResourceIds.emailConsentLabel), checked = accountInfo.isNewsletter) {
            onChanged(accountInfo.edited(newsletter = it))
        }
        SwitchItem(getString(ResourceIds.postalConsentLabel), checked = accountInfo.commercialOffer) {
            onChanged(accountInfo.edited(commercialOffer = it))
        }
        // At most one status line appears: a loading message, or one failure-coloured message per
        // failure kind. Created and any other state fall to else and show nothing.
        when (status) {
            CreationState.Loading -> StatusMessage(LoadState.Loading, getString(ResourceIds.loadingData))
            CreationState.Exists -> StatusContainer(getString(accountExistsMessage), MaterialTheme.colorScheme.sharedColors.failure)
            CreationState.FailureInvalidEmail ->
                StatusContainer(getString(ResourceIds.invalidEmailAddress), MaterialTheme.colorScheme.sharedColors.failure)
            CreationState.FailureInsecurePassword ->
                StatusContainer(getString(ResourceIds.weakPassword), MaterialTheme.colorScheme.sharedColors.failure)
            CreationState.FailureOther ->
                StatusContainer(getString(ResourceIds.couldNotSendEmailCheckConnection), MaterialTheme.colorScheme.sharedColors.failure)
            else -> Unit
        }
        // The button is disabled while Loading, so a second save cannot start during one. After a
        // failure it is enabled again and retries with the current data.
        Button(
            onClick = { viewModel.saveAccount(accountInfo) },
            enabled = status != CreationState.Loading,
            modifier = Modifier.fillMaxWidth(),
            shape = MaterialTheme.shapes.small,
        ) {
            Text(getString(createAccountButton))
        }
    }
}

/**
 * The whole record is rebuilt, changing only the four values this page edits; salutation, the
 * names and isTravelInfo come through unchanged. The constructor takes commercialOffer before
 * newsletter, so the positional order here matters. For example, edited(newsletter = true) keeps
 * the current username, password and commercialOffer.
 */
private fun DalmeNoAccountData.edited(
    username: String = this.username,
    password: String = this.password,
    newsletter: Boolean = this.isNewsletter,
    commercialOffer: Boolean = this.commercialOffer,
) = DalmeNoAccountData(salutation, username, password, firstName, middleName, surname, isTravelInfo, commercialOffer, newsletter)
