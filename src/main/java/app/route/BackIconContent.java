/*
 * Composable body that passes a painter for the arrow_back drawable, an empty content description
 * and a tint from ColorUtils.iconTint to IconKt.a. It captures nothing, so the single INSTANCE is
 * shared, and PreviewComposables wraps it as a composable lambda.
 */
package app.route;

import app.publictransport.R;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import app.res.PainterResources;
import app.theme.ColorUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class BackIconContent extends Lambda implements Function2 {
    public static final BackIconContent INSTANCE = new BackIconContent();

    BackIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object p02, Object p12) {
        Composer composer = (Composer) p02;
        int intValue = ((Number) p12).intValue();
        // Skip check on the changed flags. For example, flags 2 give 2 & 11 = 2, so a skipping
        // composer jumps to the group end and nothing is redrawn.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // the value is not used
            int composerMarker = ComposerKt.l;
            D.IconKt.a(PainterResources.painterResource(R.drawable.arrow_back, composer), "", null, ColorUtils.iconTint(composer.consume(D.G_2.d()), composer), composer, 56, 4);
        }
        return Unit.INSTANCE;
    }
}
