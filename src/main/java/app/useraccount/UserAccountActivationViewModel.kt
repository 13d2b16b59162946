/*
 * Activates an account from a token and reports one of four ActivationResult cases. activate
 * checks the token, rejects a mismatching signed-in user, activates the account, then tries to
 * sign in with the returned session; each step runs only if the previous one succeeded.
 */
package app.useraccount

import app.network.ServiceException
import app.res.ResourceIds
import app.strings.Strings
import app.strings.format
import java.io.IOException
import nl.cytalia.newapps.data.abt.UserAccountRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

class UserAccountActivationViewModel : KoinComponent {
    sealed class ActivationResult {
        data class ActivationSuccess(val loggedIn: Boolean) : ActivationResult() {
            override fun toString() = "Success(loggedIn=$loggedIn)"
        }

        object ActivationFailed : ActivationResult()

        data class InvalidToken(val email: String?) : ActivationResult() {
            override fun toString() = "InvalidToken(email=$email)"
        }

        data class ActivationLoggedInUserMismatch(val message: Strings) : ActivationResult() {
            override fun toString() = "LoggedInUserMismatch(message=$message)"
        }
    }

    /**
     * Resolved from Koin on first access, not at construction; SYNCHRONIZED makes concurrent first
     * calls share one instance.
     */
    private val accountLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<UserAccountRepository>()
    }

    private val account by accountLazy

    suspend fun activate(token: String): ActivationResult {
        val response = try {
            account.checkToken(token)
        } catch (u: ServiceException) {
            println("error setting new password(1): $u")
            return ActivationResult.ActivationFailed
        } catch (e: IOException) {
            println("error setting new password(2): $e")
            return ActivationResult.ActivationFailed
        }
        // A missing email gives InvalidToken(null), while isValid being false or null gives
        // InvalidToken carrying the email.
        val email = response.email ?: return ActivationResult.InvalidToken(null)
        if (response.isValid != true) return ActivationResult.InvalidToken(email)
        // possibility that we are logged in with another user than the specified email, double check
        val authToken = account.getAuthToken()
        // A null authToken means nobody is signed in, so the check is skipped; otherwise it is
        // compared as-is with the email, and both go into the message.
        if (authToken != null && email != authToken) {
            return ActivationResult.ActivationLoggedInUserMismatch(
                Strings.accountActivationLoggedInUserMismatchMessage.format(
                    ResourceIds.instance.appName, authToken, email
                )
            )
        }
        // Service or I/O failures here return ActivationFailed before any sign-in is tried.
        val session = try {
            account.activateAccount(email, token)
        } catch (u: ServiceException) {
            println("error setting new password(3): $u")
            return ActivationResult.ActivationFailed
        } catch (e: IOException) {
            println("error setting new password(4): $e")
            return ActivationResult.ActivationFailed
        }
        // The account is already activated here, so a failed sign-in still yields
        // ActivationSuccess, with loggedIn false.
        return try {
            account.authenticate(email, session.code, session.session)
            ActivationResult.ActivationSuccess(true)
        } catch (u: ServiceException) {
            println("error setting new password(6): $u")
            // be prepared to "not be logged in"
            ActivationResult.ActivationSuccess(false)
        } catch (e: IOException) {
            println("error setting new password(7): $e")
            // be prepared to "not be logged in"
            ActivationResult.ActivationSuccess(false)
        }
    }

    suspend fun refresh() {
        account.logout()
    }
}
