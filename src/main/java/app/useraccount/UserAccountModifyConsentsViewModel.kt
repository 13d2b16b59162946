/*
 * Fetches the logged-in user's information, maps it to a consents update request and retries
 * through retryIncrementally, unless an override flow is passed in. uiState combines a
 * ConsentsFlow over that source with consentsRequestState into ConsentState, and saveConsents
 * sends the request currently held.
 */
package app.useraccount

import app.mapping.toUpdateProfileConsentsRequest
import app.platform.retryIncrementally
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import nl.cytalia.newapps.data.abt.UserAccountRepository
import nl.cytalia.newapps.data.abt.data.UserAccountUpdateProfileConsentsRequest
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class UserAccountModifyConsentsViewModel(
    consentsFlowOverride: Flow<UserAccountUpdateProfileConsentsRequest>? = null
) : KoinComponent {

    private val apiService: UserAccountRepository by inject()

    /**
     * An override skips both the repository fetch and the retry.
     */
    private val consentsFlow = consentsFlowOverride ?: flow {
        println("loading getLoggedInConsentsForModification()")
        val result = apiService.getRawLoggedInUserInformation()
        emit(toUpdateProfileConsentsRequest(result))
    }.retryIncrementally()

    /**
     * Starts null, so saveConsents does nothing until a request is set here.
     */
    internal val consentsRequestState = MutableStateFlow(value = null as UserAccountUpdateProfileConsentsRequest?)

    /**
     * Built once on first read, and later reads return the same Flow.
     */
    private val uiStateLazy by lazy<Flow<ConsentState>> {
        combine(
            ConsentsFlow(
                request = consentsFlow,
                userAccountModifyViewModel = this
            ),
            consentsRequestState,
            { it, request ->
                ConsentsUpdateCoroutine(it, request)
            }
        )
    }

    val uiState: Flow<ConsentState>
        get() = uiStateLazy

    suspend fun saveConsents() {
        val consentsRequestState = consentsRequestState
        val request = consentsRequestState.value ?: return
        apiService.saveConsents(request)
    }
}
