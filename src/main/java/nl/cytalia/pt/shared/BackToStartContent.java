/*
 * Composable content showing the same back-arrow drawable as BackContent, but with the content
 * description "Back to start" and a tint taken from the shared colors. BackToStartSingletons wraps
 * the shared instance.
 */
package nl.cytalia.pt.shared;

import core.Unit;
import functions.Function2;
import jvmsupport.Lambda;
import app.util.ColorScheme;
import app.util.Icon;
import painters.PainterResources;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import app.theme.colors.SharedColorsKt;

final class BackToStartContent extends Lambda implements Function2 {
    public static final BackToStartContent INSTANCE = new BackToStartContent();

    BackToStartContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int marker = ComposerKt.currentMarker;
            // The tint is the iconTint of the shared colors built from the local color scheme read
            // through composer.consume, so a scheme change reaches this icon; BackContent passes
            // 0L here instead.
            Icon.painterIcon(PainterResources.painterResource(2131165358, composer), "Back to start", null, SharedColorsKt.getSharedColors(composer.consume(ColorScheme.getLocalScheme()), composer).getIconTint(), composer, 56, 4);
        }
        return Unit.INSTANCE;
    }
}
