/*
 * Composable body that shows a resource icon padded by 3 on every side and tinted black, with an
 * empty content description.
 */
package app.ticket.compose;

import intrinsics.Lambda;

import app.util.Icon;

import androidx.compose.runtime.Composer;
import runtime.ComposerTrace;

import graphics.Color2;

import core.Unit;

import layout.PaddingModifiers;

import androidx.compose.ui.graphics.painter.Painter;

import resources.PainterResources;

import app.function.TwoArgFunction;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

final class SingletonContent extends Lambda implements TwoArgFunction {
    public static final SingletonContent INSTANCE = new SingletonContent();

    SingletonContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer $composer = (Composer) arg1;
        // Skips only when bit 1 of the changed value is set, bits 0 and 3 are clear and the
        // composer allows skipping.
        if ((((Number) arg2).intValue() & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            int trace = ComposerTrace.marker;
            Modifier iconModifier = PaddingModifiers.padding(Modifier.Companion, 3);
            Painter painter = PainterResources.painterResource(2131165645, $composer);
            Color.Companion colorCompanion = Color2.companion;
            // A defaults value of 0 means every argument is used as passed, including the padded
            // modifier.
            Icon.icon(painter, "", iconModifier, Color2.black(), $composer, 3512, 0);
        }
        return Unit.INSTANCE;
    }
}
