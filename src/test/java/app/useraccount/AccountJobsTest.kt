/*
 * Runs each operator-account job against a fresh backend server and Koin set up by
 * AccountBackendTest, so no test sees another's server state. Most tests call the view models
 * directly and use waitFor to get the first state past Loading. A few render composables in a
 * Robolectric ComponentActivity and read or click semantics nodes through SemanticsTree. Mailed
 * links are followed by pulling the token out of the server's recorded mails. NavigationActions is
 * satisfied with a reflection Proxy whose every method returns one constant, so screens can be
 * drawn without navigating anywhere.
 */
package app.useraccount

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import app.SemanticsTree
import app.SemanticsTree.nodes
import app.SemanticsTree.texts
import app.data.AddressAutocompleteHelper
import app.navigation4.NavigationActions
import app.runUntil
import app.screens.ResetPasswordScreen
import app.screens.profile.ModifyPersonalDataScreen
import app.screens.profile.submitJob
import app.ui.compose.ValidationHelper
import app.ui.compose.personalDataForm
import app.useraccount.UserAccountAddCardViewModel.CardType
import app.waitFor
import java.lang.reflect.Proxy
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import nl.cytalia.newapps.data.abt.data.Salutation
import nl.cytalia.newapps.data.abt.data.UserAccountUpdatedUserInfoRequest
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The operator-account jobs J20 and J23-J31, each through the app's own view model or repository against the
 * backend replacement.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class AccountJobsTest : AccountBackendTest() {
    @Test
    fun logInWithEmailAndPassword() {
        // The address is padded with spaces on both sides and still logs in, and the stored token
        // is the bare address.
        assertEquals(UserAccountLoginState.LoginState.LoginSuccessful, login(" demo@example.com ", "Demo-pass1"))
        assertEquals("demo@example.com", repository.getAuthToken())
    }

    @Test
    fun aFailedLogInTellsAWrongPasswordFromAMissingAccount() {
        // A known address with a wrong password, an unknown address, and a string without an @
        // each map to their own failure state.
        assertEquals(UserAccountLoginState.LoginState.FailureInvalidPassword, login("demo@example.com", "wrong"))
        assertEquals(UserAccountLoginState.LoginState.FailureNoAccount, login("nobody@example.com", "Demo-pass1"))
        assertEquals(UserAccountLoginState.LoginState.FailureInvalidEmail, login("demo.example.com", "Demo-pass1"))
        // None of the three failed logins leaves a session token behind.
        assertNull(repository.getAuthToken())
    }

    @Test
    fun resetTheForgottenPasswordFromTheMailedLink() {
        // Asks for a reset mail; the wait below ends on EmailSent once the server has recorded it.
        val reset = ResetPasswordViewModel()
        reset.resetPassword("demo@example.com")
        assertEquals(
            UserAccountResetPasswordState.ResetPasswordStatus.EmailSent,
            waitFor("reset mail") { reset.state.state.takeIf { it != UserAccountResetPasswordState.ResetPasswordStatus.Loading } },
        )

        // setNewPassword suspends and returns a result value rather than updating a state, hence
        // runBlocking around it.
        val result = runBlocking { SetNewPasswordViewModel().setNewPassword("Nieuw-pass2", mailedToken("reset-password")) }

        assertEquals(SetNewPasswordViewModel.SetPasswordResult.Success(true), result)
        // Clears any session so that both logins below are decided by the server against the
        // stored password.
        runBlocking { repository.logout() }
        // The old password is now refused and the new one accepted.
        assertEquals(UserAccountLoginState.LoginState.FailureInvalidPassword, login("demo@example.com", "Demo-pass1"))
        assertEquals(UserAccountLoginState.LoginState.LoginSuccessful, login("demo@example.com", "Nieuw-pass2"))
    }

    @Test
    fun theResetPasswordScreenIsTitledBeforeAnyMailIsSent() {
        // Every navigation call returns null; the screen is only drawn here, never navigated.
        val navigator = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(NavigationActions::class.java)) { _, _, _ -> null } as NavigationActions
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Uses app.viewmodel's ResetPasswordViewModel, a different class from the one this
        // package's other tests call.
        activity.setContent { ResetPasswordScreen(app.viewmodel.ResetPasswordViewModel(), "", navigator) }
        // Polls until the first composition has produced any text nodes, so the check below does
        // not run on an empty tree.
        val shown = waitFor("the screen") { texts(nodes(activity.window.decorView)).takeIf { it.isNotEmpty() } }
        // With no reset requested yet, the title shows and the sent-mail warning does not.
        assertTrue(shown.toString(), "Reset_password_title" in shown && "Reset_password_email_sent_warning" !in shown)
    }

    @Test
    fun aResetLinkIsSpentOnceAndAWeakPasswordKeepsIt() {
        val setter = SetNewPasswordViewModel()
        val unknown = UserAccountResetPasswordState.ResetPasswordStatus.FailureNoAccount
        val reset = ResetPasswordViewModel()
        reset.resetPassword("nobody@example.com")
        // An unknown address ends in FailureNoAccount, and this request sends no reset mail.
        assertEquals(unknown, waitFor("reset") { reset.state.state.takeIf { it != UserAccountResetPasswordState.ResetPasswordStatus.Loading } })

        ResetPasswordViewModel().resetPassword("demo@example.com")
        // The token is read inside waitFor rather than through mailedToken: mailedToken's last
        // call throws if no matching mail exists yet, while waitFor retries until the mail
        // arrives.
        val token = waitFor("reset mail") { server.sentMails().lastOrNull()?.takeIf { it.contains("reset-password") } }.substringAfter("?token=")
        runBlocking {
            // The weak password is refused without spending the token, so the same token then
            // succeeds once. A third use comes back as InvalidToken(null).
            assertEquals(SetNewPasswordViewModel.SetPasswordResult.WeakPassword, setter.setNewPassword("weak", token))
            assertEquals(SetNewPasswordViewModel.SetPasswordResult.Success(true), setter.setNewPassword("Nieuw-pass2", token))
            assertEquals(SetNewPasswordViewModel.SetPasswordResult.InvalidToken(null), setter.setNewPassword("Ander-pass3", token))
        }
    }

    @Test
    fun readAndChangeTheProfile() {
        // The personal-data view model below reads the logged-in account, so the login must come
        // first.
        login("demo@example.com", "Demo-pass1")
        val account = UserAccountMyAccountViewModel()
        account.loadUserInformation()
        val shown = waitFor("profile") { account.state.userInformation }
        assertEquals("Demo Traveller", shown.combinedName)
        assertEquals("demo@example.com", shown.email)

        val personalData = UserAccountModifyPersonalDataViewModel()
        // form.value is null until the profile has loaded; waitFor returns the first loaded form.
        val form = waitFor("personal data") { personalData.form.value }
        assertEquals("3011AD", form.primaryAddress.postcode)
        // The form's address look-up finds nothing for an unknown postcode, then goes on to fill in a known one.
        val lookUp = AddressAutocompleteHelper()
        // Starts a look-up for a postcode the backend does not know.
        lookUp.setQuery(AddressAutocompleteHelper.AutoCompleteQuery("9999ZZ", "12"))
        // async starts collecting before the second query is set, and first() returns the first
        // emitted result. That result can only be Stationsplein if the unknown postcode emitted
        // nothing during the 500 ms delay.
        val found = runBlocking {
            val first = async { lookUp.results.first() }
            delay(500)
            lookUp.setQuery(AddressAutocompleteHelper.AutoCompleteQuery("3012CN", "12"))
            first.await()
        }
        assertEquals(AddressAutocompleteHelper.AutoCompleteResult("Stationsplein", "Rotterdam"), found)
        // First name Anna and middle part "van" around the existing surname give the combined name
        // "Anna van Traveller" asserted at the end.
        val edited = ModifyPersonalDataForm(form.salutation, "Anna", "van", form.surname, form.phone, form.dateOfBirth, form.primaryAddress)
        assertTrue(personalData.isValid(edited))
        // A blank first name with an empty surname fails validation, so isValid is false.
        assertFalse(personalData.isValid(ModifyPersonalDataForm(form.salutation, " ", "", "", form.phone, form.dateOfBirth, form.primaryAddress)))
        // submit suspends until the save call has completed.
        runBlocking { personalData.submit(edited) }
        // A new view model reloads from the server, so the name shown reflects what was saved
        // rather than local state.
        val changed = UserAccountMyAccountViewModel()
        changed.loadUserInformation()
        assertEquals("Anna van Traveller", waitFor("changed profile") { changed.state.userInformation }.combinedName)
    }

    @Test
    fun aPhoneTypedWhileTheAddressLookUpRunsIsKept() {
        // A known postcode and house number with empty street and city, which the form's look-up
        // is expected to fill in.
        val address = ModifyPersonalDataForm.Address("3012CN", "12", "", "", "")
        val form = mutableStateOf(ModifyPersonalDataForm(Salutation.Mr, "Demo", "", "Traveller", "0612345678", null, address))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Every change the form reports is written back into the mutable state, so form.value is
        // always the form's latest value.
        activity.setContent { Column { personalDataForm(ValidationHelper(), form.value) { form.value = it } } }
        // Runs pending main-looper work, so the first composition and its address look-up have
        // started before the phone changes.
        shadowOf(Looper.getMainLooper()).idle()
        // The look-up waits out its 200 ms; the phone typed meanwhile stays when the street and city come in.
        form.value = ModifyPersonalDataForm(Salutation.Mr, "Demo", "", "Traveller", "0699999999", null, address)
        // runUntil keeps the looper running until the look-up has filled in the street.
        val filled = runUntil("the looked-up address") { form.value.takeIf { it.primaryAddress.street.isNotEmpty() } }
        assertEquals("Stationsplein", filled.primaryAddress.street)
        // The phone set after the look-up began survives, so the look-up's street and city are
        // merged into the latest form value, not the one it started from.
        assertEquals("0699999999", filled.phone)
    }

    @Test
    fun savingPersonalDataWithoutAFirstNameMarksTheField() {
        // A profile with an empty first name, passed in as a one-value flow instead of being
        // fetched from the server.
        val profile = UserAccountUpdatedUserInfoRequest(Salutation.Mr, "", "", "Traveller", null, listOf(), "", "demo@example.com")
        val personalData = UserAccountModifyPersonalDataViewModel(flowOf(profile))
        // Every navigation call returns false, so saving cannot leave the screen.
        val navigator = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(NavigationActions::class.java)) { _, _, _ -> false } as NavigationActions
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { ModifyPersonalDataScreen(navigator, personalData) }
        // Waits for the form's text to appear before searching the tree for the save button.
        waitFor("the form") { texts(nodes(activity.window.decorView)).takeIf { "settings_text_one" in it } }
        // The save button is the screen's last control without text (after the salutation radios and the back arrow).
        nodes(activity.window.decorView).filter { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null && texts(ArrayList<SemanticsNode>().also { SemanticsTree.collect(node, it) }).all { it.isEmpty() }
        }.last().config[SemanticsActions.OnClick].action!!.invoke()
        // Clicking save with an empty first name shows the invalid-data message together with the
        // field's required hint.
        val shown = waitFor("the checks") { texts(nodes(activity.window.decorView)).takeIf { "personal_data_invalid" in it } }
        assertTrue(shown.toString(), "first_name_required" in shown)
    }

    @Test
    fun aMigrationThatFailsToSaveShowsTheFormError() {
        // Not logged in (the session ran out): the save fails, and the form must say so rather than do nothing.
        val personalData = UserAccountModifyPersonalDataViewModel(flowOf(UserAccountUpdatedUserInfoRequest(Salutation.Ms, "Lena", "", "Visser", null, listOf(), "", "legacy@example.com")))
        // Every field is filled, so a failed save here comes from the server call, not from
        // validation.
        val form = ModifyPersonalDataForm(Salutation.Ms, "Lena", "", "Visser", "0687654321", null, ModifyPersonalDataForm.Address("3012CN", "12", "", "Stationsplein", "Rotterdam"))
        val navigator = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(NavigationActions::class.java)) { _, _, _ -> false } as NavigationActions
        val showErrors = mutableStateOf(false)
        // The migration view model wraps an empty consents flow and the same personal-data view
        // model that does the saving.
        val migration = mutableStateOf<RetMigrationViewModel?>(RetMigrationViewModel(UserAccountModifyConsentsViewModel(emptyFlow()), personalData))
        // submitJob runs the screen's save path directly. No login has happened, so the save is
        // rejected.
        runBlocking { submitJob(personalData, form, navigator, showErrors, mutableStateOf(false), migration) }
        // The failure sets showErrors to true.
        assertTrue(showErrors.value)
    }

    @Test
    fun linkAnOvPayCardAndRemoveTheCardWithTheTrips() {
        login("demo@example.com", "Demo-pass1")
        val add = UserAccountAddCardViewModel()
        // submitFirstPage returns whether the alias and card type were accepted.
        assertTrue(add.submitFirstPage("Werkpas", CardType.DalmeNo))
        // The amount uses a comma as decimal separator.
        add.submitTransactionNumberAndAmount("NLOV1234567890ABCD", "2,50")
        assertEquals(
            UserAccountAddCardState.AddCardState.Finished,
            waitFor("card") { add.state.state.takeIf { it != UserAccountAddCardState.AddCardState.Loading } },
        )
        // Waits on the cards flow until the newly linked card appears, then takes the one card
        // with the other alias, which the demo account already held.
        val card = runBlocking { repository.getCardsFlow().first { cards -> cards.any { it.tokenAlias == "Werkpas" } } }
            .single { it.tokenAlias == "My OV-chipkaart" }

        val edit = CardEditViewModel()
        // deleteCard takes the card's id as a string.
        edit.deleteCard(card.id.toString())
        assertEquals(
            UserAccountEditCardState.EditCardState.Finished,
            waitFor("removal") { edit.state.state.takeIf { it != UserAccountEditCardState.EditCardState.Loading } },
        )
        // Waits until the removed card no longer appears in the flow, so the list below is the
        // settled one.
        val left = runBlocking { repository.getCardsFlow().first { cards -> cards.none { it.tokenAlias == "My OV-chipkaart" } } }
        // Only the newly linked card is left.
        assertEquals(listOf("Werkpas"), left.map { it.tokenAlias })
        // The trips were the removed card's: the trip history is empty.
        assertEquals(listOf<Any>(), runBlocking { TripHistoryViewModel().loadCardsAndCreateAggregator().also { it.loadMore() } }.getItems())
    }

    @Test
    fun aCardLinkedTwiceIsAConflict() {
        login("demo@example.com", "Demo-pass1")
        val add = UserAccountAddCardViewModel()
        // Linking this number yields FailureConflict, which means the backend replacement already
        // has it linked.
        add.submitFirstPage("Dubbel", CardType.OVChipCard)
        add.submitOvChipcard("3528 0000 0000 0001")
        assertEquals(
            UserAccountAddCardState.AddCardState.FailureConflict,
            waitFor("card") { add.state.state.takeIf { it != UserAccountAddCardState.AddCardState.Loading } },
        )
        // The state is read straight away without waitFor, so a four-digit number is rejected
        // synchronously inside submitOvChipcard.
        add.submitOvChipcard("1234")
        assertEquals(UserAccountAddCardState.AddCardState.FailureInvalidOVChipcardNumber, add.state.state)
    }
}
