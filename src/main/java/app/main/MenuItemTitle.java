package app.main;

import A6.Lambda;

import B0.TextAlign;

import D.E1_2;
import D.M1_2;

import F.Composer;
import F.r_2;

import Q.Modifier;

import app.footer.Section;

import o6.Unit;

import p.SizeKt;

import q0.TextStyle;

import app.function.Function2;

/**
 * Title slot of a menu row: the item's label across the full width, in the theme style, with the
 * same alignment value 5 as the section header.
 */
final class MenuItemTitle extends Lambda implements Function2 {
    final Section menuItem;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With flags & 11 equal to 2 and composer.D() true, only e() runs and no title text is
        // emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
            composer.e();
        } else {
            int i = r_2.l;
            String textResource = B1.c_2.j(this.menuItem.getLabel());
            Modifier fillWidth = SizeKt.i(Modifier.Companion, 1.0f);
            TextStyle textStyle = composer.B(M1_2.b()).b();
            E1_2.c(textResource, fillWidth, 0L, 0L, null, null, null, 0L, null, TextAlign.a(5), 0L, 0, false, 0, null, textStyle, composer, 48, 0, 32252);
        }
        return Unit.INSTANCE;
    }

    MenuItemTitle(Section section) {
        super(2);
        this.menuItem = section;
    }
}
