package nl.cytalia.newapps.data.abt

import environment.currentEnvironment

import io.ktor.client.HttpClient

import kotlin.math.roundToInt
import kotlin.time.Duration

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate

import network.LocalStorageCookieStore
import network.resolveBaseUrl

import nl.cytalia.newapps.data.abt.auth.UserAccountAuthRepository
import nl.cytalia.newapps.data.abt.auth.UserAccountSecureStorage
import nl.cytalia.newapps.data.abt.data.UserAccountActivateAccountResponse
import nl.cytalia.newapps.data.abt.data.UserAccountAddressAutocompleteResponse
import nl.cytalia.newapps.data.abt.data.UserAccountCardItem
import nl.cytalia.newapps.data.abt.data.UserAccountCheckTokenResponse
import nl.cytalia.newapps.data.abt.data.Salutation
import nl.cytalia.newapps.data.abt.data.UserAccountUpdateProfileConsentsRequest
import nl.cytalia.newapps.data.abt.data.UserAccountUpdatedUserInfoRequest
import nl.cytalia.newapps.data.abt.data.UserAccountUserInformationResponse

import app.auth.LoginState
import app.auth.UserAccountAuthApi

class UserAccountRepository(
    httpClient: HttpClient,
    userAccountSecureStorage: UserAccountSecureStorage
) {

    private val authRepository = UserAccountAuthRepository(
        userAccountSecureStorage,
        UserAccountAuthApi(
            httpClient,
            resolveBaseUrl(currentEnvironment().apiHost)
        )
    )
    private val userAccountApi = UserAccountApi(httpClient, resolveBaseUrl(currentEnvironment().apiHost))
    private val scope = CoroutineScope(Dispatchers.Default)

    /**
     * No replay or buffer, so an emit with no active collector is dropped and does not queue a
     * later recheck.
     */
    private val updateEvents = MutableSharedFlow<Unit>()

    /**
     * Re-evaluates whether a token is present on start and after each profile or consent change.
     * With WhileSubscribed, a new subscriber after a gap in collection restarts the upstream, and
     * onStart checks the token again.
     */
    private val loggedInFlow by lazy {
        updateEvents
            .onStart { emit(Unit) }
            .map { getAuthToken() != null }
            .shareIn(scope, SharingStarted.WhileSubscribed(), replay = 1)
    }

    /**
     * Whether the logged-in account is migrated, null until known: the account service's registration info, asked
     * again after each log-in and each profile or consent change (LoggedInFlowSupplier).
     */
    @Suppress("UNCHECKED_CAST")
    private val accountMigrated by lazy(LoggedInFlowSupplier(this) as () -> Flow<Boolean?>)

    private val reloadEvents = MutableSharedFlow<Unit>()
    private val loggedInState = MutableStateFlow(false)
    private val loggedInStateFlow = loggedInState.asStateFlow()

    /**
     * Card list shared by all collectors, loaded on first collection and again on every
     * reloadEvents emission. Each load also sets loggedInState, so that state changes only while
     * this flow is being collected. Only NotLoggedInException becomes an empty list; any other
     * failure from the API propagates.
     * The last list is forgotten when the last collector leaves, so a first collection after a
     * log-in waits for the new load instead of taking the logged-out list.
     */
    private val cardsFlow by lazy {
        reloadEvents
            .onStart { emit(Unit) }
            .map {
                try {
                    getCards().also { loggedInState.value = true }
                } catch (e: NotLoggedInException) {
                    loggedInState.value = false
                    emptyList()
                }
            }
            .shareIn(scope, SharingStarted.WhileSubscribed(replayExpirationMillis = 0), replay = 1)
    }

    private val cookieStore = LocalStorageCookieStore()

    suspend fun getCards(): List<UserAccountCardItem> {
        val authToken = authRepository.getAccessToken(true) ?: throw NotLoggedInException()
        val cardList = userAccountApi.getCardTokens(authToken)
        // Cards with any other status never reach callers or cardsFlow.
        return cardList.filter { it.status == UserAccountCardItem.CardStatus.Active }
    }


    suspend fun authenticate(email: String, password: String, captcha: String) {
        authRepository.loginWithoutPassword(
            email, password, captcha
        )
    }

    suspend fun patchUserInformation(request: UserAccountUpdatedUserInfoRequest) {
        val authToken = authRepository.getAccessToken(true) ?: throw NotLoggedInException()

        // a missing date of birth or one before 1900 is sent as 0001-01-01
        val safeRequest = request.copy(
            request.birth?.takeIf { it.year >= 1900 }
                ?: LocalDate(1, 1, 1)
        )

        userAccountApi.updateUserInfo(authToken, safeRequest)
        // Emitting here makes loggedInFlow check the token again after the change.
        updateEvents.emit(Unit)
    }

    /** Whether the logged-in account has been migrated to the account service. */
    suspend fun isAccountMigrated(): Boolean {
        val authToken = authRepository.getAccessToken(true) ?: throw NotLoggedInException()
        return userAccountApi.getUserRegistrationInfo(authToken).isMigrated
    }

    suspend fun clearSession() {
        authRepository.removeLoggedInUserData()
    }

    /**
     * This only posts authToken to the reset-password endpoint (UserAccountApi.requestPasswordReset).
     * The stored session stays until clearSession is called.
     */
    suspend fun logout(authToken: String) {
        userAccountApi.requestPasswordReset(authToken)
    }

    suspend fun saveConsents(request: UserAccountUpdateProfileConsentsRequest) {
        val authToken = authRepository.getAccessToken(true) ?: throw NotLoggedInException()

        userAccountApi.updateConsents(authToken, request)
        updateEvents.emit(Unit)
    }

    suspend fun addOVChipcard(passnumber: String, caption: String) {
        val authToken = authRepository.getAccessToken(true) ?: throw NotLoggedInException()

        userAccountApi.addOVChipcard(authToken, passnumber, caption)
        reloadEvents.emit(Unit)
    }

    suspend fun addDalmeNoCard(passnumber: String, caption: String, amount: Double) {
        val authToken = authRepository.getAccessToken(true) ?: throw NotLoggedInException()

        // roundToInt rounds to the nearest whole cent, with ties going up: 12.345 gives 1234.5,
        // which becomes 1235, and 0.199 gives 20. NaN throws IllegalArgumentException, and values
        // beyond the Int range are clamped.
        val amountInCents = (amount * 100).roundToInt() // converts to cents

        userAccountApi.addDalmeNoCard(authToken, passnumber, caption, amountInCents)
        reloadEvents.emit(Unit)
    }

    suspend fun deleteCard(passnumber: String) {
        val authToken = authRepository.getAccessToken(true) ?: throw NotLoggedInException()

        userAccountApi.disableToken(authToken, passnumber)
        reloadEvents.emit(Unit)
    }

    suspend fun getLoggedInUserInformation() : UserInformation {
        val authToken = authRepository.getAccessToken(true) ?: throw NotLoggedInException()

        userAccountApi.getUserInformation(authToken).let { userInfoResponse ->
            val userEmail = userInfoResponse.email
            // Null and blank parts are dropped so no double spaces appear: firstName "A", a blank
            // infix and lastName "B" give "A B". If every part is missing, the result is "".
            val combinedName = listOfNotNull(
                userInfoResponse.firstName,
                userInfoResponse.middleName,
                userInfoResponse.surname
            ).filterNot(String::isBlank).joinToString(" ")
            return UserInformation(
                email = userEmail,
                combinedName = combinedName
            )
        }
    }

    suspend fun getRawLoggedInUserInformation() : UserAccountUserInformationResponse {
        val authToken = authRepository.getAccessToken(true) ?: throw NotLoggedInException()
        return userAccountApi.getUserInformation(authToken)
    }

    suspend fun changePassword(oldPassword: String, newPassword: String) {
        authRepository.login(oldPassword, newPassword)
        // A log-in changes the token: loggedInFlow checks it again, and with it whether the account is migrated.
        updateEvents.emit(Unit)
    }

    suspend fun activateAccount(email: String, code: String): UserAccountActivateAccountResponse {
        return userAccountApi.activateAccount(email, code)
    }

    suspend fun resetPassword(token: String, newPassword: String) =
        userAccountApi.changePassword(token, newPassword)

    suspend fun verifyAccount(email: String, token: String): UserAccountActivateAccountResponse {
        return userAccountApi.activateAccount(email, token)
    }

    suspend fun requestPasswordReset(email: String) {
        return userAccountApi.requestPasswordReset(email)
    }

    /** Whether an account exists for [email]. */
    suspend fun validateSession(email: String): Boolean {
        return userAccountApi.checkIfUserExists(email)
    }

    /** Logs out on this device: the stored session is removed. */
    suspend fun logout() {
        clearSession()
    }

    /** The address of a Dutch [postcode] and house number. */
    suspend fun registerAccount(postcode: String, homeNumber: String): UserAccountAddressAutocompleteResponse {
        return userAccountApi.autocompleteAddress("", postcode, homeNumber)
    }

    suspend fun checkToken(token: String): UserAccountCheckTokenResponse {
        return userAccountApi.checkResetPasswordToken(token)
    }

    suspend fun addCard(
        username: String,
        middleName: String,
        firstName: String,
        lastName: String,
        password: String,
        retAgreement: Boolean,
        newsLetter: Boolean,
        salutation: Salutation
    ): Boolean {
        return userAccountApi.createAccountRET(
            username, password, firstName, middleName, lastName,
            retAgreement, newsLetter, salutation
        )
    }

    suspend fun updateCard(
        username: String,
        middleName: String,
        firstName: String,
        lastName: String,
        password: String,
        transdevAgreement: Boolean,
        newsLetter: Boolean,
        salutation: Salutation
    ): Boolean {
        return userAccountApi.createAccountTransdev(
            username, password, firstName, middleName, lastName,
            transdevAgreement, newsLetter, salutation
        )
    }

    fun getAuthToken() : String? {
        return authRepository.getCachedToken()
    }

    fun getCookieStore(): LocalStorageCookieStore {
        return cookieStore
    }

    /** The ids of the cards with a trip under way, as the trip history finds them. */
    fun getWithIds(): LocalStorageCookieStore = cookieStore

    /** A Unit after each profile or consent change. */
    fun getUpdateEvents(): Flow<Unit> = updateEvents

    /**
     * This follows the auth repository's state. The lazily built getLoggedInFlow and
     * getLoggedInStateFlow are derived separately and can briefly disagree with it.
     */
    fun observeLoggedIn(): Flow<Boolean> {
        return authRepository.getLoginStateFlow().map { it == LoginState.LoggedIn }
    }

    fun getLoggedInStateFlow() : Flow<Boolean> {
        return loggedInStateFlow
    }

    /** The writable flag behind getLoggedInStateFlow, for the card loads outside this class (CardsLoadTransform). */
    fun getLoggedInState(): MutableStateFlow<Boolean> = loggedInState

    fun getCardsFlow(): Flow<List<UserAccountCardItem>> {
        return cardsFlow
    }

    fun getLoggedInFlow(): Flow<Boolean> {
        return loggedInFlow
    }

    fun getAccountMigratedFlow(): Flow<Boolean?> = accountMigrated

    /**
     * The tracker's constructor takes timeoutThreshold before delayMs, the reverse of this
     * method's parameter order.
     */
    fun createCardState(updateEvents: List<TripAggregatorTripElement.Card>, delayMs :Int, timeoutThreshold: Duration) : TripAggregatorMulti {
        return TripAggregatorMulti(authRepository, userAccountApi, updateEvents, timeoutThreshold, delayMs)
    }

    fun forceReloadCards() {
        // Launched so callers need not suspend. The emit waits until every current collector of
        // cardsFlow has taken the event.
        scope.launch {
            reloadEvents.emit(Unit)
        }
    }

    data class UserInformation(val email: String, val combinedName: String)

    /**
     * Thrown whenever no access token is available. cardsFlow maps it to an empty list and a
     * logged-out state.
     */
    class NotLoggedInException : IllegalStateException("User is not logged in!")

    companion object {
        /** The repository's scope, in which the flow suppliers beside it (LoggedInFlowSupplier, CombinedStateFlowSupplier) share their flows. */
        @JvmStatic
        fun getScope(repository: UserAccountRepository): CoroutineScope = repository.scope

        /** The repository's reload events (a Unit after each forceReloadCards), which CombinedStateFlowSupplier turns into card loads. */
        @JvmStatic
        fun getStateFlow(repository: UserAccountRepository): SharedFlow<Unit> = repository.reloadEvents
    }
}
