/*
 * Supplies the Snackbar text for AnimatedContainer. Unless it may skip, it reads the current
 * MessageBanner message and shows it with Text, where 65534 leaves every argument except the
 * string at its default.
 */
package app.ui.headsign;

import app.function.TwoArgFunction;

import jvm.Lambda;

import material3.TextKt;

import nl.cytalia.shared.utility.MessageBanner;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.State;

import stdlib.Unit;

final class TextSlotContent extends Lambda implements TwoArgFunction {
    public static final TextSlotContent instance = new TextSlotContent();

    TextSlotContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            int i = ComposerKt.l;
            MessageBanner.Companion companion = MessageBanner.Companion;
            // Reading the state value here subscribes this lambda, so a new message recomposes the
            // text.
            TextKt.Text((String) ((State) MessageBanner.messageState()).getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
