/*
 * Composable that draws PreviewIcons' default vector icon with an empty content description, no
 * modifier and a zero tint value, and leaves the rest to Icon.vectorIcon. PreviewComposables wraps
 * the singleton as titlePreview.
 */
package app.ui.linepicker;

import androidx.compose.runtime.Composer;
import app.icons.PreviewIcons;
import app.util.Icon;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class PreviewTitle extends Lambda implements Function2 {
    public static final PreviewTitle INSTANCE = new PreviewTitle();

    PreviewTitle() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        Composer composer2 = (Composer) composer;
        // Skips when the masked flags equal 2 and the composer allows it.
        if ((((Number) integer).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        Icon.vectorIcon(
                PreviewIcons.getDefaultIcon(),
                "",
                null,
                0L,
                composer2,
                48,
                12
        );
        return Unit.INSTANCE;
    }
}
