/*
 * Composable body that shows a resource icon tinted white, with an empty content description and
 * the icon's default modifier.
 */
package app.ticket.compose;

import intrinsics.Lambda;

import app.util.Icon;

import androidx.compose.runtime.Composer;
import runtime.ComposerTrace;

import graphics.Color2;

import core.Unit;

import androidx.compose.ui.graphics.painter.Painter;

import resources.PainterResources;

import app.function.TwoArgFunction;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

final class SecondarySingletonContent extends Lambda implements TwoArgFunction {
    public static final SecondarySingletonContent INSTANCE = new SecondarySingletonContent();

    SecondarySingletonContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer $composer = (Composer) arg1;
        // Skips only when bit 1 of the changed value is set, bits 0 and 3 are clear and the
        // composer allows skipping; a forced call always draws.
        if ((((Number) arg2).intValue() & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            int trace = ComposerTrace.marker;
            Painter painter = PainterResources.painterResource(2131165393, $composer);
            Color.Companion colorCompanion = Color2.companion;
            // A defaults value of 4 marks the null modifier, the third argument, as omitted, so it
            // is not used as given.
            Icon.icon(painter, "", (Modifier) null, Color2.white(), $composer, 3128, 4);
        }
        return Unit.INSTANCE;
    }
}
