package app.useraccount

import app.di2.ServiceProvider
import app.di2.ServiceProviderDefaults
import app.domain.DispatcherProviderFactory
import app.domain.ViewModel

/**
 * View model for the user account card rename/delete screen.
 */
class CardEditViewModel : ViewModel<UserAccountEditCardState>(
    dispatcherProvider = DispatcherProviderFactory.createDispatcherProvider(),
    initialState = UserAccountEditCardState()
), ServiceProvider by ServiceProviderDefaults {

    private val abtRepository by lazy { createAbtRepository() }
    private val cardSource by lazy { createCardSource() }

    /**
     * Delete and rename share one state, so a finished delete also blocks a later rename on this
     * view model.
     */
    fun deleteCard(tokenId: String) {

        // --------------------------------------------------------------------------------
        // STATUS UPDATE HANDLING

        // Check if we have already finished
        if (state.state == UserAccountEditCardState.EditCardState.Finished) {
            // While the state stays Finished, further calls return here without touching the
            // repository.
            return
        }

        // We are loading, thank you for your patience
        setState(UserAccountEditCardState(UserAccountEditCardState.EditCardState.Loading))


        // --------------------------------------------------------------------------------
        // ACTUAL TASK

        processAction("Deleting card", {
            // The return value is not inspected, so any normal return counts as deleted and any
            // exception becomes FailureOther.
            abtRepository.deleteCard(tokenId)

        }, { e ->
            // Something went wrong, in which case we handle it as something bad happened
            setState(UserAccountEditCardState(UserAccountEditCardState.EditCardState.FailureOther))

        }, {
            // The card has been deleted
            setState(UserAccountEditCardState(UserAccountEditCardState.EditCardState.Finished))
        })
    }

    fun renameCard(tokenId: String, newCardName: String) {

        // --------------------------------------------------------------------------------
        // STATUS UPDATE HANDLING

        // Check if we have already finished
        if (state.state == UserAccountEditCardState.EditCardState.Finished) {
            return
        }

        // We are loading, thank you for your patience
        setState(UserAccountEditCardState(UserAccountEditCardState.EditCardState.Loading))


        // --------------------------------------------------------------------------------
        // ACTUAL TASK

        processAction("Renaming card", {
            // TODO: Perform rename
            throw NoWhenBranchMatchedException()

        }, { e ->
            // Something went wrong, in which case we handle it as something bad happened
            setState(UserAccountEditCardState(UserAccountEditCardState.EditCardState.FailureOther))

        }, {
            // The card has been renamed
            setState(UserAccountEditCardState(UserAccountEditCardState.EditCardState.Finished))
        })
    }
}
