/*
 * Row-scoped body for a text button that emits the text-button label with its own style: a color
 * resolved from a composition-local value, a size of 16 from c_2.u, a weight from s_2.b and a
 * decoration from i_2.c.
 */
package app.login;

import B0.i_2;

import D.E1_2;
import D.G_2;

import F.r_2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import app.res.ResourceIds;

import app.theme.ColorUtils;

import app.util2.MiscUtilsKt;

import util.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q0.y_2;

import v0.s_2;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

final class TextButtonLabelContent extends Lambda implements Function3 {
    public static final TextButtonLabelContent INSTANCE = new TextButtonLabelContent();

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Same skip rule as ButtonLabelContent: masked bits equal to 16 together with a composer
        // that may skip bypass all the style work below.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            int i = r_2.l;
            String text = MiscUtilsKt.getString(ResourceIds.INSTANCE.textButtonLabel());
            Object textStyleDefaults = y_2.d;
            // The value read through composer.consume is turned into the long color value by
            // ColorUtils.resolveColor, which also receives the composer.
            long color = ColorUtils.resolveColor(composer.consume(G_2.d()), composer);
            long fontSize = c_2.u(16);
            FontWeight.Companion fontWeightDefaults = s_2.n;
            FontWeight fontWeight = s_2.b();
            TextDecoration textAlign = i_2.c();
            // Unlike the plain labels, the style argument is filled in here, and the final mask
            // passed is 32766 instead of 65534.
            E1_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, compose.shim.New.textStyle(color, fontSize, fontWeight, null, 0L, textAlign, null, 0L, 4190200), composer, 0, 0, 32766);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    TextButtonLabelContent() {
        super(3);
    }
}
