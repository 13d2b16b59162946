/*
 * Composable tab label that shows the item's title string through MaterialText.text. It uses the
 * tint chosen by NavigationBarContent and the alignment value obtained with textAlignOf(3), and
 * leaves the remaining arguments null, zero or false.
 */
package app.home3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.style.TextAlign;
import app.util.MaterialText;
import app.util2.MiscUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class TabLabelContent extends Lambda implements Function2 {
    final NavItem item;
    final long tint;

    TabLabelContent(NavItem item, long tint) {
        super(2);
        this.item = item;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        Composer composer2 = (Composer) composer;
        if ((((Number) integer).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // The title is resolved to a String on every composition that is not skipped.
        String text = MiscUtilsKt.getString((G5.c_2) item.getTitle());
        TextAlign textAlign = compose.shim.L.textAlignOf(3);

        // The label gets the same tint as the icon, so selection and focus dim or brighten both in
        // the same way.
        MaterialText.text(
                text,
                null,
                tint,
                0L,
                null,
                null,
                null,
                0L,
                null,
                textAlign,
                0L,
                2,
                false,
                1,
                null,
                null,
                composer2,
                0, 3120, 54778
        );

        return Unit.INSTANCE;
    }
}
