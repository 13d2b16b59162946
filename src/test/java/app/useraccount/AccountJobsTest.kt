package app.useraccount

import android.app.Application
import android.os.Looper
import app.auth.SessionStoreHolder
import app.di3.getAppModule
import app.di3.networkModule
import app.prefs.PreferenceStoreHolder
import app.res.AppContextHolder
import backend.BackendServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import network.LocalBackend
import nl.cytalia.newapps.data.abt.UserAccountRepository
import nl.cytalia.newapps.data.abt.data.Salutation
import nl.cytalia.newapps.data.abt.data.UserAccountUpdatedUserInfoRequest
import nl.cytalia.shared.utility.EncryptedTokenStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The operator-account jobs (J20-J31), each through the app's own view model or repository, with the
 * setting pointing every client at the backend replacement. The app's start is done as MainApplication
 * does it: the context holders, the encrypted session store and Koin with the app's modules.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class AccountJobsTest {
    private lateinit var server: BackendServer
    private val repository: UserAccountRepository get() = GlobalContext.get().get()

    @Before
    fun start() {
        server = BackendServer.start(0)
        System.setProperty(LocalBackend.PORT_PROPERTY, server.port().toString())
        val context = RuntimeEnvironment.getApplication()
        AppContextHolder.setAppContext(context)
        PreferenceStoreHolder.setContext(context)
        SessionStoreHolder.instance.setStorage(EncryptedTokenStore(context))
        startKoin {
            androidContext(context)
            modules(networkModule, getAppModule())
        }
    }

    @After
    fun stop() {
        stopKoin()
        System.clearProperty(LocalBackend.PORT_PROPERTY)
        server.stop()
    }

    /** Runs the main looper (the view models' dispatcher) until [value] gives a result. */
    private fun <T : Any> waitFor(what: String, value: () -> T?): T {
        val deadline = System.currentTimeMillis() + 20_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            check(System.currentTimeMillis() < deadline) { "timed out waiting for $what" }
            Thread.sleep(10)
        }
    }

    private fun login(email: String, password: String): UserAccountLoginState.LoginState {
        val viewModel = UserAccountLoginViewModel()
        viewModel.login(email, password)
        return waitFor("login") { viewModel.state.state.takeIf { it != UserAccountLoginState.LoginState.Loading } }
    }

    /** The token a mail's link carries, from the last mail whose link goes to [path]. */
    private fun mailedToken(path: String): String =
        server.sentMails().last { it.contains("/$path?token=") }.substringAfter("?token=")

    @Test
    fun logInWithEmailAndPassword() {
        assertEquals(UserAccountLoginState.LoginState.LoginSuccessful, login(" demo@example.com ", "Demo-pass1"))
        assertEquals("demo@example.com", repository.getAuthToken())
    }

    @Test
    fun aFailedLogInTellsAWrongPasswordFromAMissingAccount() {
        assertEquals(UserAccountLoginState.LoginState.FailureInvalidPassword, login("demo@example.com", "wrong"))
        assertEquals(UserAccountLoginState.LoginState.FailureNoAccount, login("nobody@example.com", "Demo-pass1"))
        assertEquals(UserAccountLoginState.LoginState.FailureInvalidEmail, login("demo.example.com", "Demo-pass1"))
        assertNull(repository.getAuthToken())
    }

    @Test
    fun createAnAccountAndActivateItFromTheMailedLink() {
        val creation = AccountCreationViewModel()
        creation.submit("new@example.com", "Secret-pass1", "Nieuw", "", "Lid", true, false, false, Salutation.Ms)
        assertEquals(
            UserAccountCreationState.CreationState.Created,
            waitFor("creation") { creation.state.state.takeIf { it != UserAccountCreationState.CreationState.Loading } },
        )
        // Not activated yet: no log-in.
        assertEquals(UserAccountLoginState.LoginState.FailureInvalidPassword, login("new@example.com", "Secret-pass1"))

        val result = runBlocking { UserAccountActivationViewModel().activate(mailedToken("verify-email")) }

        assertEquals(UserAccountActivationViewModel.ActivationResult.ActivationSuccess(true), result)
        assertEquals("new@example.com", repository.getAuthToken())
    }

    @Test
    fun aWeakPasswordOrAnExistingAccountCreatesNothing() {
        val weak = AccountCreationViewModel()
        weak.submit("other@example.com", "short", "A", "", "B", true, false, false, Salutation.Mr)
        assertEquals(
            UserAccountCreationState.CreationState.FailureInsecurePassword,
            waitFor("creation") { weak.state.state.takeIf { it != UserAccountCreationState.CreationState.Loading } },
        )
        val existing = AccountCreationViewModel()
        existing.submit("demo@example.com", "Secret-pass1", "A", "", "B", true, false, false, Salutation.Mr)
        assertEquals(
            UserAccountCreationState.CreationState.Exists,
            waitFor("creation") { existing.state.state.takeIf { it != UserAccountCreationState.CreationState.Loading } },
        )
        assertTrue(server.sentMails().isEmpty())
    }

    @Test
    fun resetTheForgottenPasswordFromTheMailedLink() {
        val reset = ResetPasswordViewModel()
        reset.resetPassword("demo@example.com")
        assertEquals(
            UserAccountResetPasswordState.ResetPasswordStatus.EmailSent,
            waitFor("reset mail") { reset.state.state.takeIf { it != UserAccountResetPasswordState.ResetPasswordStatus.Loading } },
        )

        val result = runBlocking { SetNewPasswordViewModel().setNewPassword("Nieuw-pass2", mailedToken("reset-password")) }

        assertEquals(SetNewPasswordViewModel.SetPasswordResult.Success(true), result)
        runBlocking { repository.logout() }
        assertEquals(UserAccountLoginState.LoginState.FailureInvalidPassword, login("demo@example.com", "Demo-pass1"))
        assertEquals(UserAccountLoginState.LoginState.LoginSuccessful, login("demo@example.com", "Nieuw-pass2"))
    }

    @Test
    fun aResetLinkIsSpentOnceAndAWeakPasswordKeepsIt() {
        val setter = SetNewPasswordViewModel()
        val unknown = UserAccountResetPasswordState.ResetPasswordStatus.FailureNoAccount
        val reset = ResetPasswordViewModel()
        reset.resetPassword("nobody@example.com")
        assertEquals(unknown, waitFor("reset") { reset.state.state.takeIf { it != UserAccountResetPasswordState.ResetPasswordStatus.Loading } })

        ResetPasswordViewModel().resetPassword("demo@example.com")
        val token = waitFor("reset mail") { server.sentMails().lastOrNull()?.takeIf { it.contains("reset-password") } }.substringAfter("?token=")
        runBlocking {
            assertEquals(SetNewPasswordViewModel.SetPasswordResult.WeakPassword, setter.setNewPassword("weak", token))
            assertEquals(SetNewPasswordViewModel.SetPasswordResult.Success(true), setter.setNewPassword("Nieuw-pass2", token))
            assertEquals(SetNewPasswordViewModel.SetPasswordResult.InvalidToken(null), setter.setNewPassword("Ander-pass3", token))
        }
    }

    @Test
    fun readAndChangeTheProfile() {
        login("demo@example.com", "Demo-pass1")
        val account = UserAccountMyAccountViewModel()
        account.loadUserInformation()
        val shown = waitFor("profile") { account.state.userInformation }
        assertEquals("Demo Traveller", shown.combinedName)
        assertEquals("demo@example.com", shown.email)

        runBlocking {
            val profile = repository.getRawLoggedInUserInformation()
            repository.patchUserInformation(
                UserAccountUpdatedUserInfoRequest(
                    profile.title, "Anna", "van", profile.surname, profile.birth, profile.addresses, profile.phone, profile.email,
                ),
            )
        }
        val changed = UserAccountMyAccountViewModel()
        changed.loadUserInformation()
        assertEquals("Anna van Traveller", waitFor("changed profile") { changed.state.userInformation }.combinedName)
    }

    @Test
    fun linkAnOvPayCardAndRemoveIt() {
        login("demo@example.com", "Demo-pass1")
        val add = UserAccountAddCardViewModel()
        assertTrue(add.submitFirstPage("Werkpas", UserAccountAddCardViewModel.CardType.DalmeNo))
        add.submitTransactionNumberAndAmount("NLOV1234567890ABCD", "2,50")
        assertEquals(
            UserAccountAddCardState.AddCardState.Finished,
            waitFor("card") { add.state.state.takeIf { it != UserAccountAddCardState.AddCardState.Loading } },
        )
        val card = runBlocking { repository.getCardsFlow().first { cards -> cards.any { it.tokenAlias == "Werkpas" } } }
            .single { it.tokenAlias == "Werkpas" }

        val edit = CardEditViewModel()
        edit.deleteCard(card.id.toString())
        assertEquals(
            UserAccountEditCardState.EditCardState.Finished,
            waitFor("removal") { edit.state.state.takeIf { it != UserAccountEditCardState.EditCardState.Loading } },
        )
        val left = runBlocking { repository.getCardsFlow().first { cards -> cards.none { it.tokenAlias == "Werkpas" } } }
        assertEquals(listOf("My OV-chipkaart"), left.map { it.tokenAlias })
    }

    @Test
    fun aCardLinkedTwiceIsAConflict() {
        login("demo@example.com", "Demo-pass1")
        val add = UserAccountAddCardViewModel()
        add.submitFirstPage("Dubbel", UserAccountAddCardViewModel.CardType.OVChipCard)
        add.submitOvChipcard("3528 0000 0000 0001")
        assertEquals(
            UserAccountAddCardState.AddCardState.FailureConflict,
            waitFor("card") { add.state.state.takeIf { it != UserAccountAddCardState.AddCardState.Loading } },
        )
        add.submitOvChipcard("1234")
        assertEquals(UserAccountAddCardState.AddCardState.FailureInvalidOVChipcardNumber, add.state.state)
    }

    @Test
    fun theTripHistoryListsTheCardsTripsByDay() {
        login("demo@example.com", "Demo-pass1")
        val history = runBlocking {
            TripHistoryViewModel().loadCardsAndCreateAggregator().also { it.loadMore() }
        }
        val days = history.getItems()
        assertEquals(3, days.size)
        val trips = days.flatMap { history.getSectionItems(it) }
        assertEquals(4, trips.size)
        assertNotNull(history.getSectionTitle(days.first()))
    }
}
