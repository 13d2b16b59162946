/*
 * Draws a plain text label. invoke casts the composer and the change flags, and skips when nothing
 * changed. Otherwise it passes the text fetched through L.c_2.r to TextKt.c with a null style.
 */
package app.screens;

import A6.Lambda;
import D.TextKt;
import androidx.compose.runtime.Composer;
import app.res.ResourceIds;
import o6.Unit;
import app.function.Function2;

final class FirstLabelContent extends Lambda implements Function2 {
    public static final FirstLabelContent instance = new FirstLabelContent();

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        // Skips only when the flags masked with 0xB equal exactly 2 and the composer is skipping:
        // changed 2 may skip, while changed 3 always draws.
        if ((changed & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int marker = F.r_2.l;
            String text = L.c_2.r(ResourceIds.INSTANCE.getFirstLabelText());

            // Pass all defaults explicitly
            TextKt.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    FirstLabelContent() {
        super(2);
    }
}
