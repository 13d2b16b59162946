/*
 * Draws one disruption banner per lazy-list index from its own captured list and
 * NavigationActions, the same way as ShipmentListItems. The element at the index is cast to
 * DisruptionUiModel, so the list must hold only that type.
 */
package app.disruptions.ui;

import A6.Intrinsics;
import A6.Lambda;

import androidx.compose.runtime.Composer;
import F.ComposerKt;

import app.disruption.DisruptionBannerKt;
import app.publictransport.DisruptionUiModel;
import app.navigation4.NavigationActions;

import java.util.List;

import o6.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.function.Function4;

public final class ShipmentListItemsAlt extends Lambda implements Function4 {
    final NavigationActions actions;
    final List shipments;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        Intrinsics.f(lazyItemScope, "$this$items");
        int i;
        // Unreported scope state is checked here: a changed scope adds 4, an unchanged one adds 2.
        if ((iIntValue2 & 14) == 0) {
            i = (composer.changed(lazyItemScope) ? 4 : 2) | iIntValue2;
        } else {
            i = iIntValue2;
        }
        // Any changed slot or a set bit 0 moves the masked value away from 146, so the banner is
        // redrawn; only an all-unchanged result with skipping on skips it.
        if ((((iIntValue2 & 112) == 0 ? i | (composer.changed(iIntValue) ? 32 : 16) : i) & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int i2 = ComposerKt.l;
            DisruptionBannerKt.showDisruptionBanner((DisruptionUiModel) shipments.get(iIntValue), actions, composer, 72);
        }
        return Unit.INSTANCE;
    }

    public ShipmentListItemsAlt(List list, NavigationActions navigationActions) {
        super(4);
        this.shipments = list;
        this.actions = navigationActions;
    }
}
