/*
 * A stateless composable body, shared through its single INSTANCE, that reads the back label
 * string from ResourceIds and passes it to E1_2.c as the only non-default argument, along with the
 * current Composer.
 */
package app.login;

import D.E1_2;

import F.r_2;

import androidx.compose.runtime.Composer;

import app.res.ResourceIds;

import app.util2.MiscUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class BackLabelContent extends Lambda implements Function2 {
    public static final BackLabelContent INSTANCE = new BackLabelContent();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The body is skipped only when the change bits masked by 11 equal 2 and the composer
        // reports it may skip; in any other case the label is emitted again.
        if ((((Number) changedObject).intValue() & 11) != 2 || !composer.getSkipping()) {
            int i = r_2.l;
            E1_2.c(MiscUtilsKt.getString(ResourceIds.INSTANCE.backLabel()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    BackLabelContent() {
        super(2);
    }
}
