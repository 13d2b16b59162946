/*
 * Composable content that draws the back-arrow icon from a drawable resource with the content
 * description "Go back" and the default tint. BackSingletons wraps the one shared instance.
 */
package nl.cytalia.pt.shared;

import core.Unit;
import functions.Function2;
import jvmsupport.Lambda;
import app.util.Icon;
import painters.PainterResources;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

final class BackContent extends Lambda implements Function2 {
    public static final BackContent INSTANCE = new BackContent();

    BackContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the changed flags, masked with 11, equal 2 (the composer slot reports no
        // change) and the composer allows skipping; the icon then stays as last drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int marker = ComposerKt.currentMarker;
            Icon.painterIcon(PainterResources.painterResource(2131165358, composer), "Go back", null, 0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }
}
