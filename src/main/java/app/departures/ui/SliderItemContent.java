/*
 * Renders one stop row of a lazy list. From the item scope, index, composer and change flags it
 * either skips, or draws the stop at that index through StopTimelineKt.stopTimeline. The row gets
 * the current shared size and a remembered MaxDimensionUpdater, so all rows read from and report
 * into one size state.
 */
package app.departures.ui;

import A6.Intrinsics;
import A6.Lambda;

import androidx.compose.ui.unit.Dp;

import androidx.compose.runtime.Composer;
import F.ComposerKt;
import androidx.compose.runtime.MutableState;

import app.publictransport.NonTrainTripDetailsUiModel;
import app.stop.ui.StopTimelineKt;

import java.util.List;

import o6.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.function.Function1;
import app.function.Function4;

public final class SliderItemContent extends Lambda implements Function4 {
    final List items;
    final MutableState sizeState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        Intrinsics.f(lazyItemScope, "$this$items");
        int i;
        // Scope bits 1-3 left empty by the caller mean the scope is compared here: 4 if it
        // changed, 2 if it is the same.
        if ((iIntValue2 & 14) == 0) {
            i = (composer.changed(lazyItemScope) ? 4 : 2) | iIntValue2;
        } else {
            i = iIntValue2;
        }
        // Masking with 731 keeps the slot bits plus bit 0; only 146 (scope 2, index 16, bit 128
        // from the caller) with skipping allowed skips the row.
        if ((((iIntValue2 & 112) == 0 ? i | (composer.changed(iIntValue) ? 32 : 16) : i) & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int i2 = ComposerKt.l;
            NonTrainTripDetailsUiModel.Stop stop = (NonTrainTripDetailsUiModel.Stop) items.get(iIntValue);
            float fJ = ((Dp) sizeState.getValue()).getValue();
            composer.startReplaceableGroup(1157296644);
            // The updater is rebuilt only when sizeState differs from the remembered key or the
            // slot is empty, so the row keeps one instance across recompositions.
            boolean zN = composer.changed(sizeState);
            Object objG = composer.rememberedValue();
            if (zN || objG == Composer.Companion.getEmpty()) {
                objG = new MaxDimensionUpdater(sizeState);
                composer.updateRememberedValue(objG);
            }
            composer.endReplaceableGroup();
            StopTimelineKt.stopTimeline(stop, fJ, (Function1) objG, composer, 8);
        }
        return Unit.INSTANCE;
    }

    public SliderItemContent(List list, MutableState mutableState) {
        super(4);
        this.items = list;
        this.sizeState = mutableState;
    }
}
