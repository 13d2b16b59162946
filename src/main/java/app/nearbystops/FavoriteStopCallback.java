/*
 * Adapter that forwards a chosen favorite stop to a stored callback. It casts the untyped argument
 * to FavoriteStopUiModel, checks it, passes it on and returns Unit, discarding whatever the
 * callback returns.
 */
package app.nearbystops;

import A6.Intrinsics;
import A6.Lambda;

import nl.cytalia.newapps.domain.models.FavoriteStopUiModel;

import kotlin.Unit;

import app.function.OneArgFunction;

final class FavoriteStopCallback extends Lambda implements OneArgFunction {
    final OneArgFunction<FavoriteStopUiModel, Unit> callback;

    FavoriteStopCallback(OneArgFunction<? super FavoriteStopUiModel, Unit> callback) {
        super(1);
        this.callback = (OneArgFunction<FavoriteStopUiModel, Unit>) callback;
    }

    @Override
    public final Object invoke(Object item) {
        FavoriteStopUiModel stop = (FavoriteStopUiModel) item;
        // The parameter check runs before the callback is called.
        Intrinsics.checkNotNullParameter(stop, "FavoriteStopUiModel");
        callback.invoke(stop);
        return Unit.INSTANCE;
    }
}
