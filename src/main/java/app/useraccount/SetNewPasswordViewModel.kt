/*
 * Sets a new password from a reset token and reports the outcome as a SetPasswordResult.
 * setNewPassword runs a fixed sequence: a local strength check, a token check through the
 * repository, a comparison with the value from getAuthToken, the reset call, and then authenticate
 * with the returned code and session. Each failing step returns early with its own result. An
 * ApiException or IOException becomes Error, except during the final login, where it still yields
 * Success(false). resetState only calls logout on the repository.
 */
package app.useraccount

import androidx.lifecycle.ViewModel
import app.network.ApiException
import app.res.ResourceIds
import app.text.Strings
import app.validation.EmailUtil
import java.io.IOException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import nl.cytalia.newapps.data.abt.UserAccountRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class SetNewPasswordViewModel : ViewModel(), KoinComponent {
    private val repository: UserAccountRepository by inject()

    private val tokenFlow = MutableStateFlow<String?>(null)

    /**
     * Only the repository's logout runs here; tokenFlow keeps whatever email it last held.
     */
    suspend fun resetState() {
        repository.logout()
    }

    suspend fun setNewPassword(password: String, token: String): SetPasswordResult {
        if (!EmailUtil.isStrongPassword(password)) {
            println("insufficiently strong password")
            return SetPasswordResult.WeakPassword
        }
        val checkResponse = try {
            repository.checkToken(token)
        } catch (ex: ApiException) {
            println("error setting new password(1): $ex")
            return SetPasswordResult.Error
        } catch (ex: IOException) {
            println("error setting new password(2): $ex")
            return SetPasswordResult.Error
        }
        // When the response has no email, the result is InvalidToken with a null prefill, since
        // checkResponse.email is null on this path.
        val email = checkResponse.email ?: return SetPasswordResult.InvalidToken(checkResponse.email)
        // isValid is nullable, so both false and null count as invalid; the email found above is
        // still passed on for prefilling.
        if (checkResponse.isValid != true) {
            return SetPasswordResult.InvalidToken(email)
        }
        // The value from getAuthToken is compared with the token's email; when it is null, the
        // mismatch check is skipped.
        val alreadyLoggedInEmail = repository.getAuthToken()
        if (alreadyLoggedInEmail != null && email != alreadyLoggedInEmail) {
            return SetPasswordResult.LoggedInUserMismatch(
                Strings.format(
                    ResourceIds.loggedInUserMismatch,
                        alreadyLoggedInEmail,
                        email
                )
            )
        }
        // The email is stored before the reset call, so it stays set even if resetPassword then
        // throws.
        tokenFlow.value = email
        val activateResponse = try {
            repository.resetPassword(token, password)
        } catch (ex: ApiException) {
            println("error setting new password(3): $ex")
            return SetPasswordResult.Error
        } catch (ex: IOException) {
            println("error setting new password(4): $ex")
            return SetPasswordResult.Error
        }
        // The password is set at this point; only the automatic login can still fail.
        return try {
            repository.authenticate(
                email,
                activateResponse.code,
                activateResponse.session
            )
            // The result is Success(true) only when authenticate returns without throwing.
            SetPasswordResult.Success(true)
        } catch (ex: ApiException) {
            println("error setting new password(6): $ex")
            SetPasswordResult.Success(false)
        } catch (ex: IOException) {
            println("error setting new password(7): $ex")
            SetPasswordResult.Success(false)
        }
    }

    private val token = tokenFlow.asStateFlow()

    /**
     * Success carries whether the automatic login worked, and LoggedInUserMismatch carries a
     * formatted message that includes both emails.
     */
    sealed class SetPasswordResult {
        object WeakPassword : SetPasswordResult()

        data class InvalidToken(val prefillEmail: String?) : SetPasswordResult()

        data class LoggedInUserMismatch(val message: Strings) : SetPasswordResult()

        object Error : SetPasswordResult()

        data class Success(val loggedIn: Boolean) : SetPasswordResult()
    }
}
