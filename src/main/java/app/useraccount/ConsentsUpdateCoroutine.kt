/*
 * Builds a ConsentState from the view model's consentsRequestState and ignores both parameters.
 */
package app.useraccount

import nl.cytalia.newapps.data.abt.data.UserAccountUpdateProfileConsentsRequest

@Suppress("FunctionName")
internal fun UserAccountModifyConsentsViewModel.ConsentsUpdateCoroutine(
    it: Unit,
    request: UserAccountUpdateProfileConsentsRequest?
): ConsentState {
    return ConsentState(consentsRequestState)
}
