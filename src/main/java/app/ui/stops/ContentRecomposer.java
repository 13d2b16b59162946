package app.ui.stops;

import A6.Lambda;

import androidx.compose.runtime.Composer;

import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;

import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;

final class ContentRecomposer extends Lambda implements TwoArgFunction {
    final ZeroArgFunction<Unit> content;
    final int changed;

    @Override
    public Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // The incoming flag int is read and discarded. The saved changed flags, with bit 0 set, go
        // through updateChangedFlags instead.
        NearbyStopsScreenKt.TopAppBar(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    ContentRecomposer(ZeroArgFunction<Unit> $showGate, int $changed) {
        super(2);
        this.content = $showGate;
        this.changed = $changed;
    }
}
