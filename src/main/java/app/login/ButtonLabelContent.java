/*
 * Row-scoped composable body for a button, shared as one INSTANCE, that passes the button label
 * string from ResourceIds to E1_2.c with the current Composer; the RowScope receiver is only
 * null-checked and plays no part in layout.
 */
package app.login;

import D.E1_2;

import F.r_2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import app.res.ResourceIds;

import app.util2.MiscUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ButtonLabelContent extends Lambda implements Function3 {
    public static final ButtonLabelContent INSTANCE = new ButtonLabelContent();

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Because this body has a receiver, the mask widens to 81 and the no-change value to 16;
        // any other bits, or a composer that cannot skip, re-emit the label.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            int i = r_2.l;
            E1_2.c(MiscUtilsKt.getString(ResourceIds.INSTANCE.buttonLabel()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    ButtonLabelContent() {
        super(3);
    }
}
