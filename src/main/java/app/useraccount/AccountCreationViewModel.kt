/*
 * Runs account creation for the screen: submit trims the username into an email, sets the state to
 * Loading and starts an action through processAction. The action checks the email, checks whether
 * the account already exists, checks password strength, then calls the repository method for the
 * default agency. The state the action returns becomes the new state, and its error handler sets
 * FailureOther. Once the state is Created, later submits return at once.
 */
package app.useraccount

import app.di2.ServiceProvider
import app.di2.ServiceProviderDefaults
import app.domain.Agency
import app.domain.AgencyExtensions
import app.domain.DispatcherProviderFactory
import app.domain.ViewModel
import nl.cytalia.newapps.data.abt.data.Salutation

/**
 * View model for the account creation window.
 */
class AccountCreationViewModel : ViewModel<UserAccountCreationState>(
    dispatcherProvider = DispatcherProviderFactory.createDispatcherProvider(),
    initialState = UserAccountCreationState()
), ServiceProvider by ServiceProviderDefaults {

    /**
     * Both are built lazily, so nothing is created until the action needs it, and a submit stopped
     * by the Created check never creates them.
     */
    private val abtRepository by lazy { createAbtRepository() }
    private val preferencesHelper by lazy { createPreferencesHelper() }

    fun submit(
        username: String,
        password: String,
        firstName: String,
        middleName: String,
        surname: String,
        retConsent: Boolean,
        newsletterConsent: Boolean,
        transdevConsent: Boolean,
        salutation: Salutation
    ) {

        val email = username.trim()

        // --------------------------------------------------------------------------------
        // STATUS UPDATE HANDLING

        // Check if the account has already been created
        if (state.state == UserAccountCreationState.CreationState.Created) {
            // Only Created blocks a new submit, so a call while the state is Loading or a failure
            // starts another attempt.
            return
        }

        // We are loading, thank you for your patience
        setState(UserAccountCreationState(UserAccountCreationState.CreationState.Loading))


        // --------------------------------------------------------------------------------
        // ACTUAL TASK

        processAction("Create an account", {

            // Prevalidate email
            if (!email.contains("@")) {
                // Only the presence of "@" is checked, so "a@" passes, while "user.example.com"
                // gives FailureInvalidEmail before any repository call.
                return@processAction UserAccountCreationState(UserAccountCreationState.CreationState.FailureInvalidEmail)
            }

            // Check if this account exists
            if (abtRepository.validateSession(email)) {
                // A true result from validateSession counts as an existing account and stops
                // creation before the password check.
                return@processAction UserAccountCreationState(UserAccountCreationState.CreationState.Exists)
            }

            // Check if the new password is secure enough
            if (!isSecurePassword(password)) {
                return@processAction UserAccountCreationState(UserAccountCreationState.CreationState.FailureInsecurePassword)
            }

            // TRANSDEV passes only the Transdev consent and RET only the RET consent; any other
            // agency throws instead of producing a state.
            val success = when (AgencyExtensions.getDefaultAgency().agency) {
                Agency.TRANSDEV -> abtRepository.updateCard(
                    username = email,
                    password = password,
                    firstName = firstName,
                    middleName = middleName,
                    lastName = surname,
                    transdevAgreement = transdevConsent,
                    newsLetter = newsletterConsent,
                    salutation = salutation,
                )

                Agency.RET -> abtRepository.addCard(
                    username = email,
                    password = password,
                    firstName = firstName,
                    middleName = middleName,
                    lastName = surname,
                    retAgreement = retConsent,
                    newsLetter = newsletterConsent,
                    salutation = salutation,
                )

                else -> throw NoWhenBranchMatchedException()
            }

            val state: UserAccountCreationState.CreationState
            if (success) {
                // The username is stored only after a successful repository call, never when the
                // result is FailureOther.
                preferencesHelper.setUserAccountActivationUsername(email)
                state = UserAccountCreationState.CreationState.Created
            }
            else {
                state = UserAccountCreationState.CreationState.FailureOther
            }
            return@processAction UserAccountCreationState(state)

        }, { e ->
            // Something went wrong, in which case we handle it as something bad happened
            setState(UserAccountCreationState(UserAccountCreationState.CreationState.FailureOther))

        }, {
            // No matter what the result of the flow, push the state to the one declared
            setState(it)

        })
    }
}
