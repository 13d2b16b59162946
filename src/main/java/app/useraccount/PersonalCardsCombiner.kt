/*
 * Maps repository card items to card UI models, giving each a palette color by its position and
 * flagging whether its id is in ids.
 */
package app.useraccount

import nl.cytalia.newapps.data.abt.data.UserAccountCardItem
import resources.Strings

internal object PersonalCardsCombiner {
    suspend operator fun invoke(cardItems: List<UserAccountCardItem>?, ids: Set<Long>): List<CardUiModel>? {
        // A null list yields null; with three palette colors, the card at index 3 reuses color 0.
        return cardItems?.mapIndexed { i, item ->
            CardUiModel(
                item.id.toString(),
                item.tokenAlias ?: L.c_2.r(Strings.cardNumberFallback),
                // Colors repeat when there are more cards than colors.
                androidx.compose.ui.graphics.Color((TripColorPalette.getColors()[i % TripColorPalette.getColors().size] as Long).toULong()),
                item.id in ids
            )
        }
    }
}
