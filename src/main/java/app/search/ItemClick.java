/*
 * A zero-argument callback that, when invoked, hands one fixed favorite-stop model to a stored
 * one-argument handler and returns Unit. showTransitSearchResults creates one per result row, so a
 * tap on the trailing icon reports that row's stop.
 */
package app.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import nl.cytalia.newapps.domain.models.FavoriteStopUiModel;

final class ItemClick extends Lambda implements Function0 {
    final FavoriteStopUiModel $model;
    final Function1<FavoriteStopUiModel, Unit> $onClick;

    ItemClick(Function1<? super FavoriteStopUiModel, Unit> onFavoriteClick, FavoriteStopUiModel model) {
        super(0);
        this.$onClick = (Function1<FavoriteStopUiModel, Unit>) onFavoriteClick;
        this.$model = model;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke(this.$model);
        return Unit.INSTANCE;
    }
}
