package app.stop.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.publictransport.NonTrainTripDetailsUiModel;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

/**
 * Restart lambda for StopTimelineKt.stopLabel. It keeps the item, modifier and flags,
 * and each run passes the flags with the low bit set to force recomposition.
 */
final class ItemDetailsComposable extends Lambda implements Function2 {
    final NonTrainTripDetailsUiModel.Stop item;
    final Modifier modifier;
    final int changed;

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        StopTimelineKt.stopLabel(item, modifier, composer, changed | 1);
        return Unit.INSTANCE;
    }

    ItemDetailsComposable(NonTrainTripDetailsUiModel.Stop item, Modifier modifier, int changed) {
        super(2);
        this.item = item;
        this.modifier = modifier;
        this.changed = changed;
    }
}
