package app.screens.profile

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import app.AppHost
import app.SemanticsTree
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
 * form, filled from its profile; closing the form logs out, saving it migrates the account and returns to the tab.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AccountMigrationJobTest : WithBackend() {
    private val host = AppHost()

    private fun string(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    private fun logIn(email: String, password: String) {
        host.tap(string(R.string.login_button_text))
        host.tap(string(R.string.email_label))
        host.type(email)
        host.tap(string(R.string.password_label))
        host.type(password)
        host.tap(string(R.string.log_in))
    }

    @Test
    fun anUnmigratedAccountFillsInTheMigrationFormAfterLogIn() {
        host.launch()
        host.tap(string(R.string.personal_title))
        // An account without consents yet gets the form with its consent switches; the close icon (the first
        // control without text) logs out.
        logIn("noconsents@example.com", "Noconsents-1")
        assertTrue(host.texts().toString(), host.texts().containsAll(listOf(string(R.string.screen_title), "Noor", string(R.string.consents_title))))
        SemanticsTree.nodes(host.activity!!.window.decorView).first { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null &&
                ArrayList<SemanticsNode>().also { SemanticsTree.collect(node, it) }.all { SemanticsTree.text(it).isEmpty() }
        }.config[SemanticsActions.OnClick].action!!.invoke()
        host.settle()
        assertTrue(host.texts().toString(), host.texts().contains(string(R.string.login_button_text)))

        logIn("legacy@example.com", "Legacy-pass1")
        val form = host.texts()
        assertTrue(form.toString(), form.containsAll(listOf(string(R.string.screen_title), "Lena", "Visser", "3012CN")))
        host.tap(string(R.string.screen_title))
        val personal = host.texts()
        assertTrue(personal.toString(), personal.contains(string(R.string.account_label)))
        assertFalse(personal.toString(), personal.contains(string(R.string.screen_title)))
    }
}
