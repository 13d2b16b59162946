package app.useraccount

import nl.cytalia.newapps.data.abt.data.UserAccountCardItem
import resources.Strings

internal object PersonalCardsCombiner {
    /**
     * A null card list gives null, not an empty list. requestsData is true only for cards whose id
     * is in ids.
     */
    suspend operator fun invoke(cardItems: List<UserAccountCardItem>?, ids: Set<Long>): List<PersonalCardItem>? {
        return cardItems?.mapIndexed { i, item ->
            PersonalCardItem(
                id = item.id.toString(),
                cardNumber = item.tokenAlias ?: L.c_2.r(Strings.cardNumberFallback),
                // Colors repeat when there are more cards than colors.
                cardLabelColor = CardLabelColors.all()[i % CardLabelColors.all().size],
                requestsData = item.id in ids
            )
        }
    }
}
