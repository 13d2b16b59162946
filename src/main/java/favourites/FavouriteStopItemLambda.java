/*
 * Holds one FavoriteStopUiModel and the tap callback for a single list item. When composed, it
 * calls favouriteStopItem with a new StopClickAction that passes this model to the callback.
 */
package favourites;

import A6.n_2;
import A6.p_2;

import androidx.compose.runtime.Composer;
import F.r_2;

import nl.cytalia.newapps.domain.models.FavoriteStopUiModel;

import o6.A_2;

import app.function.q_2;
import androidx.compose.foundation.lazy.LazyItemScope;

final class FavouriteStopItemLambda extends p_2 implements q_2 {
    final FavoriteStopUiModel model;
    final z6.l_2<FavoriteStopUiModel, kotlin.Unit> onTapped;

    @Override
    public final Object g0(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        n_2.f(item, "$this$item");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int i = r_2.l;
            // A fresh StopClickAction is built on every run of this body. favouriteStopItem does
            // not use the flag value 8 for skipping; it only forwards it on restart.
            FavouriteStopItems.favouriteStopItem(this.model, new StopClickAction(this.onTapped, this.model), composer, 8);
        }
        return A_2.a;
    }

    FavouriteStopItemLambda(FavoriteStopUiModel favoriteStopUiModel, z6.l_2<? super FavoriteStopUiModel, kotlin.Unit> oneArgFunction) {
        super(3);
        this.model = favoriteStopUiModel;
        this.onTapped = (z6.l_2<FavoriteStopUiModel, kotlin.Unit>) oneArgFunction;
    }
}
