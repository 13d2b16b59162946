/*
 * Lazy list header item. It resolves the header string and passes it to E1_2.c with 16 padding on
 * both axes and the default text style. It then calls M_2.a with the shared divider colour. The
 * class holds no fields, so one shared INSTANCE is enough.
 */
package app.ui.screens;

import D.E1_2;
import D.G_2;
import D.M_2;

import F.r_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.res.ResourceIds;
import app.theme.colors.SharedColorsKt;
import app.typography.TypographyKt;
import app.util2.MiscUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class HeaderItem extends Lambda implements Function3 {
    public static final HeaderItem INSTANCE = new HeaderItem();

    HeaderItem() {
        super(3);
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        LazyItemScope itemScope = (LazyItemScope) item;
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Work is skipped only when the changed flags masked with 81 equal 16 and the composer
        // reports it can skip. For example, changed 16 while skipping goes to skipToGroupEnd, but
        // changed 0 gives 0 and always draws.
        if ((((Number) changed).intValue() & 81) != 16 || !composer2.getSkipping()) {
            int composerMarker = r_2.l;
            String strFormatLocation = MiscUtilsKt.getString(ResourceIds.INSTANCE.getHeaderText());
            Modifier.Companion companion = Modifier.Companion;
            float padding = 16;
            E1_2.c(strFormatLocation, p.k0_2.i(companion, padding, padding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, TypographyKt.getDefaultTextStyle(), composer2, 48, 0, 32764);
            M_2.a(null, 1, SharedColorsKt.getSharedColors(composer2.consume(G_2.d()), composer2).getDividerColor(), composer2, 48, 1);
            return Unit.INSTANCE;
        }
        composer2.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
