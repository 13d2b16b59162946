/*
 * Collects a card in two steps and sends it to the account repository, exposing progress as
 * UserAccountAddCardState. submitFirstPage validates and stores the name and card type. Then
 * submitOvChipcard or submitTransactionNumberAndAmount validates the second-page input, moves to
 * Loading and runs the add call through processAction, ending in Finished or a failure state. Both
 * second-page methods report FailureInternal unless submitFirstPage has succeeded before.
 */
package app.useraccount

import app.domain.Agency
import app.domain.AgencyConfig as AppConfiguration
import app.domain.DispatcherProviderFactory
import app.domain.ViewModel
import nl.cytalia.newapps.data.abt.UserAccountRepository
import nl.cytalia.newapps.data.abt.UserAccountService
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

class UserAccountAddCardViewModel :
    ViewModel<UserAccountAddCardState>(DispatcherProviderFactory.createDispatcherProvider(), initialState = UserAccountAddCardState()), KoinComponent {
    enum class CardType {
        DalmeNo, OVChipCard
    }

    /**
     * Set only by a successful submitFirstPage and never cleared, so a later successful first-page
     * submit overwrites it.
     */
    private data class FirstPageData(val name: String, val type: CardType) {
        override fun toString() = "SubmittedFirstPageData(name=$name, type=$type)"
    }

    private val accountLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<UserAccountRepository>()
    }

    private val account by accountLazy

    private var firstPageData: FirstPageData? = null
    /**
     * Built once when the view model is created. DalmeNo is always offered, and OVChipCard only for
     * the one agency the configuration names.
     */
    private val cardTypes = listOfNotNull(
        CardType.DalmeNo,
        if (AppConfiguration.current().agency == Agency.TRANSDEV) CardType.OVChipCard else null
    )

    fun getCardTypes() = cardTypes

    /**
     * An empty or whitespace-only name such as "  " returns false with FailureInvalidCardName and
     * leaves any earlier firstPageData unchanged.
     */
    fun submitFirstPage(name: String, type: CardType): Boolean {
        return if (name.isBlank()) {
            setState(UserAccountAddCardState(UserAccountAddCardState.AddCardState.FailureInvalidCardName))
            false
        } else {
            firstPageData = FirstPageData(name, type)
            setState(UserAccountAddCardState(UserAccountAddCardState.AddCardState.Normal))
            true
        }
    }

    fun submitOvChipcard(cardNumber: String) {
        // Calls made while a request is in flight are ignored, so a card is not sent twice;
        // Loading is set only once input passes validation.
        if (state.state == UserAccountAddCardState.AddCardState.Loading) return
        val cardData = firstPageData
        if (cardData == null) setState(UserAccountAddCardState(UserAccountAddCardState.AddCardState.FailureInternal))
        else {
            // All whitespace is removed first, so "3528 1234 5678 9012" becomes 16 characters
            // starting with 3528 and is accepted, while a 15-character number gets
            // FailureInvalidOVChipcardNumber.
            val sanitizedCardNumber = cardNumber.replace(Regex("\\s"), "")
            if (sanitizedCardNumber.startsWith("3528") && sanitizedCardNumber.length == 16) {
                setState(UserAccountAddCardState(UserAccountAddCardState.AddCardState.Loading))
                // The error handler maps UserAccountServiceException to FailureConflict and any
                // other exception to FailureServerResponse; the last lambda sets Finished.
                processAction(
                    "adding an ovChipcard",
                    {
                        account.addOVChipcard(cardData.name, sanitizedCardNumber)
                    },
                    { e ->
                        setState(
                            UserAccountAddCardState(
                                if (e is UserAccountService.UserAccountServiceException) UserAccountAddCardState.AddCardState.FailureConflict
                                else UserAccountAddCardState.AddCardState.FailureServerResponse
                            )
                        )
                    },
                    {
                        setState(UserAccountAddCardState(UserAccountAddCardState.AddCardState.Finished))
                    }
                )
            } else setState(UserAccountAddCardState(UserAccountAddCardState.AddCardState.FailureInvalidOVChipcardNumber))
        }
    }

    fun submitTransactionNumberAndAmount(transactionNumber: String, amount: String) {
        if (state.state == UserAccountAddCardState.AddCardState.Loading) return
        val cardData = firstPageData
        if (cardData == null) setState(UserAccountAddCardState(UserAccountAddCardState.AddCardState.FailureInternal))
        else {
            // The prefix check is case-sensitive and the length includes it, so valid input is
            // NLOV plus 14 more characters; unlike the card number, whitespace is not stripped.
            if (transactionNumber.startsWith("NLOV") && transactionNumber.length == 18) {
                // A comma counts as decimal separator, so "12,50" becomes 12.5; text that still
                // fails to parse gives FailureInvalidAmount and no request.
                val amountDouble = amount.replace(",", ".").toDoubleOrNull()
                if (amountDouble == null) setState(UserAccountAddCardState(UserAccountAddCardState.AddCardState.FailureInvalidAmount))
                else {
                    setState(UserAccountAddCardState(UserAccountAddCardState.AddCardState.Loading))
                    // Same state mapping as the card path: UserAccountServiceException becomes
                    // FailureConflict, other errors FailureServerResponse, success Finished.
                    processAction(
                        "adding an dalmeNo card",
                        {
                            // Only the part after NLOV is sent, uppercased, so "NLOVab12" would
                            // send "AB12"; the prefix is always present here because it was
                            // checked above.
                            val sanitizedTransactionId =
                                transactionNumber.removePrefix("NLOV").uppercase()
                            account.addDalmeNoCard(
                                cardData.name,
                                sanitizedTransactionId,
                                amountDouble
                            )
                        },
                        { e ->
                            setState(
                                UserAccountAddCardState(
                                    if (e is UserAccountService.UserAccountServiceException) UserAccountAddCardState.AddCardState.FailureConflict
                                    else UserAccountAddCardState.AddCardState.FailureServerResponse
                                )
                            )
                        },
                        {
                            setState(UserAccountAddCardState(UserAccountAddCardState.AddCardState.Finished))
                        }
                    )
                }
            } else setState(UserAccountAddCardState(UserAccountAddCardState.AddCardState.FailureInvalidTransactionId))
        }
    }

    companion object
}
