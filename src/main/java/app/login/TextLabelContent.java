/*
 * A stateless composable body, kept as one INSTANCE, that looks up the text label in ResourceIds
 * and hands it to E1_2.c with default values for every other argument.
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

final class TextLabelContent extends Lambda implements Function2 {
    public static final TextLabelContent INSTANCE = new TextLabelContent();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Only when the bits masked by 11 equal 2 and the composer permits skipping is emission
        // skipped; otherwise the label is produced again.
        if ((((Number) changedObject).intValue() & 11) != 2 || !composer.getSkipping()) {
            int i = r_2.l;
            E1_2.c(MiscUtilsKt.getString(ResourceIds.INSTANCE.textLabel()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    TextLabelContent() {
        super(2);
    }
}
