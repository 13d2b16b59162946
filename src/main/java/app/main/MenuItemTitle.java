/*
 * Title content for a menu row, wrapped by menuItemRow. It draws the Section's label as a
 * full-width text line in the theme typography style b().
 */
package app.main;

import A6.Lambda;

import androidx.compose.ui.text.style.TextAlign;

import D.E1_2;
import D.M1_2;

import androidx.compose.runtime.Composer;
import F.r_2;

import androidx.compose.ui.Modifier;

import app.footer.Section;

import o6.Unit;

import p.SizeKt;

import androidx.compose.ui.text.TextStyle;

import app.function.Function2;

final class MenuItemTitle extends Lambda implements Function2 {
    final Section menuItem;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip check: when the changed bits masked by 11 equal 2 and the composer reports
        // skipping, the previous output is kept. For example, flags 2 give 2 and may skip, while
        // flags 3 give 3 and always draw.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int i = r_2.l;
            String textResource = B1.c_2.j(this.menuItem.getLabel());
            Modifier fillWidth = SizeKt.i(Modifier.Companion, 1.0f);
            TextStyle textStyle = composer.consume(M1_2.b()).b();
            E1_2.c(textResource, fillWidth, 0L, 0L, null, null, null, 0L, null, B0.TextAlign.a(5), 0L, 0, false, 0, null, textStyle, composer, 48, 0, 32252);
        }
        return Unit.INSTANCE;
    }

    MenuItemTitle(Section section) {
        super(2);
        this.menuItem = section;
    }
}
