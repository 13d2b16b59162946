/*
 * Zero-argument action that calls onTapped with the model captured at construction.
 * FavouriteStopItemLambda builds one for each entry, so a tap reports which favourite was tapped.
 */
package favourites;

import A6.p_2;

import nl.cytalia.newapps.domain.models.FavoriteStopUiModel;

import o6.A_2;

final class StopClickAction extends p_2 implements z6.a_2 {
    final z6.l_2<FavoriteStopUiModel, kotlin.Unit> onTapped;
    final FavoriteStopUiModel model;

    @Override
    public final Object I() {
        this.onTapped.invoke(this.model);
        return A_2.a;
    }

    StopClickAction(z6.l_2<? super FavoriteStopUiModel, kotlin.Unit> oneArgFunction, FavoriteStopUiModel favoriteStopUiModel) {
        super(0);
        this.onTapped = (z6.l_2<FavoriteStopUiModel, kotlin.Unit>) oneArgFunction;
        this.model = favoriteStopUiModel;
    }
}
