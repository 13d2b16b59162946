/*
 * Composable body that passes a painter for the ic_close_24dp drawable, an empty content
 * description and 0L to IconKt.a. It captures nothing, so one INSTANCE is shared, and
 * PreviewComposables wraps it.
 */
package app.route;

import app.publictransport.R;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import app.res.PainterResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class CloseIconContent extends Lambda implements Function2 {
    public static final CloseIconContent INSTANCE = new CloseIconContent();

    CloseIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object p02, Object p12) {
        Composer composer = (Composer) p02;
        int intValue = ((Number) p12).intValue();
        // Flags 2 give 2 & 11 = 2, so a skipping composer skips the body, while flags 3 give 3 and
        // the body runs.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // the value is not used
            int composerMarker = ComposerKt.l;
            D.IconKt.a(PainterResources.painterResource(R.drawable.ic_close_24dp, composer), "", null, 0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }
}
