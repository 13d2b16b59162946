/*
 * Drives account creation and e-mail activation through the real view models against the backend
 * server that AccountBackendTest starts for each test. The success test creates an account and
 * shows that login still fails before activation. It then reads the activation token from the last
 * mail the server recorded and activates with it. The failure test checks that a refused creation,
 * whether for a weak password or a taken address, sends no mail at all.
 */
package app.useraccount

import app.waitFor
import kotlinx.coroutines.runBlocking
import nl.cytalia.newapps.data.abt.data.Salutation
import nl.cytalia.newapps.domain.preferences.IPreferencesHelper
import nl.cytalia.newapps.domain.preferences.PreferencesHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.module.Module
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J21 and J22: create an account and activate it from the mailed link, through the app's view models. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class AccountCreationJobTest : AccountBackendTest() {
    /**
     * The base class loads this module into Koin after its own account definitions. It is the hook
     * for adding the preferences helper these creation jobs resolve.
     */
    override fun moreDefinitions(): Module = module {
        single<IPreferencesHelper> { PreferencesHelper() }
    }

    @Test
    fun createAnAccountAndActivateItFromTheMailedLink() {
        val creation = AccountCreationViewModel()
        // waitFor below polls until the state leaves Loading, so the asserted value is the first
        // settled outcome of this submit.
        creation.submit("new@example.com", "Secret-pass1", "Nieuw", "", "Lid", true, false, false, Salutation.Ms)
        assertEquals(
            UserAccountCreationState.CreationState.Created,
            waitFor("creation") { creation.state.state.takeIf { it != UserAccountCreationState.CreationState.Loading } },
        )
        // Not activated yet: no log-in.
        assertEquals(UserAccountLoginState.LoginState.FailureInvalidPassword, login("new@example.com", "Secret-pass1"))

        // mailedToken takes the text after ?token= in the last mail whose link path is
        // verify-email. activate suspends, hence runBlocking.
        val result = runBlocking { UserAccountActivationViewModel().activate(mailedToken("verify-email")) }

        assertEquals(UserAccountActivationViewModel.ActivationResult.ActivationSuccess(true), result)
        // After activation the repository holds an auth token, which the backend replacement sets
        // to the account's e-mail address.
        assertEquals("new@example.com", repository.getAuthToken())
    }

    @Test
    fun aWeakPasswordOrAnExistingAccountCreatesNothing() {
        val weak = AccountCreationViewModel()
        // A password as short as "short" is refused as insecure before any account exists.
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
        // Neither refused creation produced a mail, so the server's record of sent mails stays
        // empty.
        assertTrue(server.sentMails().isEmpty())
    }
}
