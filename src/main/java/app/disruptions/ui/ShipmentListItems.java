/*
 * Lazy-list row that shows a disruption banner: for the given index it passes the element of the
 * captured list and the captured NavigationActions to DisruptionBannerKt.showDisruptionBanner, or
 * skips when nothing changed.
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

public final class ShipmentListItems extends Lambda implements Function4 {
    final NavigationActions actions;
    final List items;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        Intrinsics.f(lazyItemScope, "$this$items");
        int i;
        // When the caller left the scope bits empty, the scope is compared here and marked 4
        // (changed) or 2 (same).
        if ((iIntValue2 & 14) == 0) {
            i = (composer.changed(lazyItemScope) ? 4 : 2) | iIntValue2;
        } else {
            i = iIntValue2;
        }
        // Worked case: scope same (2), index same (16) and caller bit 128 give 146 under mask 731,
        // so with skipping allowed the banner is not redrawn.
        if ((((iIntValue2 & 112) == 0 ? i | (composer.changed(iIntValue) ? 32 : 16) : i) & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int i2 = ComposerKt.l;
            DisruptionBannerKt.showDisruptionBanner((DisruptionUiModel) items.get(iIntValue), actions, composer, 72);
        }
        return Unit.INSTANCE;
    }

    public ShipmentListItems(List list, NavigationActions navigationActions) {
        super(4);
        this.items = list;
        this.actions = navigationActions;
    }
}
