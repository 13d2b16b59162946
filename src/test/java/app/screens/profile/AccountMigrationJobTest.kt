package app.screens.profile

import app.AppHost
import app.WithBackend
import app.publictransport.R
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * J28: after log-in, an account the account service has not migrated is sent from the Personal tab to the migration
 * form, filled from its profile; saving it migrates the account and returns to the tab.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AccountMigrationJobTest : WithBackend() {
    private fun string(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    @Test
    fun anUnmigratedAccountFillsInTheMigrationFormAfterLogIn() {
        val host = AppHost()
        host.launch()
        host.tap(string(R.string.personal_title))
        host.tap(string(R.string.login_button_text))
        host.tap(string(R.string.email_label))
        host.type("noconsents@example.com")
        host.tap(string(R.string.password_label))
        host.type("Noconsents-1")
        host.tap(string(R.string.log_in))
        // The form holds the profile, and the consent switches though the account has given no consents yet.
        val form = host.texts()
        assertTrue(form.toString(), form.containsAll(listOf(string(R.string.screen_title), "Noor", "Jansen", "3071AA", string(R.string.consents_title))))

        host.tap(string(R.string.screen_title))
        val personal = host.texts()
        assertTrue(personal.toString(), personal.contains(string(R.string.account_label)))
        assertFalse(personal.toString(), personal.contains(string(R.string.screen_title)))
    }
}
