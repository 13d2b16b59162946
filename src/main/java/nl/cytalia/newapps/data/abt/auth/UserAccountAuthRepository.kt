/*
 * Keeps the signed-in account's tokens in secure storage and publishes a login state derived from
 * them as a flow. Password login, passwordless login, logout and token requests each run under one
 * mutex, so their reads and writes of stored data do not interleave. Every write to storage is
 * followed by updateAuthState. getTokenPrivate returns the stored access token while it is fresh.
 * When asked to force a refresh, it exchanges the refresh token through the API and stores the
 * result.
 */
package nl.cytalia.newapps.data.abt.auth

import app.auth.AccountService
import app.auth.LoginApi
import app.auth.LoginState
import io.ktor.util.decodeBase64String
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import nl.cytalia.newapps.data.abt.data.UserAccountLoginPasswordlessResponse
import nl.cytalia.newapps.data.abt.data.UserAccountLoginResult

internal class UserAccountAuthRepository(
	private val secureStorage: UserAccountSecureStorage,
	private val api: LoginApi,
) : AccountService {
	private val mutex = Mutex()
	/**
	 * Unknown keys are ignored so the payload's other fields do not break decoding into Contents.
	 */
	private val jsonLazy = lazy {
		Json { ignoreUnknownKeys = true }
	}
	private val mutableAuthState = MutableStateFlow<LoginState?>(null)
	private val authState = mutableAuthState.asStateFlow()

	/**
	 * Sets the state from storage during construction, so the flow reflects any saved user as soon
	 * as the object exists.
	 */
	init {
		updateAuthState()
	}

	override fun getLoginStateFlow(): Flow<LoginState?> = authState

	/**
	 * getTokenPrivate takes no lock itself and relies on its callers holding the mutex, which is
	 * not reentrant.
	 */
	override suspend fun getAccessToken(forceRefresh: Boolean): String? =
		mutex.withLock {
			getTokenPrivate(forceRefresh)
		}

	override fun getCachedToken(): String? =
		secureStorage.loadUserData()?.username

	override suspend fun login(
		username: String,
		password: String,
	) = mutex.withLock {
		val loginResult = api.login(username, password)
		saveLoginResult(loginResult)
	}

	override suspend fun loginWithoutPassword(
		username: String,
		password: String,
		challenge: String,
	) {
		println("Login without password")

		mutex.withLock {
			val loginResult = api.loginPasswordless(username, password, challenge)
			processPasswordlessLogin(loginResult)
			// The token was just stored with an expiration of now, so this call takes the server
			// refresh branch.
			getTokenPrivate(forceRefresh = true)
		}
	}

	override suspend fun removeLoggedInUserData() {
		mutex.withLock {
			secureStorage.saveUserData(null)
			updateAuthState()
		}
	}

	private fun saveLoginResult(loginResult: UserAccountLoginResult) {
		secureStorage.saveUserData(
			UserAccountSecureStorage.DalmeNoLoggedInUserData(
				loginResult.user.username,
				loginResult.user.sessionTokens.accessToken,
				loginResult.user.sessionTokens.expirationTime,
				loginResult.user.sessionTokens.refreshToken,
			),
		)
		updateAuthState()
	}

	private fun processPasswordlessLogin(loginResult: UserAccountLoginPasswordlessResponse) {
		// The username is read from the payload part of the JWT access token
		val contentsLog = (loginResult.authenticationResult.accessToken.split(".")[1]).decodeBase64String()
		val contentsJson = jsonLazy.value.decodeFromString<Contents>(contentsLog)

		val usernameFromToken = contentsJson.username
		println("usernameFromToken = $usernameFromToken")

		// Stored as already expired, so the next token request refreshes it
		val expiresIn: Instant = Clock.System.now()
		secureStorage.saveUserData(
			UserAccountSecureStorage.DalmeNoLoggedInUserData(
				usernameFromToken,
				loginResult.authenticationResult.accessToken,
				expiresIn,
				loginResult.authenticationResult.refreshToken,
			),
		)
		updateAuthState()
	}

	private fun updateAuthState() {
		// Only the presence of stored data counts, so an expired token still reads as LoggedIn.
		mutableAuthState.value = if (secureStorage.loadUserData() != null) {
			LoginState.LoggedIn
		} else {
			LoginState.LoggedOut
		}
	}

	private suspend fun getTokenPrivate(forceRefresh: Boolean): String? {
		val userData = secureStorage.loadUserData() ?: return null
		// The token counts as expired one minute before its expiration time
		val expiresDt = userData.expirationTime - 1.minutes
		val now = Clock.System.now()

		val value = if (now < expiresDt) {
			userData.accessToken
		} else if (!forceRefresh) {
			null
		} else {
			println("DalmeNo - Getting the token from the server")
			val result = api.loginAgain(userData.username, userData.refreshToken)
			saveLoginResult(result)
			// Recursing with forceRefresh false returns the new token if it is fresh, or null
			// otherwise, and cannot start a second refresh.
			return getTokenPrivate(forceRefresh = false)
		}

		return value
	}
}
