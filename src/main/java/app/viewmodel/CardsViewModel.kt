package app.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.useraccount.CardUiModel
import kotlinx.coroutines.launch
import nl.cytalia.newapps.data.abt.UserAccountRepository
import nl.cytalia.newapps.data.abt.data.UserAccountCardItem
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * The account's cards for the card edit screen: the latest card list of UserAccountRepository,
 * looked up by card key (the card's id, as the personal screen's card items carry it). The list is
 * snapshot state, so a lookup in derivedStateOf follows new lists.
 */
class CardsViewModel : ViewModel(), KoinComponent {
    private val repository: UserAccountRepository by inject()
    private val cards = mutableStateOf<List<UserAccountCardItem>>(emptyList())

    init {
        viewModelScope.launch { repository.getCardsFlow().collect { cards.value = it } }
    }

    fun findCard(cardKey: String): CardUiModel? =
        cards.value.firstOrNull { it.id.toString() == cardKey }?.let {
            CardUiModel(it.id.toString(), it.tokenAlias ?: "", Color.Unspecified, false)
        }
}
