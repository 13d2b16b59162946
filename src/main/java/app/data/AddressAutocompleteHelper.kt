/*
 * Turns postcode and house-number input into address suggestions. setQuery writes into a state
 * flow, and results chains hand-written Flow and FlowCollector pairs. The chain drops queries
 * missing either field, waits for 200 ms of quiet, looks each query up through the repository,
 * discards failed lookups and keeps only street and city. The repository is resolved from the DI
 * scope on first use, not at construction. Each collector of results runs its own chain and its
 * own lookups.
 */
package app.data

import app.client.ClientException
import app.di2.ScopedServiceProvider
import app.di2.ServiceProvider
import app.scopes.rootScope
import app.service.ServiceException
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filterNotNull
import nl.cytalia.newapps.data.abt.UserAccountRepository
import nl.cytalia.newapps.data.abt.data.UserAccountAddressAutocompleteResponse

class AddressAutocompleteHelper : ServiceProvider {

    /**
     * Lazy, so the scope is only queried when the first filtered query reaches
     * MappedResponseCollector.
     */
    private val repositoryLazy = lazy { RepositoryProvider(this).call() }
    private val repository: UserAccountRepository
        get() = repositoryLazy.value

    /**
     * Starts with blank fields, which FilteredQueryCollector drops, so nothing is looked up before
     * setQuery is called. Because this is a StateFlow, setting a query equal to the current one
     * emits nothing new.
     */
    private val queryState = MutableStateFlow(
        AutoCompleteQuery(postcode = "", houseNo = ""),
    )

    fun setQuery(autoCompleteQuery: AutoCompleteQuery) {
        queryState.value = autoCompleteQuery
    }

    /**
     * Filtering runs before debounce, so a blank query neither resets nor cancels the 200 ms wait.
     * When one valid query is followed within 200 ms by another, only the later one is looked up.
     */
    val results: Flow<AutoCompleteResult> = FilteredQueryFlow(
        upstream = queryState,
    )
        .debounce(timeoutMillis = 200L)
        .let { queryFlow ->
            MappedResponseFlow(
                queryFlow = queryFlow,
                helper = this@AddressAutocompleteHelper,
            )
        }
        .filterNotNull()
        .let { responseFlow ->
            ResultFlow(
                responseFlow,
            )
        }

    data class AutoCompleteQuery(
        val postcode: String,
        val houseNo: String,
    )

    data class AutoCompleteResult(
        val street: String?,
        val city: String?,
    )

    private class RepositoryProvider(
        private val provider: ServiceProvider,
    ) {
        fun call(): UserAccountRepository {
            // A scoped provider resolves from its own scope, and any other provider falls back to
            // rootScope().
            val scope = when (provider) {
                is ScopedServiceProvider -> provider.scope
                else -> provider.rootScope()
            }

            return scope.get(
                clazz = UserAccountRepository::class,
                qualifier = null,
                parameters = null,
            )
        }
    }

    private class FilteredQueryFlow(
        private val upstream: Flow<AutoCompleteQuery>,
    ) : Flow<AutoCompleteQuery> {
        override suspend fun collect(collector: FlowCollector<AutoCompleteQuery>) {
            upstream.collect(
                FilteredQueryCollector(
                    delegate = collector,
                ),
            )
        }
    }

    private class FilteredQueryCollector(
        private val delegate: FlowCollector<AutoCompleteQuery>,
    ) : FlowCollector<AutoCompleteQuery> {

        override suspend fun emit(value: AutoCompleteQuery) {
            // Both fields must contain a non-whitespace character. For example, postcode "1234AB"
            // with house number " " is dropped, and the previous result stays the latest emitted.
            when {
                value.houseNo.isBlank() -> return
                value.postcode.isBlank() -> return
                else -> delegate.emit(value)
            }
        }
    }

    private class MappedResponseFlow(
        private val queryFlow: Flow<AutoCompleteQuery>,
        private val helper: AddressAutocompleteHelper,
    ) : Flow<UserAccountAddressAutocompleteResponse?> {
        override suspend fun collect(
            collector: FlowCollector<UserAccountAddressAutocompleteResponse?>,
        ) {
            queryFlow.collect(
                MappedResponseCollector(
                    outputCollector = collector,
                    helper = helper,
                ),
            )
        }
    }

    private class MappedResponseCollector(
        private val outputCollector: FlowCollector<UserAccountAddressAutocompleteResponse?>,
        private val helper: AddressAutocompleteHelper,
    ) : FlowCollector<AutoCompleteQuery> {

        // A failed lookup is emitted as null and dropped further downstream.
        override suspend fun emit(value: AutoCompleteQuery) {
            outputCollector.emit(
                try {
                    // Only ServiceException, IOException and ClientException become null. Any
                    // other exception propagates and ends the results flow for that collector.
                    helper.repository.registerAccount(
                        postcode = value.postcode,
                        homeNumber = value.houseNo,
                    )
                } catch (e: ServiceException) {
                    null
                } catch (e: IOException) {
                    null
                } catch (e: ClientException) {
                    null
                },
            )
        }
    }

    private class ResultFlow(
        private val upstream: Flow<UserAccountAddressAutocompleteResponse>,
    ) : Flow<AutoCompleteResult> {
        override suspend fun collect(collector: FlowCollector<AutoCompleteResult>) {
            upstream.collect(
                ResultCollector(
                    outputCollector = collector,
                ),
            )
        }
    }

    private class ResultCollector(
        private val outputCollector: FlowCollector<AutoCompleteResult>,
    ) : FlowCollector<UserAccountAddressAutocompleteResponse> {

        /**
         * Copies only street and city, either of which may be null, and leaves out the rest of the
         * response.
         */
        override suspend fun emit(value: UserAccountAddressAutocompleteResponse) {
            outputCollector.emit(
                value = AutoCompleteResult(
                    street = value.street,
                    city = value.city,
                ),
            )
        }
    }
}
