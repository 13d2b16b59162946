/*
 * Item body for the disruption detail list: for each index it draws
 * DisruptionsDetailScreenKt.DisruptionItem with the element at that position, unless the change
 * flags show nothing changed and the composer allows skipping.
 */
package app.disruptions.ui;

import A6.Intrinsics;
import A6.Lambda;

import androidx.compose.runtime.Composer;
import F.ComposerKt;

import app.publictransport.DisruptionUiModel;

import java.util.List;

import o6.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.function.Function4;

public final class ItemRowContent extends Lambda implements Function4 {
    final List items;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        Intrinsics.f(lazyItemScope, "$this$items");
        int i;
        // When the caller has not reported on the scope, it is compared here: 4 if it changed, 2
        // if not.
        if ((iIntValue2 & 14) == 0) {
            i = (composer.changed(lazyItemScope) ? 4 : 2) | iIntValue2;
        } else {
            i = iIntValue2;
        }
        // 146 under mask 731 means every slot reports unchanged and bit 0 is clear; only then,
        // with skipping on, is the row skipped.
        if ((((iIntValue2 & 112) == 0 ? i | (composer.changed(iIntValue) ? 32 : 16) : i) & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int i2 = ComposerKt.l;
            DisruptionsDetailScreenKt.DisruptionItem((DisruptionUiModel) items.get(iIntValue), composer, 8);
        }
        return Unit.INSTANCE;
    }

    public ItemRowContent(List list) {
        super(4);
        this.items = list;
    }
}
