/*
 * Turns a refresh request into a flow of card lists. A true flag gives a flow that fetches cards
 * from the repository, wrapped by retryIncrementally, and false gives a flow of a single null.
 */
package nl.cytalia.newapps.data.abt

import nl.cytalia.newapps.data.abt.UserAccountRepository.NotLoggedInException as TokenException
import nl.cytalia.newapps.data.abt.data.UserAccountCardItem as Card
import kotlin.coroutines.Continuation
import app.platform.retryIncrementally
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

class CardsLoadTransform(private val repository: UserAccountRepository) :
    suspend (Boolean, Unit) -> Flow<List<Card>?> {
    /** The form the Java supplier builds it in, with the (unused) continuation of the enclosing lambda. */
    constructor(repository: UserAccountRepository, completion: Continuation<*>?) : this(repository)

    /**
     * The Unit argument is ignored; only refreshCards decides which flow is returned.
     */
    override suspend fun invoke(
        refreshCards: Boolean,
        u: Unit
    ): Flow<List<Card>?> {
        println("trying to load cards $refreshCards")

        if (refreshCards) {
            return flow {
                repository.getLoggedInState().value = true
                try {
                    emit(repository.getCards())
                } catch (e: TokenException) {
                    println("Invalid refresh token? $e")

                    emit(null)
                } finally {

                    // Resets the logged-in state set above to false, whether getCards returned or
                    // threw.
                    repository.getLoggedInState().value = false
                }
            }.retryIncrementally()
        }


        // With no refresh requested, collectors receive one null and the repository is not
        // touched.
        return flowOf(null)
    }
}
