/*
 * Turns raw user information into migration view models. Each value received is cast to the user
 * information response and mapped into a consents form and a user-info form, each backed by a flow
 * of that single mapped request.
 */
package app.useraccount

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import mappers.toConsentsRequest
import mappers.toUpdatedUserInfoRequest
import nl.cytalia.newapps.data.abt.data.UserAccountUserInformationResponse

internal class RetMigrationInfoCollector<T>(private val collector: FlowCollector<RetMigrationViewModel>): FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A value of any other type fails this cast with a ClassCastException.
        val value = value as UserAccountUserInformationResponse
        collector.emit(
            RetMigrationViewModel(
                consents = ConsentsForm(
                    flowOf(
                        value.toConsentsRequest()
                    )
                ),
                userInfo = UserInfoForm(
                    flowOf(
                        value.toUpdatedUserInfoRequest()
                    )
                )
            )
        )
    }
}
