/*
 * Composable lambda that renders a nearby-stops result. When invoked with a Composer, it calls
 * NearbyStopsCardKt.NearbyStopsResultContent with the result state and stop-selection callback
 * captured at construction. The int argument is only unboxed, and the flags passed on come from
 * the constructor.
 */
package app.nearbystops;

import A6.Lambda;

import androidx.compose.runtime.Composer;

import app.publictransport.SimpleNearbyStopsState;

import nl.cytalia.newapps.domain.models.FavoriteStopUiModel;

import kotlin.Unit;

import app.function.OneArgFunction;
import app.function.TwoArgFunction;

final class FavoriteStopsContent extends Lambda implements TwoArgFunction {
    final SimpleNearbyStopsState.NearbyStopsResult state;
    final OneArgFunction<FavoriteStopUiModel, Unit> onStopSelected;
    /**
     * Flags captured when the lambda was made and reused on each invocation.
     */
    final int changedFlags;

    FavoriteStopsContent(SimpleNearbyStopsState.NearbyStopsResult state, OneArgFunction<? super FavoriteStopUiModel, Unit> callback, int changedFlags) {
        super(2);
        this.state = state;
        this.onStopSelected = (OneArgFunction<FavoriteStopUiModel, Unit>) callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer $composer = (Composer) arg1;
        ((Number) arg2).intValue();

        // Bit 0 is set on the captured flags before passing them down, e.g. 6 becomes 7 and 7
        // stays 7.
        NearbyStopsCardKt.NearbyStopsResultContent(this.state, this.onStopSelected, $composer, this.changedFlags | 1);

        return Unit.INSTANCE;
    }
}
