/*
 * Two-argument composable body that renders one Material text holding the locationTitle resource
 * string. It skips its work when the composer allows.
 */
package dalmeno.cards;

import core.Unit;
import app.function.TwoArgFunction;
import internal.Lambda;
import app.util.MaterialText;
import app.res.ResourceIds;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import app.util2.MiscUtilsKt;

final class ButtonLabelContent extends Lambda implements TwoArgFunction {
    public static final ButtonLabelContent INSTANCE = new ButtonLabelContent();

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        // Skips only when the masked change bits equal 2 and the composer reports skipping; any
        // other combination draws the text again.
        if ((((Number) o2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int trace = ComposerKt.traceKey;
            // Only the text is supplied; every other argument is a default placeholder passed
            // through unchanged.
            MaterialText.Text(MiscUtilsKt.getString(ResourceIds.INSTANCE.locationTitle()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    ButtonLabelContent() {
        super(2);
    }
}
